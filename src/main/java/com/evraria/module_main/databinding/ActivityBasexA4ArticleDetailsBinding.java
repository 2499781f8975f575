package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * A view binding class for the layout activity_basex_a4_article_details.xml.
 */
@SuppressWarnings("ALL")
public final class ActivityBasexA4ArticleDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbFanyi;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvContentZh;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitleEn;

  @NonNull
  public final TextView tvTitleZh;

  private ActivityBasexA4ArticleDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbFanyi, @NonNull ImageView ivImage, @NonNull RecyclerView rvList,
      @NonNull TextView tvContentZh, @NonNull TextView tvDate, @NonNull TextView tvTitleEn,
      @NonNull TextView tvTitleZh) {
    this.rootView = rootView;
    this.cbFanyi = cbFanyi;
    this.ivImage = ivImage;
    this.rvList = rvList;
    this.tvContentZh = tvContentZh;
    this.tvDate = tvDate;
    this.tvTitleEn = tvTitleEn;
    this.tvTitleZh = tvTitleZh;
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
  public static ActivityBasexA4ArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityBasexA4ArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root is the inflated layout root and not the parent.
    // That root is what bind expects.
    View root = inflater.inflate(R.layout.activity_basex_a4_article_details, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation. A true attachToParent with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasexA4ArticleDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view.
    int id;
    // The lookups run in this fixed order. When several views are absent, only the first one
    // missing in this order is reported, because id still holds its id.
    missingId: {
      id = R.id.cb_fanyi;
      CheckBox cbFanyi = ViewBindings.findChildViewById(rootView, id);
      if (cbFanyi == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_content_zh;
      TextView tvContentZh = ViewBindings.findChildViewById(rootView, id);
      if (tvContentZh == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title_en;
      TextView tvTitleEn = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEn == null) {
        break missingId;
      }

      id = R.id.tv_title_zh;
      TextView tvTitleZh = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleZh == null) {
        break missingId;
      }

      // Reaching here means all seven views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityBasexA4ArticleDetailsBinding((LinearLayout) rootView, cbFanyi, ivImage,
          rvList, tvContentZh, tvDate, tvTitleEn, tvTitleZh);
    }
    // The resource name, rather than the raw int, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
