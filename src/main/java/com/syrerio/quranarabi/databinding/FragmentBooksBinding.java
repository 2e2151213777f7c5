/*
 * Ties the fragment_books layout to 34 typed child views plus its ConstraintLayout root. Among
 * them are 18 ImageViews, book1 through book18, along with a RecyclerView, a LottieAnimationView,
 * an ImageButton, several TextViews and nested layouts. inflate loads the layout and passes the
 * root to bind, which checks each required id in turn. The binding is constructed only when every
 * id resolves, and no field is reassigned afterwards, so each keeps pointing at the same view.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syrerio.quranarabi.R;

public final class FragmentBooksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Capitalized ids such as NextNamaz, NextNamazTime and OnlineExam1lL keep their names unchanged
   * as fields. Snake_case ids such as date_gregorian become camelCase fields instead.
   */
  @NonNull
  public final TextView NextNamaz;

  @NonNull
  public final TextView NextNamazTime;

  @NonNull
  public final ImageView OnlineExam1lL;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The book fields follow the string order of their ids, so book10 through book18 sit between
   * book1 and book2. The constructor and bind use the same order.
   */
  @NonNull
  public final ImageView book1;

  @NonNull
  public final ImageView book10;

  @NonNull
  public final ImageView book11;

  @NonNull
  public final ImageView book12;

  @NonNull
  public final ImageView book13;

  @NonNull
  public final ImageView book14;

  @NonNull
  public final ImageView book15;

  @NonNull
  public final ImageView book16;

  @NonNull
  public final ImageView book17;

  @NonNull
  public final ImageView book18;

  @NonNull
  public final ImageView book2;

  @NonNull
  public final ImageView book3;

  @NonNull
  public final ImageView book4;

  @NonNull
  public final ImageView book5;

  @NonNull
  public final ImageView book6;

  @NonNull
  public final ImageView book7;

  @NonNull
  public final ImageView book8;

  @NonNull
  public final ImageView book9;

  @NonNull
  public final LinearLayout bookLinearLayout;

  /**
   * bookRecyclerview is located like any other child. Nothing here sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView bookRecyclerview;

  /**
   * constraintLayout and constraintLayout2 are nested ConstraintLayouts found by id. They are
   * separate from the private rootView, which is the root of the layout itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView dateGregorian;

  @NonNull
  public final TextView islamicDate;

  @NonNull
  public final TextView islamicDay;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView list;

  @NonNull
  public final ImageButton qiblaButton;

  @NonNull
  public final ImageView summery;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Arguments must stay in this exact order: many of them share the ImageView type, so a swap
   * would still compile but bind the wrong views.
   */
  private FragmentBooksBinding(@NonNull ConstraintLayout rootView, @NonNull TextView NextNamaz,
      @NonNull TextView NextNamazTime, @NonNull ImageView OnlineExam1lL,
      @NonNull LottieAnimationView animationView, @NonNull ImageView book1, @NonNull ImageView book10,
      @NonNull ImageView book11, @NonNull ImageView book12, @NonNull ImageView book13,
      @NonNull ImageView book14, @NonNull ImageView book15, @NonNull ImageView book16,
      @NonNull ImageView book17, @NonNull ImageView book18, @NonNull ImageView book2,
      @NonNull ImageView book3, @NonNull ImageView book4, @NonNull ImageView book5,
      @NonNull ImageView book6, @NonNull ImageView book7, @NonNull ImageView book8,
      @NonNull ImageView book9, @NonNull LinearLayout bookLinearLayout,
      @NonNull RecyclerView bookRecyclerview, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView dateGregorian,
      @NonNull TextView islamicDate, @NonNull TextView islamicDay, @NonNull LinearLayout linear,
      @NonNull ImageView list, @NonNull ImageButton qiblaButton, @NonNull ImageView summery,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.NextNamaz = NextNamaz;
    this.NextNamazTime = NextNamazTime;
    this.OnlineExam1lL = OnlineExam1lL;
    this.animationView = animationView;
    this.book1 = book1;
    this.book10 = book10;
    this.book11 = book11;
    this.book12 = book12;
    this.book13 = book13;
    this.book14 = book14;
    this.book15 = book15;
    this.book16 = book16;
    this.book17 = book17;
    this.book18 = book18;
    this.book2 = book2;
    this.book3 = book3;
    this.book4 = book4;
    this.book5 = book5;
    this.book6 = book6;
    this.book7 = book7;
    this.book8 = book8;
    this.book9 = book9;
    this.bookLinearLayout = bookLinearLayout;
    this.bookRecyclerview = bookRecyclerview;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.dateGregorian = dateGregorian;
    this.islamicDate = islamicDate;
    this.islamicDay = islamicDay;
    this.linear = linear;
    this.list = list;
    this.qiblaButton = qiblaButton;
    this.summery = summery;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the view to place into a hierarchy. The public fields are its descendants.
    return rootView;
  }

  @NonNull
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the layout's own root. With attach true, LayoutInflater would
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_books, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBooksBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in field order. The first one that returns null jumps past the constructor
      // call, with id still set to that lookup's id.
      id = R.id.NextNamaz;
      TextView NextNamaz = rootView.findViewById(id);
      if (NextNamaz == null) {
        break missingId;
      }

      id = R.id.NextNamazTime;
      TextView NextNamazTime = rootView.findViewById(id);
      if (NextNamazTime == null) {
        break missingId;
      }

      id = R.id.OnlineExam1lL;
      ImageView OnlineExam1lL = rootView.findViewById(id);
      if (OnlineExam1lL == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      // findViewById casts its result to the declared type at this assignment. A subclass of
      // ImageView with this id is accepted, while an unrelated widget type throws
      // ClassCastException.
      id = R.id.book1;
      ImageView book1 = rootView.findViewById(id);
      if (book1 == null) {
        break missingId;
      }

      id = R.id.book10;
      ImageView book10 = rootView.findViewById(id);
      if (book10 == null) {
        break missingId;
      }

      id = R.id.book11;
      ImageView book11 = rootView.findViewById(id);
      if (book11 == null) {
        break missingId;
      }

      id = R.id.book12;
      ImageView book12 = rootView.findViewById(id);
      if (book12 == null) {
        break missingId;
      }

      id = R.id.book13;
      ImageView book13 = rootView.findViewById(id);
      if (book13 == null) {
        break missingId;
      }

      id = R.id.book14;
      ImageView book14 = rootView.findViewById(id);
      if (book14 == null) {
        break missingId;
      }

      id = R.id.book15;
      ImageView book15 = rootView.findViewById(id);
      if (book15 == null) {
        break missingId;
      }

      id = R.id.book16;
      ImageView book16 = rootView.findViewById(id);
      if (book16 == null) {
        break missingId;
      }

      id = R.id.book17;
      ImageView book17 = rootView.findViewById(id);
      if (book17 == null) {
        break missingId;
      }

      id = R.id.book18;
      ImageView book18 = rootView.findViewById(id);
      if (book18 == null) {
        break missingId;
      }

      id = R.id.book2;
      ImageView book2 = rootView.findViewById(id);
      if (book2 == null) {
        break missingId;
      }

      id = R.id.book3;
      ImageView book3 = rootView.findViewById(id);
      if (book3 == null) {
        break missingId;
      }

      id = R.id.book4;
      ImageView book4 = rootView.findViewById(id);
      if (book4 == null) {
        break missingId;
      }

      id = R.id.book5;
      ImageView book5 = rootView.findViewById(id);
      if (book5 == null) {
        break missingId;
      }

      id = R.id.book6;
      ImageView book6 = rootView.findViewById(id);
      if (book6 == null) {
        break missingId;
      }

      id = R.id.book7;
      ImageView book7 = rootView.findViewById(id);
      if (book7 == null) {
        break missingId;
      }

      id = R.id.book8;
      ImageView book8 = rootView.findViewById(id);
      if (book8 == null) {
        break missingId;
      }

      id = R.id.book9;
      ImageView book9 = rootView.findViewById(id);
      if (book9 == null) {
        break missingId;
      }

      // Ids with underscores, such as book_linearLayout and book_recyclerview, map to camelCase
      // fields.
      id = R.id.book_linearLayout;
      LinearLayout bookLinearLayout = rootView.findViewById(id);
      if (bookLinearLayout == null) {
        break missingId;
      }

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

      id = R.id.islamic_date;
      TextView islamicDate = rootView.findViewById(id);
      if (islamicDate == null) {
        break missingId;
      }

      id = R.id.islamic_day;
      TextView islamicDay = rootView.findViewById(id);
      if (islamicDay == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.list;
      ImageView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // qibla_button must resolve to an ImageButton. A plain ImageView under this id fails the
      // cast here with ClassCastException.
      id = R.id.qibla_button;
      ImageButton qiblaButton = rootView.findViewById(id);
      if (qiblaButton == null) {
        break missingId;
      }

      id = R.id.summery;
      ImageView summery = rootView.findViewById(id);
      if (summery == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All 34 lookups have succeeded at this point. Only the root's type is still unchecked, and
      // the cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentBooksBinding((ConstraintLayout) rootView, NextNamaz, NextNamazTime,
          OnlineExam1lL, animationView, book1, book10, book11, book12, book13, book14, book15,
          book16, book17, book18, book2, book3, book4, book5, book6, book7, book8, book9,
          bookLinearLayout, bookRecyclerview, constraintLayout, constraintLayout2, dateGregorian,
          islamicDate, islamicDay, linear, list, qiblaButton, summery, title);
    }
    // For example, if both summery and title are missing, the block stops at summery, so only
    // summery's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
