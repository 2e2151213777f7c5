/*
 * Binds the fragment_fel layout to typed fields: a LinearLayout root, two fel navigation images,
 * and a back image and title text whose ids other layouts also use. Both inflate overloads end in
 * bind, which looks up each required child once and throws if any is absent, so a returned binding
 * holds non-null views.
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

public final class FragmentFelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView felBack;

  @NonNull
  public final ImageView felNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentFelBinding(@NonNull LinearLayout rootView, @NonNull ImageView felBack,
      @NonNull ImageView felNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.felBack = felBack;
    this.felNext = felNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than parent, so bind gets the
    // right view. A non-null parent still supplies the root's layout params, and attaching is done
    // afterwards by hand.
    View root = inflater.inflate(R.layout.fragment_fel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fel_back;
      ImageView felBack = rootView.findViewById(id);
      if (felBack == null) {
        break missingId;
      }

      id = R.id.fel_next;
      ImageView felNext = rootView.findViewById(id);
      if (felNext == null) {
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

      // The cast assumes rootView is the layout's LinearLayout root; any other view type throws
      // ClassCastException here even after every lookup succeeds.
      return new FragmentFelBinding((LinearLayout) rootView, felBack, felNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // Example: if fel_back is found but fel_next is not, the break leaves id at R.id.fel_next, so
    // the message names that resource and the last two lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
