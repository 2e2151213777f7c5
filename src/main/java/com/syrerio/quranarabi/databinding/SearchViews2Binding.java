/*
 * Binds the search_views2 layout: a ConstraintLayout root that is also exposed as the field
 * layout, plus four TextViews resolved by id. inflate inflates detached, adds the root to the
 * parent when attachToParent is true, and calls bind. bind stops at the first missing id and
 * throws with its resource name.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class SearchViews2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView maktub;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView views;

  private SearchViews2Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
      @NonNull TextView maktub, @NonNull TextView text, @NonNull TextView textView,
      @NonNull TextView views) {
    this.rootView = rootView;
    this.layout = layout;
    this.maktub = maktub;
    this.text = text;
    this.textView = textView;
    this.views = views;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViews2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchViews2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params for the root; attaching is done by addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_views2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchViews2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // before any id is checked, and no missing-id message is produced.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.maktub;
      TextView maktub = rootView.findViewById(id);
      if (maktub == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The id here is textView while another child uses text; both are TextViews, so swapping the
      // two ids would bind the wrong views without any error.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.views;
      TextView views = rootView.findViewById(id);
      if (views == null) {
        break missingId;
      }

      return new SearchViews2Binding((ConstraintLayout) rootView, layout, maktub, text, textView,
          views);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
