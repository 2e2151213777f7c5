/*
 * Binds the fragment_tajweed_k_sath_ layout, keeping its root LinearLayout, a title TextView and
 * three ImageViews as typed fields. Either inflate overload passes the fresh tree to bind, and
 * bind checks the four required IDs in order. It builds the holder only if every one is found and
 * otherwise throws, naming the first missing view.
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

public final class FragmentTajweedKSathBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView tajweedKSathBack;

  @NonNull
  public final ImageView tajweedKSathNext;

  /**
   * Private; bind calls it only after every argument has been checked for null.
   */
  private FragmentTajweedKSathBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView tajweedKSathBack, @NonNull ImageView tajweedKSathNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.tajweedKSathBack = tajweedKSathBack;
    this.tajweedKSathNext = tajweedKSathNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTajweedKSathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTajweedKSathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name ends in an underscore, unlike the class name, and this reference
    // must match it exactly. false keeps the returned view as the layout root so bind searches the
    // right tree.
    View root = inflater.inflate(R.layout.fragment_tajweed_k_sath_, parent, false);
    // Attachment is done by hand, so parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTajweedKSathBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check exits to the throw below with id still naming the failed lookup.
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

      id = R.id.tajweed_k_sath_back;
      ImageView tajweedKSathBack = rootView.findViewById(id);
      if (tajweedKSathBack == null) {
        break missingId;
      }

      id = R.id.tajweed_k_sath_next;
      ImageView tajweedKSathNext = rootView.findViewById(id);
      if (tajweedKSathNext == null) {
        break missingId;
      }

      // Casts to LinearLayout, so the layout's root element must be one.
      return new FragmentTajweedKSathBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, tajweedKSathBack, tajweedKSathNext);
    }
    // If tajweed_k_sath_back is missing, for instance, the message names it and
    // tajweed_k_sath_next is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
