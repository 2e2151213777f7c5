/*
 * Exposes the activity_inside_book9 layout through a typed holder whose root FrameLayout doubles
 * as insideFramgent9. Callers either inflate a new tree, optionally attaching it to a parent, or
 * call bind on a view they already have. Both ways cast the root and wrap it.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class ActivityInsideBook9Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout insideFramgent9;

  private ActivityInsideBook9Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout insideFramgent9) {
    this.rootView = rootView;
    this.insideFramgent9 = insideFramgent9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsideBook9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsideBook9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inside_book9, parent, false);
    // The inflater was told not to attach, so adding here is the only attachment. The parent must
    // be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsideBook9Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout insideFramgent9 = (FrameLayout) rootView;

    return new ActivityInsideBook9Binding((FrameLayout) rootView, insideFramgent9);
  }
}
