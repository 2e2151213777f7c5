/*
 * Binds the activity_surah_detail layout: a ConstraintLayout root holding two Spinners, a
 * RecyclerView, a FrameLayout, two ImageViews, a TextView and a LinearLayout. bind resolves the
 * eight children by ID one after another and throws on the first one missing, naming it, so a
 * constructed holder has no null field. Inflation, with or without a parent, always finishes in
 * bind.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class ActivitySurahDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner ayahSelectSpinner;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout playerFrameLyout;

  @NonNull
  public final ImageView sound;

  @NonNull
  public final ImageView surahDetailBack;

  @NonNull
  public final TextView surahDetailTitle;

  @NonNull
  public final Spinner translationSpinner;

  @NonNull
  public final RecyclerView wBBRv;

  private ActivitySurahDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner ayahSelectSpinner, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout playerFrameLyout, @NonNull ImageView sound,
      @NonNull ImageView surahDetailBack, @NonNull TextView surahDetailTitle,
      @NonNull Spinner translationSpinner, @NonNull RecyclerView wBBRv) {
    this.rootView = rootView;
    this.ayahSelectSpinner = ayahSelectSpinner;
    this.linearLayout2 = linearLayout2;
    this.playerFrameLyout = playerFrameLyout;
    this.sound = sound;
    this.surahDetailBack = surahDetailBack;
    this.surahDetailTitle = surahDetailTitle;
    this.translationSpinner = translationSpinner;
    this.wBBRv = wBBRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurahDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurahDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params. The optional addView below
    // performs the attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_surah_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurahDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The labeled block acts as an early exit. Each lookup first stores its ID, and break jumps
    // past the constructor to the error path with that ID still set.
    missingId: {
      id = R.id.ayah_select_spinner;
      // findViewById searches the whole subtree under the root, so these views need not be direct
      // children.
      Spinner ayahSelectSpinner = rootView.findViewById(id);
      if (ayahSelectSpinner == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.player_FrameLyout;
      FrameLayout playerFrameLyout = rootView.findViewById(id);
      if (playerFrameLyout == null) {
        break missingId;
      }

      id = R.id.sound;
      ImageView sound = rootView.findViewById(id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.surah_detail_back;
      ImageView surahDetailBack = rootView.findViewById(id);
      if (surahDetailBack == null) {
        break missingId;
      }

      id = R.id.surah_detail_title;
      TextView surahDetailTitle = rootView.findViewById(id);
      if (surahDetailTitle == null) {
        break missingId;
      }

      id = R.id.translation_spinner;
      Spinner translationSpinner = rootView.findViewById(id);
      if (translationSpinner == null) {
        break missingId;
      }

      // This lookup is last in the order. If every earlier view resolves but w_b_b_rv does not,
      // seven lookups have succeeded and the message still names only this one.
      id = R.id.w_b_b_rv;
      RecyclerView wBBRv = rootView.findViewById(id);
      if (wBBRv == null) {
        break missingId;
      }

      // All eight views were found. The root is cast to ConstraintLayout and would throw
      // ClassCastException if it were another type.
      return new ActivitySurahDetailBinding((ConstraintLayout) rootView, ayahSelectSpinner,
          linearLayout2, playerFrameLyout, sound, surahDetailBack, surahDetailTitle,
          translationSpinner, wBBRv);
    }
    // getResourceName maps the stored integer ID to its package:type/entry string, which becomes
    // the tail of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
