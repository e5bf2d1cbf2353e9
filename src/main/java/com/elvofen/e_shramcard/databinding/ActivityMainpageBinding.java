/*
 * Binds the activity_mainpage layout to twenty-two typed fields, covering an app bar, ad
 * containers, several LinearLayout and RelativeLayout rows, five ImageViews and a plain View.
 * Callers either use one of the two inflate overloads or pass an existing root to bind directly.
 * Both routes go through bind's null checks, so the private constructor only ever receives fully
 * resolved views. getRoot returns the same root bind was given, cast to RelativeLayout.
 */
package com.elvofen.e_shramcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.elvofen.e_shramcard.R;

public final class ActivityMainpageBinding implements ViewBinding {
  /**
   * Kept private, so callers reach the root through getRoot, the method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout bpllist;

  @NonNull
  public final RelativeLayout changemobilenumber;

  @NonNull
  public final LinearLayout downloadeshram;

  @NonNull
  public final LinearLayout eeshrambanafit;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layoutads;

  @NonNull
  public final LinearLayout mainpage;

  @NonNull
  public final RelativeLayout nativeContainerG;

  @NonNull
  public final LinearLayout newregistration;

  @NonNull
  public final RelativeLayout otherSchemes;

  @NonNull
  public final LinearLayout rationcard;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ImageView right1;

  @NonNull
  public final ImageView right2;

  @NonNull
  public final LinearLayout shaoucahalaya;

  /**
   * Typed as plain View, so bind accepts a widget of any class under this id and applies no
   * narrower cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final RelativeLayout whatisshram;

  /**
   * The parameter order must match the argument order in bind's final return. The types alone do
   * not catch a swap between two fields of the same class, such as right and right1.
   */
  private ActivityMainpageBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout appbar, @NonNull TextView appbarTitle, @NonNull ImageView backBtn,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout bpllist,
      @NonNull RelativeLayout changemobilenumber, @NonNull LinearLayout downloadeshram,
      @NonNull LinearLayout eeshrambanafit, @NonNull ImageView image,
      @NonNull RelativeLayout layoutads, @NonNull LinearLayout mainpage,
      @NonNull RelativeLayout nativeContainerG, @NonNull LinearLayout newregistration,
      @NonNull RelativeLayout otherSchemes, @NonNull LinearLayout rationcard,
      @NonNull ImageView right, @NonNull ImageView right1, @NonNull ImageView right2,
      @NonNull LinearLayout shaoucahalaya, @NonNull View view,
      @NonNull RelativeLayout whatisshram) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbar = appbar;
    this.appbarTitle = appbarTitle;
    this.backBtn = backBtn;
    this.bannerContainer = bannerContainer;
    this.bpllist = bpllist;
    this.changemobilenumber = changemobilenumber;
    this.downloadeshram = downloadeshram;
    this.eeshrambanafit = eeshrambanafit;
    this.image = image;
    this.layoutads = layoutads;
    this.mainpage = mainpage;
    this.nativeContainerG = nativeContainerG;
    this.newregistration = newregistration;
    this.otherSchemes = otherSchemes;
    this.rationcard = rationcard;
    this.right = right;
    this.right1 = right1;
    this.right2 = right2;
    this.shaoucahalaya = shaoucahalaya;
    this.view = view;
    this.whatisshram = whatisshram;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainpageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes that need a container are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return
    // parent instead of the new root, and bind must search from the new root.
    View root = inflater.inflate(R.layout.activity_mainpage, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainpageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.adView;
      // findChildViewById returns null for an absent id. A view that is present but of the wrong
      // class instead fails the implicit cast on this assignment with ClassCastException.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.appbar_title;
      TextView appbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appbarTitle == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bpllist;
      LinearLayout bpllist = ViewBindings.findChildViewById(rootView, id);
      if (bpllist == null) {
        break missingId;
      }

      id = R.id.changemobilenumber;
      RelativeLayout changemobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (changemobilenumber == null) {
        break missingId;
      }

      id = R.id.downloadeshram;
      LinearLayout downloadeshram = ViewBindings.findChildViewById(rootView, id);
      if (downloadeshram == null) {
        break missingId;
      }

      id = R.id.eeshrambanafit;
      LinearLayout eeshrambanafit = ViewBindings.findChildViewById(rootView, id);
      if (eeshrambanafit == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layoutads;
      RelativeLayout layoutads = ViewBindings.findChildViewById(rootView, id);
      if (layoutads == null) {
        break missingId;
      }

      id = R.id.mainpage;
      LinearLayout mainpage = ViewBindings.findChildViewById(rootView, id);
      if (mainpage == null) {
        break missingId;
      }

      id = R.id.native_container_g;
      RelativeLayout nativeContainerG = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainerG == null) {
        break missingId;
      }

      id = R.id.newregistration;
      LinearLayout newregistration = ViewBindings.findChildViewById(rootView, id);
      if (newregistration == null) {
        break missingId;
      }

      id = R.id.otherSchemes;
      RelativeLayout otherSchemes = ViewBindings.findChildViewById(rootView, id);
      if (otherSchemes == null) {
        break missingId;
      }

      id = R.id.rationcard;
      LinearLayout rationcard = ViewBindings.findChildViewById(rootView, id);
      if (rationcard == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.right1;
      ImageView right1 = ViewBindings.findChildViewById(rootView, id);
      if (right1 == null) {
        break missingId;
      }

      id = R.id.right2;
      ImageView right2 = ViewBindings.findChildViewById(rootView, id);
      if (right2 == null) {
        break missingId;
      }

      id = R.id.shaoucahalaya;
      LinearLayout shaoucahalaya = ViewBindings.findChildViewById(rootView, id);
      if (shaoucahalaya == null) {
        break missingId;
      }

      id = R.id.view;
      // The field is declared as View, so no type narrowing applies and this check fails only when
      // the id is absent.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.whatisshram;
      RelativeLayout whatisshram = ViewBindings.findChildViewById(rootView, id);
      if (whatisshram == null) {
        break missingId;
      }

      // All twenty-two lookups have succeeded to get here. The only remaining step that can fail
      // is the cast on rootView, if the root is not a RelativeLayout.
      return new ActivityMainpageBinding((RelativeLayout) rootView, adView, appbar, appbarTitle,
          backBtn, bannerContainer, bpllist, changemobilenumber, downloadeshram, eeshrambanafit,
          image, layoutads, mainpage, nativeContainerG, newregistration, otherSchemes, rationcard,
          right, right1, right2, shaoucahalaya, view, whatisshram);
    }
    // getResourceName gives the full package:type/entry form. For example, a missing view id
    // yields "Missing required view with ID: com.elvofen.e_shramcard:id/view".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException here makes an incomplete layout fail at bind time instead of
    // at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
