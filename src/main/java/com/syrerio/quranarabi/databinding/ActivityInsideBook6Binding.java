/*
 * Gives typed access to the activity_inside_book6 layout, a single FrameLayout at the root.
 * Inflating goes through bind, which casts the root view once and stores it both as the private
 * root and as insideFramgent6, so the two references always point to one view.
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

public final class ActivityInsideBook6Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout insideFramgent6;

  private ActivityInsideBook6Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout insideFramgent6) {
    this.rootView = rootView;
    this.insideFramgent6 = insideFramgent6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsideBook6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsideBook6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params. The view is
    // added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_inside_book6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsideBook6Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout insideFramgent6 = (FrameLayout) rootView;

    return new ActivityInsideBook6Binding((FrameLayout) rootView, insideFramgent6);
  }
}
