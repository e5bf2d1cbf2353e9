/*
 * Binds the activity_next layout to eighteen typed fields, including a SliderView from the
 * autoimageslider library, an AdView, a CardView, and rows of LinearLayout and RelativeLayout.
 * inflate always builds an unattached tree, optionally adds it to the given parent, and then hands
 * it to bind. bind resolves each id once and returns a binding only when all are present,
 * otherwise throwing, so an instance never carries a null field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.smarteist.autoimageslider.SliderView;
import com.elvofen.e_shramcard.R;

public final class ActivityNextBinding implements ViewBinding {
  /**
   * The same object bind received, stored only after the RelativeLayout cast in bind succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aadhar;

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
  public final CardView card;

  @NonNull
  public final LinearLayout driving;

  @NonNull
  public final RelativeLayout eshram;

  @NonNull
  public final RelativeLayout govYojana;

  @NonNull
  public final RelativeLayout layoutads;

  @NonNull
  public final LinearLayout pancard;

  @NonNull
  public final LinearLayout pfservices;

  @NonNull
  public final LinearLayout rationcard;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ImageView right1;

  /**
   * Declared as SliderView, so the view under slider_view must be that class or a subclass, or
   * bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final LinearLayout voter;

  /**
   * Each argument maps one-to-one onto a public final field. Being private, the constructor cannot
   * be called from outside this class, so bind is the only way to build a binding.
   */
  private ActivityNextBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout aadhar,
      @NonNull AdView adView, @NonNull RelativeLayout appbar, @NonNull TextView appbarTitle,
      @NonNull ImageView backBtn, @NonNull LinearLayout bannerContainer, @NonNull CardView card,
      @NonNull LinearLayout driving, @NonNull RelativeLayout eshram,
      @NonNull RelativeLayout govYojana, @NonNull RelativeLayout layoutads,
      @NonNull LinearLayout pancard, @NonNull LinearLayout pfservices,
      @NonNull LinearLayout rationcard, @NonNull ImageView right, @NonNull ImageView right1,
      @NonNull SliderView sliderView, @NonNull LinearLayout voter) {
    this.rootView = rootView;
    this.aadhar = aadhar;
    this.adView = adView;
    this.appbar = appbar;
    this.appbarTitle = appbarTitle;
    this.backBtn = backBtn;
    this.bannerContainer = bannerContainer;
    this.card = card;
    this.driving = driving;
    this.eshram = eshram;
    this.govYojana = govYojana;
    this.layoutads = layoutads;
    this.pancard = pancard;
    this.pfservices = pfservices;
    this.rationcard = rationcard;
    this.right = right;
    this.right1 = right1;
    this.sliderView = sliderView;
    this.voter = voter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false together, which keeps the three-argument overload
    // from calling addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new root even when a parent is given, since attachToRoot is false; here the
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_next, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps bind's input the layout root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.aadhar;
      LinearLayout aadhar = ViewBindings.findChildViewById(rootView, id);
      if (aadhar == null) {
        break missingId;
      }

      id = R.id.adView;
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

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.driving;
      LinearLayout driving = ViewBindings.findChildViewById(rootView, id);
      if (driving == null) {
        break missingId;
      }

      id = R.id.eshram;
      RelativeLayout eshram = ViewBindings.findChildViewById(rootView, id);
      if (eshram == null) {
        break missingId;
      }

      // The lookup uses the R.id constant gov_yojana; the field name govYojana plays no part in
      // finding the view.
      id = R.id.gov_yojana;
      RelativeLayout govYojana = ViewBindings.findChildViewById(rootView, id);
      if (govYojana == null) {
        break missingId;
      }

      id = R.id.layoutads;
      RelativeLayout layoutads = ViewBindings.findChildViewById(rootView, id);
      if (layoutads == null) {
        break missingId;
      }

      id = R.id.pancard;
      LinearLayout pancard = ViewBindings.findChildViewById(rootView, id);
      if (pancard == null) {
        break missingId;
      }

      id = R.id.pfservices;
      LinearLayout pfservices = ViewBindings.findChildViewById(rootView, id);
      if (pfservices == null) {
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

      id = R.id.slider_view;
      // A view under slider_view of another class fails the implicit generic cast here instead of
      // being reported as missing.
      SliderView sliderView = ViewBindings.findChildViewById(rootView, id);
      if (sliderView == null) {
        break missingId;
      }

      id = R.id.voter;
      LinearLayout voter = ViewBindings.findChildViewById(rootView, id);
      if (voter == null) {
        break missingId;
      }

      // Reached only after all eighteen checks pass. The RelativeLayout cast on rootView throws
      // ClassCastException if the layout root has another type.
      return new ActivityNextBinding((RelativeLayout) rootView, aadhar, adView, appbar, appbarTitle,
          backBtn, bannerContainer, card, driving, eshram, govYojana, layoutads, pancard,
          pfservices, rationcard, right, right1, sliderView, voter);
    }
    // Reports only the first absent id in lookup order. For example, if voter alone is missing,
    // the message ends in "com.elvofen.e_shramcard:id/voter".
    String missingId = rootView.getResources().getResourceName(id);
    // The throw sits after the labelled block, so the normal return inside the block skips it and
    // only a break can reach this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
