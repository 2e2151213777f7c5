/*
 * Wraps a timetable widget layout whose LinearLayout root is the only view this binding exposes,
 * through getRoot; no child views are looked up. The inflate overloads create the view and pass it
 * to bind.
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

public final class WidgetTimetableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WidgetTimetableBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; adding the view is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_timetable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTimetableBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no child fields, binding is just the null check above and this cast, which throws a
    // ClassCastException for a root that is not a LinearLayout.
    return new WidgetTimetableBinding((LinearLayout) rootView);
  }
}
