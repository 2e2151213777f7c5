/*
 * Binds the activity_inside_book layout, a lone FrameLayout root that is also published as
 * insideFramgent. Inflation passes the parent only for layout params and attaches separately on
 * request. It then hands the root to bind, which casts it and wraps it.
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

public final class ActivityInsideBookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout insideFramgent;

  private ActivityInsideBookBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout insideFramgent) {
    this.rootView = rootView;
    this.insideFramgent = insideFramgent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsideBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsideBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inside_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsideBookBinding bind(@NonNull View rootView) {
    // Annotations are not enforced at run time, so a null argument is rejected here, with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the bound view; no child lookup is done.
    FrameLayout insideFramgent = (FrameLayout) rootView;

    return new ActivityInsideBookBinding((FrameLayout) rootView, insideFramgent);
  }
}
