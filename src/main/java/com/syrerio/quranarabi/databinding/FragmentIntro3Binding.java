/*
 * Gives typed access to three views of the fragment_intro3 layout, a LinearLayout, a Lottie
 * animation view and a Spinner, under a ConstraintLayout root. inflate builds the tree and calls
 * bind, which looks up each view by id and returns a binding only when all three are found;
 * otherwise it throws with the first missing id.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syrerio.quranarabi.R;

public final class FragmentIntro3Binding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a ConstraintLayout, so getRoot returns that type
   * and bind casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final Spinner translationSpinner;

  private FragmentIntro3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout3, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull Spinner translationSpinner) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.lottieAnimationView = lottieAnimationView;
    this.translationSpinner = translationSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intro3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro3Binding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      // Comes from the Lottie library; this class only finds it and neither starts nor configures
      // any animation.
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.translation_spinner;
      // Found only; its adapter and selection listener are left to the caller.
      Spinner translationSpinner = rootView.findViewById(id);
      if (translationSpinner == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all three
      // lookups have passed.
      return new FragmentIntro3Binding((ConstraintLayout) rootView, linearLayout3,
          lottieAnimationView, translationSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
