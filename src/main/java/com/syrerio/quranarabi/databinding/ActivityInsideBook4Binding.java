/*
 * Wraps the activity_inside_book4 layout, a FrameLayout root that is also its one exposed view.
 * inflate builds the layout unattached, optionally adds it to a parent, and then binds the root.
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

public final class ActivityInsideBook4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the root itself, so it equals what getRoot returns.
   */
  @NonNull
  public final FrameLayout insideFramgent4;

  private ActivityInsideBook4Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout insideFramgent4) {
    this.rootView = rootView;
    this.insideFramgent4 = insideFramgent4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsideBook4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached after an unattached inflate so that bind works on the layout root and not
   * the parent; attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityInsideBook4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inside_book4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsideBook4Binding bind(@NonNull View rootView) {
    // No id lookup follows this check; the FrameLayout cast throws ClassCastException if the
    // layout root is of another type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout insideFramgent4 = (FrameLayout) rootView;

    return new ActivityInsideBook4Binding((FrameLayout) rootView, insideFramgent4);
  }
}
