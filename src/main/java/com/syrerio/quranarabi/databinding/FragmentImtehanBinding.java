/*
 * Inflates or wraps the fragment_imtehan layout, whose root is a ConstraintLayout, and keeps four
 * required views: a RecyclerView, a LottieAnimationView and two TextViews. The inflate overloads
 * create the tree and pass it to bind. bind looks up each id in order and throws on the first one
 * absent, so a binding it returns always holds all four views.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syrerio.quranarabi.R;

public final class FragmentImtehanBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it typed as ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Typed as LottieAnimationView, so callers can use its animation methods without a cast.
   */
  @NonNull
  public final LottieAnimationView speechButton;

  @NonNull
  public final TextView speechStatus;

  @NonNull
  public final TextView speechText;

  private FragmentImtehanBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull LottieAnimationView speechButton,
      @NonNull TextView speechStatus, @NonNull TextView speechText) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.speechButton = speechButton;
    this.speechStatus = speechStatus;
    this.speechText = speechText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImtehanBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImtehanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching waits for the check below.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_imtehan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImtehanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result at any step breaks to the throw with id set to that step's id. For example, if
    // speech_status is absent, the exception names speech_status, and speech_text is never looked
    // up.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.speech_button;
      LottieAnimationView speechButton = rootView.findViewById(id);
      if (speechButton == null) {
        break missingId;
      }

      id = R.id.speech_status;
      TextView speechStatus = rootView.findViewById(id);
      if (speechStatus == null) {
        break missingId;
      }

      id = R.id.speech_text;
      TextView speechText = rootView.findViewById(id);
      if (speechText == null) {
        break missingId;
      }

      // This cast needs the root to be a ConstraintLayout; a root of any other class throws a
      // ClassCastException.
      return new FragmentImtehanBinding((ConstraintLayout) rootView, recyclerview, speechButton,
          speechStatus, speechText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
