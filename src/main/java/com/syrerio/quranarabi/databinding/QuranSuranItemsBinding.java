/*
 * Binds the quran_suran_items layout: a LinearLayout root and six children, one ImageView and five
 * TextViews, each resolved by id. The root is exposed twice, through getRoot and through parentLL,
 * which bind fills with the root itself rather than a looked-up child. inflate inflates detached,
 * attaches only on request, and hands the view to bind, which throws naming the first id it cannot
 * resolve.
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

public final class QuranSuranItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root here, so listeners or styling set through
   * either reference affect one view.
   */
  @NonNull
  public final LinearLayout parentLL;

  @NonNull
  public final ImageView surahFavorite;

  @NonNull
  public final TextView surahNameAr;

  @NonNull
  public final TextView surahNameEn;

  @NonNull
  public final TextView surahNameMean;

  @NonNull
  public final TextView surahNumber;

  @NonNull
  public final TextView verseCount;

  private QuranSuranItemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parentLL,
      @NonNull ImageView surahFavorite, @NonNull TextView surahNameAr, @NonNull TextView surahNameEn,
      @NonNull TextView surahNameMean, @NonNull TextView surahNumber,
      @NonNull TextView verseCount) {
    this.rootView = rootView;
    this.parentLL = parentLL;
    this.surahFavorite = surahFavorite;
    this.surahNameAr = surahNameAr;
    this.surahNameEn = surahNameEn;
    this.surahNameMean = surahNameMean;
    this.surahNumber = surahNumber;
    this.verseCount = verseCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranSuranItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranSuranItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to give the root layout params; addView does the attaching, and with
    // attachToParent true a null parent fails there.
    View root = inflater.inflate(R.layout.quran_suran_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranSuranItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // No lookup for parentLL comes before this, so the walk starts at surah_favorite; if the
      // layout has none of the children, the message names surah_favorite.
      id = R.id.surah_favorite;
      ImageView surahFavorite = rootView.findViewById(id);
      if (surahFavorite == null) {
        break missingId;
      }

      id = R.id.surah_name_ar;
      TextView surahNameAr = rootView.findViewById(id);
      if (surahNameAr == null) {
        break missingId;
      }

      id = R.id.surah_name_en;
      TextView surahNameEn = rootView.findViewById(id);
      if (surahNameEn == null) {
        break missingId;
      }

      id = R.id.surah_name_mean;
      TextView surahNameMean = rootView.findViewById(id);
      if (surahNameMean == null) {
        break missingId;
      }

      id = R.id.surah_number;
      TextView surahNumber = rootView.findViewById(id);
      if (surahNumber == null) {
        break missingId;
      }

      id = R.id.verse_count;
      TextView verseCount = rootView.findViewById(id);
      if (verseCount == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once for parentLL, and both casts need it to
      // be a LinearLayout.
      return new QuranSuranItemsBinding((LinearLayout) rootView, (LinearLayout) rootView,
          surahFavorite, surahNameAr, surahNameEn, surahNameMean, surahNumber, verseCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
