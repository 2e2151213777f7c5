/*
 * Binds the fragment_qabal layout: a LinearLayout root, the inside_book_fragment back image and
 * title, and the qabal_back and qabal_next images. inflate creates the view tree and passes its
 * root to bind. bind finds each child by id and returns a binding only when all four exist;
 * otherwise it throws, naming the first id not found.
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

public final class FragmentQabalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView qabalBack;

  @NonNull
  public final ImageView qabalNext;

  private FragmentQabalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView qabalBack, @NonNull ImageView qabalNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.qabalBack = qabalBack;
    this.qabalNext = qabalNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQabalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQabalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, while the
    // parent still supplies layout parameters. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_qabal, parent, false);
    // Attaching requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQabalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break carries the failed id out of this
    // labeled block. The checks run in field order, so the earliest missing view is the one
    // reported.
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

      id = R.id.qabal_back;
      ImageView qabalBack = rootView.findViewById(id);
      if (qabalBack == null) {
        break missingId;
      }

      id = R.id.qabal_next;
      ImageView qabalNext = rootView.findViewById(id);
      if (qabalNext == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentQabalBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, qabalBack, qabalNext);
    }
    // For example, if qabal_back is missing, the message ends in id/qabal_back, from the
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
