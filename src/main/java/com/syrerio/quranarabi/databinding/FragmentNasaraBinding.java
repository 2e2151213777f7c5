/*
 * Binds the fragment_nasara layout to typed fields: a LinearLayout root, the inside_book_fragment
 * back image and title text that other layouts here also carry, and the nasara_back and
 * nasara_next images. inflate builds the view tree and passes its root to bind. bind finds each
 * child by id and returns a binding only if all four exist; otherwise it throws, naming the first
 * id it could not find.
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

public final class FragmentNasaraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView nasaraBack;

  @NonNull
  public final ImageView nasaraNext;

  private FragmentNasaraBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView nasaraBack, @NonNull ImageView nasaraNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.nasaraBack = nasaraBack;
    this.nasaraNext = nasaraNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNasaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNasaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent then only supplies layout
    // parameters, and inflate returns the layout's own root, which bind needs. Passing true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.fragment_nasara, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNasaraBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this labeled block leaves id holding
    // the view that was not found. If several views are missing, the first one in this order is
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

      id = R.id.nasara_back;
      ImageView nasaraBack = rootView.findViewById(id);
      if (nasaraBack == null) {
        break missingId;
      }

      id = R.id.nasara_next;
      ImageView nasaraNext = rootView.findViewById(id);
      if (nasaraNext == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new FragmentNasaraBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, nasaraBack, nasaraNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
