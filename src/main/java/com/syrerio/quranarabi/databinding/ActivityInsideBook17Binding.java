/*
 * Wraps the activity_inside_book17 layout, a single FrameLayout root that is also the one view it
 * exposes. inflate creates the layout unattached, optionally adds it to a parent, and binds it.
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

public final class ActivityInsideBook17Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the root itself and so equals what getRoot returns.
   */
  @NonNull
  public final FrameLayout insideFramgent17;

  private ActivityInsideBook17Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout insideFramgent17) {
    this.rootView = rootView;
    this.insideFramgent17 = insideFramgent17;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsideBook17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added after an unattached inflate so that bind receives the layout root and not
   * the parent; attachToParent true needs parent to be non-null.
   */
  @NonNull
  public static ActivityInsideBook17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inside_book17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsideBook17Binding bind(@NonNull View rootView) {
    // After the null check there is no id lookup; the FrameLayout cast throws ClassCastException
    // if the layout root has another type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout insideFramgent17 = (FrameLayout) rootView;

    return new ActivityInsideBook17Binding((FrameLayout) rootView, insideFramgent17);
  }
}
