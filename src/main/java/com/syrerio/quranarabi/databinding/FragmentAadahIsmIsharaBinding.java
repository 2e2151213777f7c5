/*
 * Gives typed access to the fragment_aadah_ism_ishara layout: a LinearLayout root, the
 * aadahIsmIsharaBack and aadahIsmIsharaNext images, an inside_book_fragment_back image and an
 * inside_book_fragment_title text. inflate creates the view tree detached, optionally adds it to a
 * parent, and hands the root to bind, which is also the entry point for an existing tree. bind
 * fails fast: the first of its four lookups to return null ends the search and raises an exception
 * naming that id.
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

public final class FragmentAadahIsmIsharaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadahIsmIsharaBack;

  @NonNull
  public final ImageView aadahIsmIsharaNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentAadahIsmIsharaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aadahIsmIsharaBack, @NonNull ImageView aadahIsmIsharaNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.aadahIsmIsharaBack = aadahIsmIsharaBack;
    this.aadahIsmIsharaNext = aadahIsmIsharaNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAadahIsmIsharaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are built for the root and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAadahIsmIsharaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_aadah_ism_ishara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAadahIsmIsharaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If only aadah_ism_ishara_next is missing, the first lookup succeeds and the second breaks.
    // The exception then names aadah_ism_ishara_next, and the last two ids are never searched.
    missingId: {
      id = R.id.aadah_ism_ishara_back;
      ImageView aadahIsmIsharaBack = rootView.findViewById(id);
      if (aadahIsmIsharaBack == null) {
        break missingId;
      }

      id = R.id.aadah_ism_ishara_next;
      ImageView aadahIsmIsharaNext = rootView.findViewById(id);
      if (aadahIsmIsharaNext == null) {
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

      // Only reached after all four lookups returned non-null views; the root must be a
      // LinearLayout or the cast throws ClassCastException.
      return new FragmentAadahIsmIsharaBinding((LinearLayout) rootView, aadahIsmIsharaBack,
          aadahIsmIsharaNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
