package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * A view binding class for the layout dialog_basex_a4_fanyi_result.xml.
 */
@SuppressWarnings("ALL")
public final class DialogBasexA4FanyiResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTranslation;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llEnter;

  @NonNull
  public final TextView tvChangeLanguage;

  @NonNull
  public final TextView tvDst;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvSrc;

  @NonNull
  public final TextView tvTo;

  private DialogBasexA4FanyiResultBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTranslation, @NonNull LinearLayout llCopy, @NonNull LinearLayout llEnter,
      @NonNull TextView tvChangeLanguage, @NonNull TextView tvDst, @NonNull TextView tvFrom,
      @NonNull TextView tvSrc, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.etTranslation = etTranslation;
    this.llCopy = llCopy;
    this.llEnter = llEnter;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvDst = tvDst;
    this.tvFrom = tvFrom;
    this.tvSrc = tvSrc;
    this.tvTo = tvTo;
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
  public static DialogBasexA4FanyiResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* attributes on the layout's root element are not turned into
    // LayoutParams.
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
  public static DialogBasexA4FanyiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root is the inflated layout root and not the parent.
    // That root is what bind searches.
    View root = inflater.inflate(R.layout.dialog_basex_a4_fanyi_result, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation. A true attachToParent with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBasexA4FanyiResultBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view.
    int id;
    // The eight lookups run in this fixed order. When several views are absent, only the first one
    // missing in this order is reported, because id still holds its id.
    missingId: {
      // The found view must be an EditText, or the assignment throws ClassCastException. The same
      // applies to each typed lookup below.
      id = R.id.et_translation;
      EditText etTranslation = ViewBindings.findChildViewById(rootView, id);
      if (etTranslation == null) {
        break missingId;
      }

      id = R.id.ll_copy;
      LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.ll_enter;
      LinearLayout llEnter = ViewBindings.findChildViewById(rootView, id);
      if (llEnter == null) {
        break missingId;
      }

      id = R.id.tv_change_language;
      TextView tvChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLanguage == null) {
        break missingId;
      }

      id = R.id.tv_dst;
      TextView tvDst = ViewBindings.findChildViewById(rootView, id);
      if (tvDst == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_src;
      TextView tvSrc = ViewBindings.findChildViewById(rootView, id);
      if (tvSrc == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // Reaching here means all eight views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogBasexA4FanyiResultBinding((LinearLayout) rootView, etTranslation, llCopy,
          llEnter, tvChangeLanguage, tvDst, tvFrom, tvSrc, tvTo);
    }
    // The resource name, rather than the raw int, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
