/*
 * Wraps the namaz_item_layout, whose LinearLayout root is the only view this class exposes, so
 * bind does no child lookups and only checks and casts the root. The inflate overloads inflate
 * detached, optionally add the root to the parent, and pass it to bind.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class NamazItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NamazItemLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NamazItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NamazItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.namaz_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NamazItemLayoutBinding bind(@NonNull View rootView) {
    // With no children to resolve, this explicit null check is the only guard; its message names
    // the argument rather than a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view handed in is not a LinearLayout.
    return new NamazItemLayoutBinding((LinearLayout) rootView);
  }
}
