/*
 * Holds typed references to the views of the fragment_min layout: a LinearLayout root, the
 * inside_book_fragment_back image, the inside_book_fragment_title text, and the min_back and
 * min_next images. bind is the one path that creates instances; both inflate methods call it on
 * the root they inflate.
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

public final class FragmentMinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  /**
   * Set once in the constructor and final, so this field always names the same image view for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView minBack;

  @NonNull
  public final ImageView minNext;

  private FragmentMinBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView minBack, @NonNull ImageView minNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.minBack = minBack;
    this.minNext = minNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_min, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null, since only the inflater call above tolerates a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step first sets id and then looks up the view. At any break, id therefore holds exactly
    // the id that failed.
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

      id = R.id.min_back;
      ImageView minBack = rootView.findViewById(id);
      if (minBack == null) {
        break missingId;
      }

      id = R.id.min_next;
      ImageView minNext = rootView.findViewById(id);
      if (minNext == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMinBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, minBack, minNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the bare integer id, so the missing view
    // can be matched to its name in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
