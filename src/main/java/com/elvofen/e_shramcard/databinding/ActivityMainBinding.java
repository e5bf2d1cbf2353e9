/*
 * Binds the activity_main layout, a RelativeLayout root holding a TextView and a CardView, to
 * typed fields. The inflate overloads pass the new root to bind, which checks both children before
 * building the binding and otherwise throws with the id of the absent view.
 */
package com.elvofen.e_shramcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvofen.e_shramcard.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final CardView card;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView appname,
      @NonNull CardView card) {
    this.rootView = rootView;
    this.appname = appname;
    this.card = card;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so bind receives the layout root itself; attaching, when asked,
    // is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Reached only when both lookups found a view. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, appname, card);
    }
    // If appname is missing, card is never looked up, so id names appname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
