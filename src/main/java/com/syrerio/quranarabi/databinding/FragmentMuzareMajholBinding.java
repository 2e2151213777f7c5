/*
 * Looks up and holds the views of the fragment_muzare_majhol layout: a title TextView and three
 * ImageViews under a LinearLayout root. Every instance comes from bind, either directly or through
 * inflate. As a result all four fields are non-null and stay fixed to the views found at that
 * moment.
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

public final class FragmentMuzareMajholBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView muzareMajholBack;

  @NonNull
  public final ImageView muzareMajholNext;

  private FragmentMuzareMajholBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView muzareMajholBack, @NonNull ImageView muzareMajholNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.muzareMajholBack = muzareMajholBack;
    this.muzareMajholNext = muzareMajholNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMuzareMajholBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The returned root has no
    // container layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuzareMajholBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent,
    // which bind then casts. Attaching happens afterwards through addView, when asked.
    View root = inflater.inflate(R.layout.fragment_muzare_majhol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuzareMajholBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before every lookup, so when the labeled block is left by a break, id
      // holds the ID of the first view that was missing.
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

      id = R.id.muzare_majhol_back;
      ImageView muzareMajholBack = rootView.findViewById(id);
      if (muzareMajholBack == null) {
        break missingId;
      }

      id = R.id.muzare_majhol_next;
      ImageView muzareMajholNext = rootView.findViewById(id);
      if (muzareMajholNext == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even when all
      // four views were found.
      return new FragmentMuzareMajholBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, muzareMajholBack, muzareMajholNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
