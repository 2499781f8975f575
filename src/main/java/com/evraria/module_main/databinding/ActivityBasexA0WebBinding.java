package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.lib_base.webView.BrowserView;
import com.evraria.module_main.R;

/**
 * A view binding class for the layout activity_basex_a0_web.xml.
 */
@SuppressWarnings("ALL")
public final class ActivityBasexA0WebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BrowserView wvWebview;

  private ActivityBasexA0WebBinding(@NonNull LinearLayout rootView,
      @NonNull BrowserView wvWebview) {
    this.rootView = rootView;
    this.wvWebview = wvWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout object and its descendant views into a new
   * instance of the binding class.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @return The newly created binding instance.
   */
  @NonNull
  public static ActivityBasexA0WebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout object and its descendant views into a new
   * instance of the binding class.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param parent The optional parent; it determines the `LayoutParams` used by inflating the layout resource.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * @return The newly created binding instance.
   */
  @NonNull
  public static ActivityBasexA0WebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attach set to false so the returned view is the layout's own root. With true,
    // the inflater would return the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_basex_a0_web, parent, false);
    if (attachToParent) {
      // Attaching is done here, after inflation. If attachToParent is true, parent must not be
      // null, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasexA0WebBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view.
    int id;
    // Each required view is looked up in turn. The first one not found breaks out with id still
    // holding its id, so only that view is named in the error.
    missingId: {
      id = R.id.wv_webview;
      BrowserView wvWebview = ViewBindings.findChildViewById(rootView, id);
      if (wvWebview == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityBasexA0WebBinding((LinearLayout) rootView, wvWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
