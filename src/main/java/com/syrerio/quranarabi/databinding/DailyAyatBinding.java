/*
 * Binds the daily_ayat layout, whose root is a LinearLayout, exposing its four text views and two
 * image views as typed final fields. Callers either inflate, which creates the view tree and
 * passes its root to bind, or call bind directly on a tree they already have. bind checks every
 * required id in order and throws on the first one absent, so a returned instance never holds a
 * null field.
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

public final class DailyAyatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final ImageView dailyAyatImage;

  @NonNull
  public final TextView refercence;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  private DailyAyatBinding(@NonNull LinearLayout rootView, @NonNull TextView content1,
      @NonNull TextView content2, @NonNull ImageView dailyAyatImage, @NonNull TextView refercence,
      @NonNull ImageView share, @NonNull TextView title) {
    this.rootView = rootView;
    this.content1 = content1;
    this.content2 = content2;
    this.dailyAyatImage = dailyAyatImage;
    this.refercence = refercence;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyAyatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyAyatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root, not parent;
    // parent only lends layout params, and the addView below then needs it non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.daily_ayat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyAyatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With content1 and content2 found but no daily_ayat_image, the break fires with id set to
    // daily_ayat_image, and refercence, share and title are never looked up.
    missingId: {
      id = R.id.content1;
      TextView content1 = rootView.findViewById(id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content2;
      TextView content2 = rootView.findViewById(id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.daily_ayat_image;
      ImageView dailyAyatImage = rootView.findViewById(id);
      if (dailyAyatImage == null) {
        break missingId;
      }

      id = R.id.refercence;
      TextView refercence = rootView.findViewById(id);
      if (refercence == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even after
      // every child was found.
      return new DailyAyatBinding((LinearLayout) rootView, content1, content2, dailyAyatImage,
          refercence, share, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
