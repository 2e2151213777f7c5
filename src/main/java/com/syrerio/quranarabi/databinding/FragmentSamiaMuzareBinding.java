/*
 * Wraps the fragment_samia_muzare layout in an object that gives typed access to its root
 * LinearLayout, title TextView and three ImageViews. Every instance comes from bind, called either
 * directly on an existing view or through inflate. bind searches the tree for the four IDs in
 * order and stops with an exception at the first absent one.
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

/**
 * Fields are final and public, so callers read them directly; only getRoot belongs to the
 * ViewBinding contract.
 */
public final class FragmentSamiaMuzareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView samiaMuzareBack;

  @NonNull
  public final ImageView samiaMuzareNext;

  private FragmentSamiaMuzareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView samiaMuzareBack, @NonNull ImageView samiaMuzareNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.samiaMuzareBack = samiaMuzareBack;
    this.samiaMuzareNext = samiaMuzareNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSamiaMuzareBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSamiaMuzareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent here would make inflate return parent, so false is fixed and
    // attachment is done by hand.
    View root = inflater.inflate(R.layout.fragment_samia_muzare, parent, false);
    // This branch dereferences parent, so a null parent combined with true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSamiaMuzareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each ID is stored before its lookup so the error path knows which one failed.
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

      id = R.id.samia_muzare_back;
      ImageView samiaMuzareBack = rootView.findViewById(id);
      if (samiaMuzareBack == null) {
        break missingId;
      }

      id = R.id.samia_muzare_next;
      ImageView samiaMuzareNext = rootView.findViewById(id);
      if (samiaMuzareNext == null) {
        break missingId;
      }

      // Assumes the layout's top element is a LinearLayout.
      return new FragmentSamiaMuzareBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, samiaMuzareBack, samiaMuzareNext);
    }
    // E.g. a missing samia_muzare_back gives a message naming that view's full resource name, and
    // samia_muzare_next is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
