/*
 * Binds the timing adjustment layout, a LinearLayout root holding eight required child views: four
 * AppCompatButtons, three TextViews and an ImageView. The inflate overloads create the view tree
 * and pass it to bind. bind looks up each child by id and either returns a binding with all of
 * them or throws once the first one is absent. Callers then reach the controls through the public
 * final fields.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class TimingAdjustmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton Addbutton;

  @NonNull
  public final TextView Counttv;

  @NonNull
  public final TextView NamazTimingEdtxt;

  @NonNull
  public final AppCompatButton ResetBtn;

  @NonNull
  public final AppCompatButton SubmitBtn;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView minsTag;

  @NonNull
  public final AppCompatButton minusbutton;

  private TimingAdjustmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton Addbutton, @NonNull TextView Counttv,
      @NonNull TextView NamazTimingEdtxt, @NonNull AppCompatButton ResetBtn,
      @NonNull AppCompatButton SubmitBtn, @NonNull ImageView close, @NonNull TextView minsTag,
      @NonNull AppCompatButton minusbutton) {
    this.rootView = rootView;
    this.Addbutton = Addbutton;
    this.Counttv = Counttv;
    this.NamazTimingEdtxt = NamazTimingEdtxt;
    this.ResetBtn = ResetBtn;
    this.SubmitBtn = SubmitBtn;
    this.close = close;
    this.minsTag = minsTag;
    this.minusbutton = minusbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimingAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimingAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the view is added below only when attachToParent
    // is set; with a null parent that call would throw.
    View root = inflater.inflate(R.layout.timing_adjustment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimingAdjustmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id just searched for,
    // so the code after the block knows which view was missing. Only a full pass reaches the
    // return.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first in this
      // sequence is reported; for example, if both Counttv and close were missing, the message
      // would name Counttv.
      id = R.id.Addbutton;
      AppCompatButton Addbutton = rootView.findViewById(id);
      if (Addbutton == null) {
        break missingId;
      }

      id = R.id.Counttv;
      TextView Counttv = rootView.findViewById(id);
      if (Counttv == null) {
        break missingId;
      }

      id = R.id.NamazTimingEdtxt;
      TextView NamazTimingEdtxt = rootView.findViewById(id);
      if (NamazTimingEdtxt == null) {
        break missingId;
      }

      id = R.id.ResetBtn;
      AppCompatButton ResetBtn = rootView.findViewById(id);
      if (ResetBtn == null) {
        break missingId;
      }

      id = R.id.SubmitBtn;
      AppCompatButton SubmitBtn = rootView.findViewById(id);
      if (SubmitBtn == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.mins_tag;
      TextView minsTag = rootView.findViewById(id);
      if (minsTag == null) {
        break missingId;
      }

      id = R.id.minusbutton;
      AppCompatButton minusbutton = rootView.findViewById(id);
      if (minusbutton == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException even though every
      // child was found.
      return new TimingAdjustmentBinding((LinearLayout) rootView, Addbutton, Counttv,
          NamazTimingEdtxt, ResetBtn, SubmitBtn, close, minsTag, minusbutton);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
