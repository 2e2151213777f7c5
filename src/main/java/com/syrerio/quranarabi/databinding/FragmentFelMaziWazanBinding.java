/*
 * Gives typed access to the fragment_fel_mazi_wazan layout: its LinearLayout root, two
 * fel_mazi_wazan navigation images, and the shared back image and title text. The views are
 * created by inflate or supplied from outside, then resolved once in bind. The fields are final,
 * so a binding keeps the views found when it was made.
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

public final class FragmentFelMaziWazanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView felMaziWazanBack;

  @NonNull
  public final ImageView felMaziWazanNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentFelMaziWazanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView felMaziWazanBack, @NonNull ImageView felMaziWazanNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.felMaziWazanBack = felMaziWazanBack;
    this.felMaziWazanNext = felMaziWazanNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFelMaziWazanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFelMaziWazanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root and not parent. Attaching
    // is done separately below so bind always receives the inflated layout.
    View root = inflater.inflate(R.layout.fragment_fel_mazi_wazan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFelMaziWazanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, and the first null leaves the labelled block with id still set
      // to that view's id.
      id = R.id.fel_mazi_wazan_back;
      ImageView felMaziWazanBack = rootView.findViewById(id);
      if (felMaziWazanBack == null) {
        break missingId;
      }

      id = R.id.fel_mazi_wazan_next;
      ImageView felMaziWazanNext = rootView.findViewById(id);
      if (felMaziWazanNext == null) {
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

      // The LinearLayout cast assumes bind was given the layout's top-level view, and fails
      // otherwise.
      return new FragmentFelMaziWazanBinding((LinearLayout) rootView, felMaziWazanBack,
          felMaziWazanNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // If fel_mazi_wazan_back itself is absent, id is R.id.fel_mazi_wazan_back and the later three
    // lookups never happen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
