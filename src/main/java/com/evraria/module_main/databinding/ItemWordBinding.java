/*
 * Binds the item_word layout, a CardView root holding nine children: two LinearLayouts (detail_ll
 * and ll), an ImageView show_detail and six TextViews. The inflate overloads create the view tree
 * and pass it to bind, which resolves each child by id in a fixed order and stores it in a final
 * field. The first absent id aborts with a NullPointerException, so a partly matching layout never
 * yields a binding. getRoot returns the CardView cast in bind, the same object passed in.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemWordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout detailLl;

  @NonNull
  public final TextView exampleC;

  @NonNull
  public final TextView exampleE;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView part;

  @NonNull
  public final ImageView showDetail;

  @NonNull
  public final TextView tvSymbols;

  @NonNull
  public final TextView word;

  private ItemWordBinding(@NonNull CardView rootView, @NonNull LinearLayout detailLl,
      @NonNull TextView exampleC, @NonNull TextView exampleE, @NonNull TextView explanation,
      @NonNull LinearLayout ll, @NonNull TextView part, @NonNull ImageView showDetail,
      @NonNull TextView tvSymbols, @NonNull TextView word) {
    this.rootView = rootView;
    this.detailLl = detailLl;
    this.exampleC = exampleC;
    this.exampleE = exampleE;
    this.explanation = explanation;
    this.ll = ll;
    this.part = part;
    this.showDetail = showDetail;
    this.tvSymbols = tvSymbols;
    this.word = word;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used here only for layout params; the manual attach below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Nine lookups follow in the order the fields are declared. The first null one, say
      // example_e while the rest exist, sets id to that view's id and breaks out before any later
      // lookup runs.
      id = R.id.detail_ll;
      LinearLayout detailLl = ViewBindings.findChildViewById(rootView, id);
      if (detailLl == null) {
        break missingId;
      }

      id = R.id.example_c;
      TextView exampleC = ViewBindings.findChildViewById(rootView, id);
      if (exampleC == null) {
        break missingId;
      }

      id = R.id.example_e;
      TextView exampleE = ViewBindings.findChildViewById(rootView, id);
      if (exampleE == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.part;
      TextView part = ViewBindings.findChildViewById(rootView, id);
      if (part == null) {
        break missingId;
      }

      id = R.id.show_detail;
      ImageView showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      id = R.id.tv_symbols;
      TextView tvSymbols = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbols == null) {
        break missingId;
      }

      id = R.id.word;
      TextView word = ViewBindings.findChildViewById(rootView, id);
      if (word == null) {
        break missingId;
      }

      // Each of the nine found views is passed once, in constructor order. The root cast means a
      // layout whose top element is not a CardView throws ClassCastException here.
      return new ItemWordBinding((CardView) rootView, detailLl, exampleC, exampleE, explanation, ll,
          part, showDetail, tvSymbols, word);
    }
    // id is the last one assigned before the break, so the message always names exactly the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
