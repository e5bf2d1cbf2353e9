/*
 * Binds the activity_government layout to typed fields, so callers reach its ten child views,
 * among them a RecyclerView, an AdView and several containers, without repeated lookups. Both
 * inflate overloads end in bind, which resolves every child by id and checks each for null before
 * calling the private constructor, so a returned binding never holds a missing view. getRoot
 * returns the layout root, and bind assumes that root is a RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.elvofen.e_shramcard.R;

public final class ActivityGovernmentBinding implements ViewBinding {
  /**
   * Kept private, so callers reach the root only through getRoot, the method the ViewBinding
   * interface requires.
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
  public final RecyclerView govRecy;

  @NonNull
  public final RelativeLayout layoutads;

  @NonNull
  public final RelativeLayout nativeContainerG;

  @NonNull
  public final RelativeLayout otherSchemes;

  @NonNull
  public final ImageView right2;

  /**
   * Only bind calls this, after every argument has passed its null check, so each final field is
   * set once and stays non-null for the life of the binding.
   */
  private ActivityGovernmentBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout appbar, @NonNull TextView appbarTitle, @NonNull ImageView backBtn,
      @NonNull LinearLayout bannerContainer, @NonNull RecyclerView govRecy,
      @NonNull RelativeLayout layoutads, @NonNull RelativeLayout nativeContainerG,
      @NonNull RelativeLayout otherSchemes, @NonNull ImageView right2) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbar = appbar;
    this.appbarTitle = appbarTitle;
    this.backBtn = backBtn;
    this.bannerContainer = bannerContainer;
    this.govRecy = govRecy;
    this.layoutads = layoutads;
    this.nativeContainerG = nativeContainerG;
    this.otherSchemes = otherSchemes;
    this.right2 = right2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGovernmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes that need a container are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovernmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new layout root; with true, LayoutInflater would
    // return parent instead, and bind would search the wrong tree. A non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_government, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovernmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.adView;
      // The generic lookup casts to the declared type at this assignment, so a view with this id
      // but of another class throws ClassCastException instead of being treated as missing.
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

      id = R.id.gov_recy;
      RecyclerView govRecy = ViewBindings.findChildViewById(rootView, id);
      if (govRecy == null) {
        break missingId;
      }

      id = R.id.layoutads;
      RelativeLayout layoutads = ViewBindings.findChildViewById(rootView, id);
      if (layoutads == null) {
        break missingId;
      }

      id = R.id.native_container_g;
      RelativeLayout nativeContainerG = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainerG == null) {
        break missingId;
      }

      id = R.id.otherSchemes;
      RelativeLayout otherSchemes = ViewBindings.findChildViewById(rootView, id);
      if (otherSchemes == null) {
        break missingId;
      }

      id = R.id.right2;
      ImageView right2 = ViewBindings.findChildViewById(rootView, id);
      if (right2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Every lookup above has succeeded
      // by this point, so all ten arguments are non-null.
      return new ActivityGovernmentBinding((RelativeLayout) rootView, adView, appbar, appbarTitle,
          backBtn, bannerContainer, govRecy, layoutads, nativeContainerG, otherSchemes, right2);
    }
    // Example: if back_btn and gov_recy are both absent, id still holds back_btn's value because
    // its check comes first, so only back_btn is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
