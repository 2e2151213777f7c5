/*
 * Binds the fragment_che_simten layout, rooted at a LinearLayout, to four typed view fields.
 * Callers use one of the inflate overloads, which inflate and then call bind, or call bind
 * directly on an existing tree. bind checks every required id before the private constructor runs,
 * so a returned binding never holds a null field.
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
 * All fields are final, so a binding captures the views present when bind ran; rebinding is needed
 * if the layout is replaced.
 */
public final class FragmentCheSimtenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cheSimtenBack;

  @NonNull
  public final ImageView cheSimtenNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentCheSimtenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cheSimtenBack, @NonNull ImageView cheSimtenNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.cheSimtenBack = cheSimtenBack;
    this.cheSimtenNext = cheSimtenNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, leaving the root detached and without parent-derived
   * layout params.
   */
  @NonNull
  public static FragmentCheSimtenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView rather than by the inflater, so inflate returns the layout root
   * that bind expects. With attachToParent true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentCheSimtenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_che_simten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id before searching, so on the first null the break leaves id naming
   * that view. Example: if che_simten_back is absent, the later ids are never tried and the
   * message names che_simten_back alone.
   */
  @NonNull
  public static FragmentCheSimtenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.che_simten_back;
      ImageView cheSimtenBack = rootView.findViewById(id);
      if (cheSimtenBack == null) {
        break missingId;
      }

      id = R.id.che_simten_next;
      ImageView cheSimtenNext = rootView.findViewById(id);
      if (cheSimtenNext == null) {
        break missingId;
      }

      // These two ids also appear in the che_mashor_rishte and che_simten_mukamal bindings; each
      // binding searches only its own root.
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

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentCheSimtenBinding((LinearLayout) rootView, cheSimtenBack, cheSimtenNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
