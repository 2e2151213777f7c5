/*
 * Wraps the fragment_muzakir_ishara layout so callers can reach its three ImageViews and one
 * TextView through final fields instead of repeated ID lookups. Both inflate overloads end in
 * bind, which finds each view by ID under the root. bind is the only caller of the private
 * constructor, so every instance holds all four views non-null.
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

public final class FragmentMuzakirIsharaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView muzakirIsharaBack;

  @NonNull
  public final ImageView muzakirIsharaNext;

  private FragmentMuzakirIsharaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView muzakirIsharaBack, @NonNull ImageView muzakirIsharaNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.muzakirIsharaBack = muzakirIsharaBack;
    this.muzakirIsharaNext = muzakirIsharaNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMuzakirIsharaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuzakirIsharaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflate with attachToRoot true returns the
    // parent instead of the layout root. The parent here only supplies layout params, and addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.fragment_muzakir_ishara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuzakirIsharaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup overwrites id before its null test, so on a break id holds the first view that
      // was not found, and later views are not checked.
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

      id = R.id.muzakir_ishara_back;
      ImageView muzakirIsharaBack = rootView.findViewById(id);
      if (muzakirIsharaBack == null) {
        break missingId;
      }

      id = R.id.muzakir_ishara_next;
      ImageView muzakirIsharaNext = rootView.findViewById(id);
      if (muzakirIsharaNext == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout; another root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentMuzakirIsharaBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, muzakirIsharaBack, muzakirIsharaNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
