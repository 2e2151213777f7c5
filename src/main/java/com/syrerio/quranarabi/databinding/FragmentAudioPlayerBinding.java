/*
 * Binds the fragment_audio_player layout, whose root is a ConstraintLayout, to five required
 * children of mixed widget types. inflate produces the view tree and delegates to bind. bind
 * resolves each child by ID, stops at the first one not found, and otherwise passes all five with
 * the cast root to the private constructor. Callers reach the widgets through the public final
 * fields and the root through getRoot.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class FragmentAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ayatNumber;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final ProgressBar progressbar;

  private FragmentAudioPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ayatNumber, @NonNull ImageView close, @NonNull ConstraintLayout main,
      @NonNull ImageView playPause, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.ayatNumber = ayatNumber;
    this.close = close;
    this.main = main;
    this.playPause = playPause;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to it below, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_audio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioPlayerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.ayat_number;
      TextView ayatNumber = rootView.findViewById(id);
      if (ayatNumber == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.main;
      // findViewById also matches the view it is called on, so if the root itself carries the main
      // ID, main and rootView are the same object.
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.play_pause;
      ImageView playPause = rootView.findViewById(id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, since getRoot returns that type; any other top
      // element throws a ClassCastException here.
      return new FragmentAudioPlayerBinding((ConstraintLayout) rootView, ayatNumber, close, main,
          playPause, progressbar);
    }
    // id holds the ID of the lookup that failed, for example that of play_pause if only that view
    // is absent, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
