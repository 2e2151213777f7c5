/*
 * Binds the word by word layout, a LinearLayout root with three required TextViews named wBWAr,
 * wBWEn and wBWUrdu. bind finds each of them by id, in that order, and builds the binding only
 * when all three are present. The inflate overloads create the view tree and pass it to bind.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class WordByWordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wBWAr;

  @NonNull
  public final TextView wBWEn;

  @NonNull
  public final TextView wBWUrdu;

  private WordByWordLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView wBWAr,
      @NonNull TextView wBWEn, @NonNull TextView wBWUrdu) {
    this.rootView = rootView;
    this.wBWAr = wBWAr;
    this.wBWEn = wBWEn;
    this.wBWUrdu = wBWUrdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordByWordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordByWordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater produce fitting layout params without attaching; attachToParent
    // true with a null parent throws in the next step.
    View root = inflater.inflate(R.layout.word_by_word_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordByWordLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps past the return with id holding the id that was not found, which
    // the message below reports.
    missingId: {
      id = R.id.w_b_w_ar;
      TextView wBWAr = rootView.findViewById(id);
      if (wBWAr == null) {
        break missingId;
      }

      id = R.id.w_b_w_en;
      TextView wBWEn = rootView.findViewById(id);
      if (wBWEn == null) {
        break missingId;
      }

      id = R.id.w_b_w_urdu;
      TextView wBWUrdu = rootView.findViewById(id);
      if (wBWUrdu == null) {
        break missingId;
      }

      // The three views are looked up among the root and its descendants, but the root itself must
      // be a LinearLayout or this cast throws.
      return new WordByWordLayoutBinding((LinearLayout) rootView, wBWAr, wBWEn, wBWUrdu);
    }
    // The message uses the id's resource name rather than its number, naming the first of the
    // three ids that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
