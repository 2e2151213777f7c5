/*
 * Holds the views of the fragment_wahid layout: a LinearLayout root with two TextViews and three
 * ImageViews. Either inflate overload ends in bind, which resolves all five views by id before
 * building the object. Callers can use the public fields directly, and a layout missing any of
 * them fails at bind time rather than later.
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

public final class FragmentWahidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView wahidBack;

  @NonNull
  public final ImageView wahidNext;

  private FragmentWahidBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull TextView textView, @NonNull ImageView wahidBack, @NonNull ImageView wahidNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.textView = textView;
    this.wahidBack = wahidBack;
    this.wahidNext = wahidNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWahidBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWahidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. The root is added to parent below only on
    // request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_wahid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWahidBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Besides the shared back and title views, this layout also needs the view with id textView,
    // checked third. A layout missing both it and wahid_next reports textView.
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

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wahid_back;
      ImageView wahidBack = rootView.findViewById(id);
      if (wahidBack == null) {
        break missingId;
      }

      id = R.id.wahid_next;
      ImageView wahidNext = rootView.findViewById(id);
      if (wahidNext == null) {
        break missingId;
      }

      // All five views were found; the cast requires the layout root to be a LinearLayout.
      return new FragmentWahidBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, textView, wahidBack, wahidNext);
    }
    // The numeric id is resolved to its resource name, so the message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
