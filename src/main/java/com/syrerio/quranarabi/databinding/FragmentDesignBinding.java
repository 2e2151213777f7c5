/*
 * Holds the views of the fragment_design layout, whose root is a ConstraintLayout, as six typed
 * fields: a RecyclerView, two ConstraintLayouts, two TextViews and a LinearLayout. inflate builds
 * the tree and calls bind; bind may also wrap an existing tree. bind looks up all six ids before
 * the private constructor runs, so instances never carry a null field. Views are only exposed
 * here; no text, adapter or data is set on them.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

/**
 * Fields are final and captured once in bind, so later replacement of a view under the same id is
 * not reflected.
 */
public final class FragmentDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bookRecyclerview;

  /**
   * Found by id like the others; findViewById also tests the root itself, so whether either field
   * is the root view depends on which view carries the id in the layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Holds only the view; any date text is set by the caller.
   */
  @NonNull
  public final TextView dateGregorian;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView title;

  private FragmentDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bookRecyclerview, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView dateGregorian,
      @NonNull LinearLayout linear, @NonNull TextView title) {
    this.rootView = rootView;
    this.bookRecyclerview = bookRecyclerview;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.dateGregorian = dateGregorian;
    this.linear = linear;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach leave the root detached, so the caller adds getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed only for layout params while the inflater never attaches, so it returns the
   * ConstraintLayout root that bind casts; addView attaches it afterwards. A true attachToParent
   * with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and the first miss breaks out with id unchanged, so the message
   * names exactly that view. Example: book_recyclerview and constraintLayout found,
   * constraintLayout2 missing, so the message names constraintLayout2 and date_gregorian, linear
   * and title are never checked.
   */
  @NonNull
  public static FragmentDesignBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.book_recyclerview;
      RecyclerView bookRecyclerview = rootView.findViewById(id);
      if (bookRecyclerview == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.date_gregorian;
      TextView dateGregorian = rootView.findViewById(id);
      if (dateGregorian == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every lookup passed.
      return new FragmentDesignBinding((ConstraintLayout) rootView, bookRecyclerview,
          constraintLayout, constraintLayout2, dateGregorian, linear, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
