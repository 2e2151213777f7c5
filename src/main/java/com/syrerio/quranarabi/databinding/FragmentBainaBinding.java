/*
 * Binds the fragment_baina layout's root LinearLayout and four child views to final fields.
 * Callers either inflate the layout, optionally attaching it to a parent, or call bind on a view
 * that is already inflated. Both routes share one lookup pass. That pass returns a binding only
 * when all four IDs are found under the root, and otherwise throws, naming the first ID that is
 * missing.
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

public final class FragmentBainaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bainaBack;

  @NonNull
  public final ImageView bainaNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentBainaBinding(@NonNull LinearLayout rootView, @NonNull ImageView bainaBack,
      @NonNull ImageView bainaNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.bainaBack = bainaBack;
    this.bainaNext = bainaNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBainaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller adds getRoot() to a container when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBainaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching is handled below, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_baina, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBainaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // The return at the end of this block is its only normal exit, so reaching the lines after it
    // means a lookup failed.
    missingId: {
      id = R.id.baina_back;
      ImageView bainaBack = rootView.findViewById(id);
      if (bainaBack == null) {
        break missingId;
      }

      id = R.id.baina_next;
      ImageView bainaNext = rootView.findViewById(id);
      if (bainaNext == null) {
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

      return new FragmentBainaBinding((LinearLayout) rootView, bainaBack, bainaNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // id keeps the value of the failed lookup, so the message names that view and not any later
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
