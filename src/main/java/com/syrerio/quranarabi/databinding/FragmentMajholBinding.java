/*
 * Gives typed access to the views of the fragment_majhol layout: its LinearLayout root, the
 * inside_book_fragment_back image, the inside_book_fragment_title text, and the majhol_back and
 * majhol_next images. Both inflate methods end in bind. bind finds each required child by id and
 * passes them, with the root, to the private constructor, so every instance holds non-null views.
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

public final class FragmentMajholBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout with another root type fails
   * there with a ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView majholBack;

  @NonNull
  public final ImageView majholNext;

  private FragmentMajholBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView majholBack, @NonNull ImageView majholNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.majholBack = majholBack;
    this.majholNext = majholNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMajholBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and the inflater builds no layout params for
    // it from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMajholBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit that parent, while false stops
    // it from attaching. The addView below does the attaching, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_majhol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMajholBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      id = R.id.majhol_back;
      ImageView majholBack = rootView.findViewById(id);
      if (majholBack == null) {
        break missingId;
      }

      id = R.id.majhol_next;
      ImageView majholNext = rootView.findViewById(id);
      if (majholNext == null) {
        break missingId;
      }

      return new FragmentMajholBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, majholBack, majholNext);
    }
    // getResourceName gives the full name in the form package:id/entry. For example, a layout
    // lacking only majhol_next gives a message that ends in :id/majhol_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
