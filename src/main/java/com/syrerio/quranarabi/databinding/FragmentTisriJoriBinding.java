/*
 * Wraps the fragment_tisri_jori layout, a LinearLayout root holding one TextView and three
 * ImageViews. Callers get an instance from either inflate overload or by calling bind on an
 * existing tree. bind resolves all four views by id up front, so later field access needs no null
 * check.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class FragmentTisriJoriBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as LinearLayout, narrowing the View that ViewBinding
   * declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView tisriJoriBack;

  @NonNull
  public final ImageView tisriJoriNext;

  private FragmentTisriJoriBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView tisriJoriBack, @NonNull ImageView tisriJoriNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.tisriJoriBack = tisriJoriBack;
    this.tisriJoriNext = tisriJoriNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTisriJoriBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTisriJoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and attaching is done separately below. That
    // step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tisri_jori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTisriJoriBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // findViewById searches rootView and all its descendants. The first absent id in the order
    // back, title, tisri_jori_back, tisri_jori_next is the one reported.
    missingId: {
      id = R.id.inside_book_fragment_back;
      ImageView insideBookFragmentBack = rootView.findViewById(id);
      if (insideBookFragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book_fragment_title;
      TextView insideBookFragmentTitle = rootView.findViewById(id);
      if (insideBookFragmentTitle == null) {
        break missingId;
      }

      id = R.id.tisri_jori_back;
      ImageView tisriJoriBack = rootView.findViewById(id);
      if (tisriJoriBack == null) {
        break missingId;
      }

      id = R.id.tisri_jori_next;
      ImageView tisriJoriNext = rootView.findViewById(id);
      if (tisriJoriNext == null) {
        break missingId;
      }

      return new FragmentTisriJoriBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, tisriJoriBack, tisriJoriNext);
    }
    // For example, a layout lacking only tisri_jori_next yields a message ending in
    // id/tisri_jori_next, resolved from the number by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
