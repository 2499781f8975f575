/*
 * Inflates or wraps the item_all layout, a CardView holding two TextViews with ids c and e, and
 * exposes them as fields. Both inflate overloads end in bind, which looks the children up by id
 * once, so callers hold direct references instead of repeating lookups. A layout missing either id
 * fails with a NullPointerException naming that id.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemAllBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView e;

  private ItemAllBinding(@NonNull CardView rootView, @NonNull TextView c, @NonNull TextView e) {
    this.rootView = rootView;
    this.c = c;
    this.e = e;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while still returning the inflated CardView. Attaching is done by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.c;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.e;
      TextView e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type raises
      // ClassCastException here.
      return new ItemAllBinding((CardView) rootView, c, e);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
