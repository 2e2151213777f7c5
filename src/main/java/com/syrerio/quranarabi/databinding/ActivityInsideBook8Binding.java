/*
 * Holds the activity_inside_book8 layout, whose root FrameLayout is also exposed as
 * insideFramgent8. The one-argument inflate delegates with no parent and no attach. Both inflate
 * paths end in bind, which casts the root and builds the holder.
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

public final class ActivityInsideBook8Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout insideFramgent8;

  private ActivityInsideBook8Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout insideFramgent8) {
    this.rootView = rootView;
    this.insideFramgent8 = insideFramgent8;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsideBook8Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsideBook8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inside_book8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsideBook8Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as insideFramgent8; a root that is not a FrameLayout throws
    // ClassCastException here.
    FrameLayout insideFramgent8 = (FrameLayout) rootView;

    return new ActivityInsideBook8Binding((FrameLayout) rootView, insideFramgent8);
  }
}
