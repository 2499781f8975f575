/*
 * Binds the item_basex_a4_sentence_element layout, a RelativeLayout root with two LinearLayouts
 * (ll_change and ll_copy) and four TextViews. bind checks the six children in declaration order
 * and returns a binding only if all exist. Each inflate overload funnels into bind, so a layout
 * edited to drop or rename any of these ids fails at inflate time with the missing id in the
 * message, rather than later at first use.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemBasexA4SentenceElementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final TextView tvChangeBig;

  @NonNull
  public final TextView tvChangeSmall;

  @NonNull
  public final TextView tvSentence;

  @NonNull
  public final TextView tvTitle;

  private ItemBasexA4SentenceElementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llChange, @NonNull LinearLayout llCopy, @NonNull TextView tvChangeBig,
      @NonNull TextView tvChangeSmall, @NonNull TextView tvSentence, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llChange = llChange;
    this.llCopy = llCopy;
    this.tvChangeBig = tvChangeBig;
    this.tvChangeSmall = tvChangeSmall;
    this.tvSentence = tvSentence;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBasexA4SentenceElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasexA4SentenceElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params only; addView below performs the attach, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_basex_a4_sentence_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBasexA4SentenceElementBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so if both ll_copy and
      // tv_title were missing only ll_copy would be reported.
      id = R.id.ll_change;
      LinearLayout llChange = ViewBindings.findChildViewById(rootView, id);
      if (llChange == null) {
        break missingId;
      }

      id = R.id.ll_copy;
      LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.tv_change_big;
      TextView tvChangeBig = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeBig == null) {
        break missingId;
      }

      id = R.id.tv_change_small;
      TextView tvChangeSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeSmall == null) {
        break missingId;
      }

      id = R.id.tv_sentence;
      TextView tvSentence = ViewBindings.findChildViewById(rootView, id);
      if (tvSentence == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All six references are final and set once here. The root is cast to RelativeLayout, so
      // another root type throws ClassCastException.
      return new ItemBasexA4SentenceElementBinding((RelativeLayout) rootView, llChange, llCopy,
          tvChangeBig, tvChangeSmall, tvSentence, tvTitle);
    }
    // getResourceName turns the numeric id into a readable name for the message; an id unknown to
    // these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
