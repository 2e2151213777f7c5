/*
 * Wraps the inside_book_item layout, whose RelativeLayout root holds a single TextView,
 * topics_name, and exposes that view as a typed field. Either inflate overload inflates without
 * attaching, optionally adds the root to the given parent, and then calls bind, which resolves the
 * one child or throws naming its missing id.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class InsideBookItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView topicsName;

  private InsideBookItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView topicsName) {
    this.rootView = rootView;
    this.topicsName = topicsName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsideBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsideBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater give the root layout params from it; attaching happens
    // only through addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.inside_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsideBookItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.topics_name;
      TextView topicsName = rootView.findViewById(id);
      if (topicsName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new InsideBookItemBinding((RelativeLayout) rootView, topicsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
