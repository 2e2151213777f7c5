/*
 * Binds the fragment_news layout, a RelativeLayout root with eighteen child views: nine text
 * views, two image buttons, a RecyclerView, two image views, a TabLayout, a ConstraintLayout, a
 * WrapContentViewPager and a ProgressWheel. inflate builds the tree and passes its root to bind.
 * bind looks up every child by id in field order and returns a binding only when all eighteen are
 * found. Otherwise it throws a NullPointerException naming the first id that was missing. The
 * fields are final and public, so callers read the views straight from the binding.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.progresviews.ProgressWheel;
import com.google.android.material.tabs.TabLayout;
import com.syrerio.quranarabi.Constants.WrapContentViewPager;
import com.syrerio.quranarabi.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names match the layout ids exactly, including the capital first letters, because each
   * field is filled from R.id of the same name.
   */
  @NonNull
  public final TextView DateTV;

  @NonNull
  public final TextView GorgDateTV;

  @NonNull
  public final TextView GorgYearTV;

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

  /**
   * Only the view reference is bound here; no adapter or layout manager is set on it.
   */
  @NonNull
  public final RecyclerView RandomAyatRecyclerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The ConstraintLayout is bound as one view; none of its own children get fields in this
   * binding.
   */
  @NonNull
  public final ConstraintLayout tasbeeh;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * The field's type is the app's own WrapContentViewPager, so the layout must declare that class,
   * or a subclass of it, under this id.
   */
  @NonNull
  public final WrapContentViewPager viewPager;

  /**
   * The field's type is ProgressWheel from the com.app.progresviews library, so the view under
   * wheelprogress must be of that type.
   */
  @NonNull
  public final ProgressWheel wheelprogress;

  private FragmentNewsBinding(@NonNull RelativeLayout rootView, @NonNull TextView DateTV,
      @NonNull TextView GorgDateTV, @NonNull TextView GorgYearTV,
      @NonNull ImageButton GotoHomeBtn, @NonNull TextView HijriDateTV,
      @NonNull TextView NextNamazName, @NonNull TextView NextNamazTV,
      @NonNull TextView PreviousNamazTV, @NonNull ImageButton QiblaDirection,
      @NonNull RecyclerView RandomAyatRecyclerView, @NonNull ImageView imageView,
      @NonNull ImageView imageView3, @NonNull TabLayout tabLayout,
      @NonNull ConstraintLayout tasbeeh, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull WrapContentViewPager viewPager, @NonNull ProgressWheel wheelprogress) {
    this.rootView = rootView;
    this.DateTV = DateTV;
    this.GorgDateTV = GorgDateTV;
    this.GorgYearTV = GorgYearTV;
    this.GotoHomeBtn = GotoHomeBtn;
    this.HijriDateTV = HijriDateTV;
    this.NextNamazName = NextNamazName;
    this.NextNamazTV = NextNamazTV;
    this.PreviousNamazTV = PreviousNamazTV;
    this.QiblaDirection = QiblaDirection;
    this.RandomAyatRecyclerView = RandomAyatRecyclerView;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.tabLayout = tabLayout;
    this.tasbeeh = tasbeeh;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.viewPager = viewPager;
    this.wheelprogress = wheelprogress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the RelativeLayout root instead of the parent,
    // while the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break out of this labeled block carries the failed id to
    // the throw below. With several views missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.DateTV;
      TextView DateTV = rootView.findViewById(id);
      if (DateTV == null) {
        break missingId;
      }

      id = R.id.GorgDateTV;
      TextView GorgDateTV = rootView.findViewById(id);
      if (GorgDateTV == null) {
        break missingId;
      }

      id = R.id.GorgYearTV;
      TextView GorgYearTV = rootView.findViewById(id);
      if (GorgYearTV == null) {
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

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tasbeeh;
      ConstraintLayout tasbeeh = rootView.findViewById(id);
      if (tasbeeh == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // findViewById is generic, so assigning its result here casts it. A view of another class
      // under this id throws ClassCastException rather than being reported as missing.
      WrapContentViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wheelprogress;
      ProgressWheel wheelprogress = rootView.findViewById(id);
      if (wheelprogress == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentNewsBinding((RelativeLayout) rootView, DateTV, GorgDateTV, GorgYearTV,
          GotoHomeBtn, HijriDateTV, NextNamazName, NextNamazTV, PreviousNamazTV, QiblaDirection,
          RandomAyatRecyclerView, imageView, imageView3, tabLayout, tasbeeh, textView5, textView6,
          viewPager, wheelprogress);
    }
    // getResourceName turns the int id into package:type/name form. For example, a missing
    // wheelprogress yields a message ending in id/wheelprogress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
