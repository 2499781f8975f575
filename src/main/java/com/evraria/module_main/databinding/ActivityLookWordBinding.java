package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * A view binding class for the layout activity_look_word.xml.
 */
@SuppressWarnings("ALL")
public final class ActivityLookWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ActivityLookWordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout detailLl,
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
  public static ActivityLookWordBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityLookWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root is the inflated layout root and not the parent.
    // That root is what bind searches.
    View root = inflater.inflate(R.layout.activity_look_word, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation. A true attachToParent with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookWordBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view.
    int id;
    // The nine lookups run in this fixed order. When several views are absent, only the first one
    // missing in this order is reported, because id still holds its id.
    missingId: {
      // The search covers the root's descendants. Both detail_ll and ll must resolve to
      // LinearLayout instances, or the assignment throws ClassCastException.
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

      // Reaching here means all nine views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityLookWordBinding((LinearLayout) rootView, detailLl, exampleC, exampleE,
          explanation, ll, part, showDetail, tvSymbols, word);
    }
    // The resource name, rather than the raw int, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
