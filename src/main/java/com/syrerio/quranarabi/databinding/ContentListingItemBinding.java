/*
 * Binds the content_listing_item layout, a LinearLayout root with two TextViews, contentChap and
 * contentDesc. Either inflate overload produces the view tree and passes its root to bind. bind
 * looks up content_chap and then content_desc, throwing a NullPointerException that names the
 * first one absent; otherwise it wraps the root and both views.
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

public final class ContentListingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentChap;

  @NonNull
  public final TextView contentDesc;

  private ContentListingItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentChap, @NonNull TextView contentDesc) {
    this.rootView = rootView;
    this.contentChap = contentChap;
    this.contentDesc = contentDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only shapes the root's layout params. addView below attaches
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_listing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListingItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each lookup sets id first. If content_chap exists but content_desc does not, the break
    // leaves id at R.id.content_desc, which the message reports.
    missingId: {
      id = R.id.content_chap;
      TextView contentChap = rootView.findViewById(id);
      if (contentChap == null) {
        break missingId;
      }

      id = R.id.content_desc;
      TextView contentDesc = rootView.findViewById(id);
      if (contentDesc == null) {
        break missingId;
      }

      return new ContentListingItemBinding((LinearLayout) rootView, contentChap, contentDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
