/*
 * Binds an inflated activity_other_schemes layout to five required children: the AdMob view, the
 * back button, the banner container, the native ad container and the RecyclerView named otheRecy.
 * The inflate overloads feed their root to bind, which builds the binding only once every child is
 * found and otherwise throws with the name of the missing one.
 */
package com.elvofen.e_shramcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.elvofen.e_shramcard.R;

/**
 * Binding for activity_other_schemes. Only bind constructs it, so every field is non-null.
 */
public final class ActivityOtherSchemesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RelativeLayout nativeContainerG;

  /**
   * The list the screen fills with its scheme rows; SchemesTest reads its adapter through the same
   * id, othe_recy.
   */
  @NonNull
  public final RecyclerView otheRecy;

  private ActivityOtherSchemesBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backBtn, @NonNull LinearLayout bannerContainer,
      @NonNull RelativeLayout nativeContainerG, @NonNull RecyclerView otheRecy) {
    this.rootView = rootView;
    this.adView = adView;
    this.backBtn = backBtn;
    this.bannerContainer = bannerContainer;
    this.nativeContainerG = nativeContainerG;
    this.otheRecy = otheRecy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherSchemesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherSchemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand only when attachToParent is true, so the returned binding
    // always wraps the layout's own root.
    View root = inflater.inflate(R.layout.activity_other_schemes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherSchemesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is updated before each lookup, so a break carries out the id of the view that was not
    // found.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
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

      id = R.id.native_container_g;
      RelativeLayout nativeContainerG = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainerG == null) {
        break missingId;
      }

      // othe_recy is checked last, so it is reported only when the four views before it are all
      // present.
      id = R.id.othe_recy;
      RecyclerView otheRecy = ViewBindings.findChildViewById(rootView, id);
      if (otheRecy == null) {
        break missingId;
      }

      // Reaching this line means all five lookups returned views. The root must be a
      // RelativeLayout for the cast to pass.
      return new ActivityOtherSchemesBinding((RelativeLayout) rootView, adView, backBtn,
          bannerContainer, nativeContainerG, otheRecy);
    }
    // This produces a name such as com.elvofen.e_shramcard:id/othe_recy for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
