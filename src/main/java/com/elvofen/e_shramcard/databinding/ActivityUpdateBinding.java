/*
 * Binds an inflated activity_update layout to its eight required child views. These are the same
 * views as the next-data layout except the second link button. inflate builds the view tree
 * detached, attaches it only on request and passes it to bind, which looks the children up in a
 * fixed order. bind either returns the filled binding or throws a NullPointerException carrying
 * the resource name of the first view it could not find.
 */
package com.elvofen.e_shramcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Binding for activity_update. Only bind constructs it, so every field is non-null.
 */
public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView dataTitle;

  /**
   * Holds the body text of the page, under the title in dataTitle.
   */
  @NonNull
  public final TextView datadata;

  /**
   * This is the only link button in this layout; BindingTest removes it to check the error path.
   */
  @NonNull
  public final Button linkBtn;

  @NonNull
  public final RelativeLayout nativeContainerG;

  private ActivityUpdateBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView appbarTitle, @NonNull ImageView backBtn,
      @NonNull LinearLayout bannerContainer, @NonNull TextView dataTitle,
      @NonNull TextView datadata, @NonNull Button linkBtn,
      @NonNull RelativeLayout nativeContainerG) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbarTitle = appbarTitle;
    this.backBtn = backBtn;
    this.bannerContainer = bannerContainer;
    this.dataTitle = dataTitle;
    this.datadata = datadata;
    this.linkBtn = linkBtn;
    this.nativeContainerG = nativeContainerG;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, so bind always receives the layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Every lookup below follows the same pattern: set id, find the child, and break out of the
    // block if it is null.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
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

      id = R.id.data_title;
      TextView dataTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataTitle == null) {
        break missingId;
      }

      id = R.id.datadata;
      TextView datadata = ViewBindings.findChildViewById(rootView, id);
      if (datadata == null) {
        break missingId;
      }

      // When link_btn is absent, the earlier six lookups succeed and the break here leaves id as
      // R.id.link_btn.
      id = R.id.link_btn;
      Button linkBtn = ViewBindings.findChildViewById(rootView, id);
      if (linkBtn == null) {
        break missingId;
      }

      id = R.id.native_container_g;
      RelativeLayout nativeContainerG = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainerG == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityUpdateBinding((RelativeLayout) rootView, adView, appbarTitle, backBtn,
          bannerContainer, dataTitle, datadata, linkBtn, nativeContainerG);
    }
    // In that case the message reads Missing required view with ID:
    // com.elvofen.e_shramcard:id/link_btn, which BindingTest asserts word for word.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
