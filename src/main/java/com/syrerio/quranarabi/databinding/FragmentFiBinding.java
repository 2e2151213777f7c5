/*
 * Holds the views of the fragment_fi layout: a LinearLayout root, the fi back and next images, and
 * a back image and title whose ids other layouts share. inflate creates the views and bind
 * resolves them once. Each child is required, and a missing one raises a NullPointerException
 * naming its id.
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

public final class FragmentFiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Together with fiNext, the first two views bind checks, in that order.
   */
  @NonNull
  public final ImageView fiBack;

  @NonNull
  public final ImageView fiNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentFiBinding(@NonNull LinearLayout rootView, @NonNull ImageView fiBack,
      @NonNull ImageView fiNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.fiBack = fiBack;
    this.fiNext = fiNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, not parent. The optional addView
    // then attaches that same root before bind reads it.
    View root = inflater.inflate(R.layout.fragment_fi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fi_back;
      ImageView fiBack = rootView.findViewById(id);
      if (fiBack == null) {
        break missingId;
      }

      id = R.id.fi_next;
      ImageView fiNext = rootView.findViewById(id);
      if (fiNext == null) {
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

      // The LinearLayout cast holds only when rootView is the layout's top-level view; any other
      // type throws here.
      return new FragmentFiBinding((LinearLayout) rootView, fiBack, fiNext, insideBookFragmentBack,
          insideBookFragmentTitle);
    }
    // Example: a layout without fi_back stops at the first lookup, so id is R.id.fi_back and that
    // is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
