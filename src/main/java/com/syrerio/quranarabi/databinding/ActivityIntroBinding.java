/*
 * Binds the activity_intro layout: a ConstraintLayout root holding a LinearLayout next, a
 * TabLayout and a ViewPager. Inflation hands the root to bind, which finds the three children by
 * ID in a fixed order. It stops at the first one missing and reports that view's resource name in
 * a NullPointerException. The holder is built only when all three are found.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.syrerio.quranarabi.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout next,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.next = next;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so on a break it holds the ID that failed. For
    // example, if next is found but tabLayout is not, the message names the tabLayout resource.
    missingId: {
      id = R.id.next;
      LinearLayout next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivityIntroBinding((ConstraintLayout) rootView, next, tabLayout, viewPager);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
