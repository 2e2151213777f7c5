/*
 * Binds the fragment_aadah_majhol layout into an object whose final fields hold its LinearLayout
 * root, two aadah_majhol image views, the inside_book_fragment_back image and the
 * inside_book_fragment_title text. Every path through inflate ends in bind, which resolves the
 * four ids one after another and, on the first miss, throws instead of returning a partly filled
 * binding.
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

public final class FragmentAadahMajholBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadahMajholBack;

  @NonNull
  public final ImageView aadahMajholNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentAadahMajholBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aadahMajholBack, @NonNull ImageView aadahMajholNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.aadahMajholBack = aadahMajholBack;
    this.aadahMajholNext = aadahMajholNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAadahMajholBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAadahMajholBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root, and a given parent is
    // used for the root's layout params. The manual addView then attaches it, throwing
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_aadah_majhol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAadahMajholBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten before each search, so whichever break fires leaves it equal to the id
    // that came back null, which the lines after the block read.
    missingId: {
      id = R.id.aadah_majhol_back;
      ImageView aadahMajholBack = rootView.findViewById(id);
      if (aadahMajholBack == null) {
        break missingId;
      }

      id = R.id.aadah_majhol_next;
      ImageView aadahMajholNext = rootView.findViewById(id);
      if (aadahMajholNext == null) {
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

      // The cast requires the bound root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new FragmentAadahMajholBinding((LinearLayout) rootView, aadahMajholBack, aadahMajholNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
