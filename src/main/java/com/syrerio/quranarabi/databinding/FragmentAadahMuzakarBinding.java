/*
 * Holds typed references to the views of fragment_aadah_muzakar: a LinearLayout root, the
 * aadah2_muzakar back and next images, and the inside_book_fragment back image and title text.
 * Callers obtain an instance through inflate, which builds and optionally attaches the tree, or
 * through bind on a tree they already have. Both reach the same four ordered lookups, which either
 * all succeed or end in an exception naming the missing id.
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

public final class FragmentAadahMuzakarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadah2MuzakarBack;

  @NonNull
  public final ImageView aadah2MuzakarNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentAadahMuzakarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aadah2MuzakarBack, @NonNull ImageView aadah2MuzakarNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.aadah2MuzakarBack = aadah2MuzakarBack;
    this.aadah2MuzakarNext = aadah2MuzakarNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAadahMuzakarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAadahMuzakarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root instead of parent depends on attachToRoot being false here; the
    // later addView is the only attach step.
    View root = inflater.inflate(R.layout.fragment_aadah_muzakar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAadahMuzakarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.aadah2_muzakar_back;
      ImageView aadah2MuzakarBack = rootView.findViewById(id);
      if (aadah2MuzakarBack == null) {
        break missingId;
      }

      id = R.id.aadah2_muzakar_next;
      ImageView aadah2MuzakarNext = rootView.findViewById(id);
      if (aadah2MuzakarNext == null) {
        break missingId;
      }

      // These two shared ids are resolved within rootView's tree only, so a view with the same id
      // in another layout is never picked up.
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

      return new FragmentAadahMuzakarBinding((LinearLayout) rootView, aadah2MuzakarBack,
          aadah2MuzakarNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // The message is the fixed prefix followed by a resource name of the form package:id/entry,
    // for example one ending in id/aadah2_muzakar_next when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
