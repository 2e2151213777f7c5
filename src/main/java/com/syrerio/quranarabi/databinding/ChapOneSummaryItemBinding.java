/*
 * Binds the chap_one_summary_item layout, a LinearLayout root with two TextViews, chapOneDesc and
 * chapOneTitle. Inflating passes the parent only for layout params, optionally attaches, then
 * calls bind. bind finds the description view before the title and throws on the first one absent,
 * naming its resource.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class ChapOneSummaryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chapOneDesc;

  @NonNull
  public final TextView chapOneTitle;

  private ChapOneSummaryItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chapOneDesc, @NonNull TextView chapOneTitle) {
    this.rootView = rootView;
    this.chapOneDesc = chapOneDesc;
    this.chapOneTitle = chapOneTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChapOneSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChapOneSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chap_one_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapOneSummaryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // If chap_one_desc is missing, the title is never searched, and the message names
    // chap_one_desc even when both are absent.
    missingId: {
      id = R.id.chap_one_desc;
      TextView chapOneDesc = rootView.findViewById(id);
      if (chapOneDesc == null) {
        break missingId;
      }

      id = R.id.chap_one_title;
      TextView chapOneTitle = rootView.findViewById(id);
      if (chapOneTitle == null) {
        break missingId;
      }

      // Both TextViews were found; the root is cast to LinearLayout without a check.
      return new ChapOneSummaryItemBinding((LinearLayout) rootView, chapOneDesc, chapOneTitle);
    }
    // The ID is converted to its resource name so the message points to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
