/*
 * Holds typed references to the views of the activity_dashboard layout, so callers can reach them
 * without their own lookups. A caller gets an instance from inflate, which builds the layout and
 * passes its root to bind, or calls bind directly on a view tree that already exists. bind
 * resolves all eleven child views by id and stops at the first one it cannot find. Once built,
 * each field points at a fixed view for the life of the object.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.progresviews.ProgressWheel;
import com.google.android.material.tabs.TabLayout;
import com.syrerio.quranarabi.R;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind casts the view it receives to
   * RelativeLayout, so a tree with a different root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DateTV;

  @NonNull
  public final ImageButton GotoHomeBtn;

  @NonNull
  public final TextView HijriDateTV;

  @NonNull
  public final TextView NextNamazName;

  @NonNull
  public final TextView NextNamazTV;

  @NonNull
  public final TextView PreviousNamazTV;

  @NonNull
  public final ImageButton QiblaDirection;

  @NonNull
  public final RecyclerView RandomAyatRecyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ProgressWheel wheelprogress;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityDashboardBinding(@NonNull RelativeLayout rootView, @NonNull TextView DateTV,
      @NonNull ImageButton GotoHomeBtn, @NonNull TextView HijriDateTV,
      @NonNull TextView NextNamazName, @NonNull TextView NextNamazTV,
      @NonNull TextView PreviousNamazTV, @NonNull ImageButton QiblaDirection,
      @NonNull RecyclerView RandomAyatRecyclerView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager, @NonNull ProgressWheel wheelprogress) {
    this.rootView = rootView;
    this.DateTV = DateTV;
    this.GotoHomeBtn = GotoHomeBtn;
    this.HijriDateTV = HijriDateTV;
    this.NextNamazName = NextNamazName;
    this.NextNamazTV = NextNamazTV;
    this.PreviousNamazTV = PreviousNamazTV;
    this.QiblaDirection = QiblaDirection;
    this.RandomAyatRecyclerView = RandomAyatRecyclerView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.wheelprogress = wheelprogress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then adds the root by hand, because inflating attached
   * would return the parent instead of the layout root that bind needs; the parent is still passed
   * so the root's layout params come from it. When attachToParent is true the parent must be
   * non-null, or addView throws.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the view that was not found.
    int id;
    // Each lookup breaks out of this block on null and skips the constructor; views are checked in
    // field order and only the first missing one is reported. For example, if DateTV is found but
    // GotoHomeBtn is not, id is left at the GotoHomeBtn id and the message carries that entry's
    // resource name.
    missingId: {
      id = R.id.DateTV;
      TextView DateTV = rootView.findViewById(id);
      if (DateTV == null) {
        break missingId;
      }

      id = R.id.GotoHomeBtn;
      ImageButton GotoHomeBtn = rootView.findViewById(id);
      if (GotoHomeBtn == null) {
        break missingId;
      }

      id = R.id.HijriDateTV;
      TextView HijriDateTV = rootView.findViewById(id);
      if (HijriDateTV == null) {
        break missingId;
      }

      id = R.id.NextNamazName;
      TextView NextNamazName = rootView.findViewById(id);
      if (NextNamazName == null) {
        break missingId;
      }

      id = R.id.NextNamazTV;
      TextView NextNamazTV = rootView.findViewById(id);
      if (NextNamazTV == null) {
        break missingId;
      }

      id = R.id.PreviousNamazTV;
      TextView PreviousNamazTV = rootView.findViewById(id);
      if (PreviousNamazTV == null) {
        break missingId;
      }

      id = R.id.QiblaDirection;
      ImageButton QiblaDirection = rootView.findViewById(id);
      if (QiblaDirection == null) {
        break missingId;
      }

      id = R.id.RandomAyatRecyclerView;
      RecyclerView RandomAyatRecyclerView = rootView.findViewById(id);
      if (RandomAyatRecyclerView == null) {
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

      id = R.id.wheelprogress;
      ProgressWheel wheelprogress = rootView.findViewById(id);
      if (wheelprogress == null) {
        break missingId;
      }

      return new ActivityDashboardBinding((RelativeLayout) rootView, DateTV, GotoHomeBtn,
          HijriDateTV, NextNamazName, NextNamazTV, PreviousNamazTV, QiblaDirection,
          RandomAyatRecyclerView, tabLayout, viewPager, wheelprogress);
    }
    // getResourceName gives the id in package:type/entry form; the failure is raised as
    // NullPointerException instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
