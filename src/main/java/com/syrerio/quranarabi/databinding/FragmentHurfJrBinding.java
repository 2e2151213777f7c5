/*
 * Inflates or wraps the fragment_hurf_jr layout and holds four required views from it: two
 * ImageViews named for hurf_jr, a back ImageView and a title TextView. The inflate overloads
 * create the view tree and pass it to bind. bind checks every id in turn and fails with the first
 * one it cannot find, so a returned instance never has a null field. The root is cast to a
 * LinearLayout, so another root type fails with a ClassCastException.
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

public final class FragmentHurfJrBinding implements ViewBinding {
  /**
   * getRoot returns this view as given; the binding holds no other state.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hurfJrBack;

  @NonNull
  public final ImageView hurfJrNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentHurfJrBinding(@NonNull LinearLayout rootView, @NonNull ImageView hurfJrBack,
      @NonNull ImageView hurfJrNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.hurfJrBack = hurfJrBack;
    this.hurfJrNext = hurfJrNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHurfJrBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHurfJrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching happens
    // separately below, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_hurf_jr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHurfJrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in declaration order, and the first null jumps past the return. Only the
    // first missing view is reported, even when several are absent.
    missingId: {
      id = R.id.hurf_jr_back;
      ImageView hurfJrBack = rootView.findViewById(id);
      if (hurfJrBack == null) {
        break missingId;
      }

      id = R.id.hurf_jr_next;
      ImageView hurfJrNext = rootView.findViewById(id);
      if (hurfJrNext == null) {
        break missingId;
      }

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

      return new FragmentHurfJrBinding((LinearLayout) rootView, hurfJrBack, hurfJrNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
