/*
 * Ties the fragment_blank2 layout to typed view fields, including a RadioGroup and the two
 * RadioButtons hanafi and shafai. inflate loads the layout and passes its root to bind. bind finds
 * six required children by id in a fixed order and builds an instance only if each one is present.
 * Every field is final, so a binding refers to the single view tree it was bound to for as long as
 * it exists.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syrerio.quranarabi.R;

public final class FragmentBlank2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton hanafi;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton shafai;

  @NonNull
  public final TextView textView2;

  private FragmentBlank2Binding(@NonNull ConstraintLayout rootView, @NonNull RadioButton hanafi,
      @NonNull LinearLayout linearLayout3, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton shafai, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.hanafi = hanafi;
    this.linearLayout3 = linearLayout3;
    this.lottieAnimationView = lottieAnimationView;
    this.radioGroup = radioGroup;
    this.shafai = shafai;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlank2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlank2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root. Passing parent still lets the root
    // build matching layout params.
    View root = inflater.inflate(R.layout.fragment_blank2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlank2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are missing. For example,
      // with hanafi and shafai both absent, hanafi is the one named.
      id = R.id.hanafi;
      RadioButton hanafi = rootView.findViewById(id);
      if (hanafi == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // The field is radioGroup, but the resource id it is read from is radio_group.
      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.shafai;
      RadioButton shafai = rootView.findViewById(id);
      if (shafai == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. A lookup that finds a widget of the wrong type
      // fails earlier, with ClassCastException at its own assignment.
      return new FragmentBlank2Binding((ConstraintLayout) rootView, hanafi, linearLayout3,
          lottieAnimationView, radioGroup, shafai, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
