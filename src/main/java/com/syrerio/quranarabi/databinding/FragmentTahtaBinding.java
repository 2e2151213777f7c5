/*
 * Gives typed handles to the fragment_tahta layout: its root LinearLayout, a title TextView and
 * three ImageViews, among them tahta_back and tahta_next. Construction flows from inflate to bind
 * to the private constructor. bind rejects any tree that lacks one of the four IDs, so a returned
 * holder is always complete.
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

public final class FragmentTahtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView tahtaBack;

  @NonNull
  public final ImageView tahtaNext;

  /**
   * Reached only from bind after all four lookups succeed; argument order there must match this
   * signature.
   */
  private FragmentTahtaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView tahtaBack, @NonNull ImageView tahtaNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.tahtaBack = tahtaBack;
    this.tahtaNext = tahtaNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTahtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTahtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout root, not parent, which is the view bind searches.
    View root = inflater.inflate(R.layout.fragment_tahta, parent, false);
    // A null parent with attachToParent true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTahtaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first; the first null breaks out with that ID, and later
    // lookups are skipped.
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

      id = R.id.tahta_back;
      ImageView tahtaBack = rootView.findViewById(id);
      if (tahtaBack == null) {
        break missingId;
      }

      id = R.id.tahta_next;
      ImageView tahtaNext = rootView.findViewById(id);
      if (tahtaNext == null) {
        break missingId;
      }

      // fragment_tahta must have a LinearLayout as its root, or this cast throws.
      return new FragmentTahtaBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, tahtaBack, tahtaNext);
    }
    // Example: a tree lacking tahta_back produces a message ending in a name of the form
    // package:id/tahta_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
