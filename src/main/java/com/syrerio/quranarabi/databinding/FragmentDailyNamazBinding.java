/*
 * Wraps the fragment_daily_namaz layout, rooted at a FrameLayout, in 27 typed view fields: a
 * Lottie animation view, five LinearLayout containers, a submit LinearLayout, and for each of
 * fajr, zohr, asr, maghrib and isha one RadioGroup with three RadioButtons. Both inflate overloads
 * end in bind, which runs the 27 lookups in alphabetical id order and throws on the first miss.
 * Only bind calls the private constructor, so a returned binding has every field set.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syrerio.quranarabi.R;

/**
 * Fields are final and set once, so the binding shows the tree as it was at bind time; no
 * selection state is kept here, only view references.
 */
public final class FragmentDailyNamazBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * LottieAnimationView is a library type; the lookup typing fails the same way as any other view
   * if the layout holds a different type under this id.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Each prefix has infradi, jamat and qaza buttons plus a radio group. Every button is found from
   * rootView, not from its group, so the binding does not check that a button lies inside the
   * group of the same prefix.
   */
  @NonNull
  public final RadioButton asrInfradi;

  @NonNull
  public final RadioButton asrJamat;

  @NonNull
  public final RadioButton asrQaza;

  @NonNull
  public final RadioGroup asrRadio;

  @NonNull
  public final RadioButton fajrInfradi;

  @NonNull
  public final RadioButton fajrJamat;

  @NonNull
  public final RadioButton fajrQaza;

  @NonNull
  public final RadioGroup fajrRadio;

  @NonNull
  public final RadioButton ishaInfradi;

  @NonNull
  public final RadioButton ishaJamat;

  @NonNull
  public final RadioButton ishaQaza;

  @NonNull
  public final RadioGroup ishaRadio;

  /**
   * One container per prefix, typed LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutAsr;

  @NonNull
  public final LinearLayout layoutFajr;

  @NonNull
  public final LinearLayout layoutIsha;

  @NonNull
  public final LinearLayout layoutMaghrib;

  @NonNull
  public final LinearLayout layoutZohr;

  @NonNull
  public final RadioButton maghribInfradi;

  @NonNull
  public final RadioButton maghribJamat;

  @NonNull
  public final RadioButton maghribQaza;

  @NonNull
  public final RadioGroup maghribRadio;

  /**
   * Typed LinearLayout, not a Button, so a caller wires clicks through View methods such as
   * setOnClickListener.
   */
  @NonNull
  public final LinearLayout sumbitBtn;

  @NonNull
  public final RadioButton zohrInfradi;

  @NonNull
  public final RadioButton zohrJamat;

  @NonNull
  public final RadioButton zohrQaza;

  @NonNull
  public final RadioGroup zohrRadio;

  /**
   * Parameter order follows the alphabetical id order of bind. Many neighbours share a type, so
   * swapping two RadioButton or LinearLayout arguments still compiles but mislabels fields; the
   * call in bind must keep the same order.
   */
  private FragmentDailyNamazBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RadioButton asrInfradi,
      @NonNull RadioButton asrJamat, @NonNull RadioButton asrQaza, @NonNull RadioGroup asrRadio,
      @NonNull RadioButton fajrInfradi, @NonNull RadioButton fajrJamat,
      @NonNull RadioButton fajrQaza, @NonNull RadioGroup fajrRadio,
      @NonNull RadioButton ishaInfradi, @NonNull RadioButton ishaJamat,
      @NonNull RadioButton ishaQaza, @NonNull RadioGroup ishaRadio,
      @NonNull LinearLayout layoutAsr, @NonNull LinearLayout layoutFajr,
      @NonNull LinearLayout layoutIsha, @NonNull LinearLayout layoutMaghrib,
      @NonNull LinearLayout layoutZohr, @NonNull RadioButton maghribInfradi,
      @NonNull RadioButton maghribJamat, @NonNull RadioButton maghribQaza,
      @NonNull RadioGroup maghribRadio, @NonNull LinearLayout sumbitBtn,
      @NonNull RadioButton zohrInfradi, @NonNull RadioButton zohrJamat,
      @NonNull RadioButton zohrQaza, @NonNull RadioGroup zohrRadio) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.asrInfradi = asrInfradi;
    this.asrJamat = asrJamat;
    this.asrQaza = asrQaza;
    this.asrRadio = asrRadio;
    this.fajrInfradi = fajrInfradi;
    this.fajrJamat = fajrJamat;
    this.fajrQaza = fajrQaza;
    this.fajrRadio = fajrRadio;
    this.ishaInfradi = ishaInfradi;
    this.ishaJamat = ishaJamat;
    this.ishaQaza = ishaQaza;
    this.ishaRadio = ishaRadio;
    this.layoutAsr = layoutAsr;
    this.layoutFajr = layoutFajr;
    this.layoutIsha = layoutIsha;
    this.layoutMaghrib = layoutMaghrib;
    this.layoutZohr = layoutZohr;
    this.maghribInfradi = maghribInfradi;
    this.maghribJamat = maghribJamat;
    this.maghribQaza = maghribQaza;
    this.maghribRadio = maghribRadio;
    this.sumbitBtn = sumbitBtn;
    this.zohrInfradi = zohrInfradi;
    this.zohrJamat = zohrJamat;
    this.zohrQaza = zohrQaza;
    this.zohrRadio = zohrRadio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, leaving the FrameLayout root detached for the caller to
   * add.
   */
  @NonNull
  public static FragmentDailyNamazBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the FrameLayout root that bind casts;
   * addView attaches it afterwards. With attachToParent true and a null parent, addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentDailyNamazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_daily_namaz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so when a break runs id names the first missing view in
   * this order. Example: with asr_qaza and zohr_radio both missing, the search stops at asr_qaza;
   * zohr_radio is reported only after asr_qaza exists.
   */
  @NonNull
  public static FragmentDailyNamazBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      // animationView is checked first, so a layout lacking it fails before any radio control or
      // container is looked up.
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.asr_infradi;
      RadioButton asrInfradi = rootView.findViewById(id);
      if (asrInfradi == null) {
        break missingId;
      }

      id = R.id.asr_jamat;
      RadioButton asrJamat = rootView.findViewById(id);
      if (asrJamat == null) {
        break missingId;
      }

      id = R.id.asr_qaza;
      RadioButton asrQaza = rootView.findViewById(id);
      if (asrQaza == null) {
        break missingId;
      }

      id = R.id.asr_radio;
      RadioGroup asrRadio = rootView.findViewById(id);
      if (asrRadio == null) {
        break missingId;
      }

      id = R.id.fajr_infradi;
      RadioButton fajrInfradi = rootView.findViewById(id);
      if (fajrInfradi == null) {
        break missingId;
      }

      id = R.id.fajr_jamat;
      RadioButton fajrJamat = rootView.findViewById(id);
      if (fajrJamat == null) {
        break missingId;
      }

      id = R.id.fajr_qaza;
      RadioButton fajrQaza = rootView.findViewById(id);
      if (fajrQaza == null) {
        break missingId;
      }

      id = R.id.fajr_radio;
      RadioGroup fajrRadio = rootView.findViewById(id);
      if (fajrRadio == null) {
        break missingId;
      }

      id = R.id.isha_infradi;
      RadioButton ishaInfradi = rootView.findViewById(id);
      if (ishaInfradi == null) {
        break missingId;
      }

      id = R.id.isha_jamat;
      RadioButton ishaJamat = rootView.findViewById(id);
      if (ishaJamat == null) {
        break missingId;
      }

      id = R.id.isha_qaza;
      RadioButton ishaQaza = rootView.findViewById(id);
      if (ishaQaza == null) {
        break missingId;
      }

      id = R.id.isha_radio;
      RadioGroup ishaRadio = rootView.findViewById(id);
      if (ishaRadio == null) {
        break missingId;
      }

      id = R.id.layout_asr;
      LinearLayout layoutAsr = rootView.findViewById(id);
      if (layoutAsr == null) {
        break missingId;
      }

      id = R.id.layout_fajr;
      LinearLayout layoutFajr = rootView.findViewById(id);
      if (layoutFajr == null) {
        break missingId;
      }

      id = R.id.layout_isha;
      LinearLayout layoutIsha = rootView.findViewById(id);
      if (layoutIsha == null) {
        break missingId;
      }

      id = R.id.layout_maghrib;
      LinearLayout layoutMaghrib = rootView.findViewById(id);
      if (layoutMaghrib == null) {
        break missingId;
      }

      id = R.id.layout_zohr;
      LinearLayout layoutZohr = rootView.findViewById(id);
      if (layoutZohr == null) {
        break missingId;
      }

      id = R.id.maghrib_infradi;
      RadioButton maghribInfradi = rootView.findViewById(id);
      if (maghribInfradi == null) {
        break missingId;
      }

      id = R.id.maghrib_jamat;
      RadioButton maghribJamat = rootView.findViewById(id);
      if (maghribJamat == null) {
        break missingId;
      }

      id = R.id.maghrib_qaza;
      RadioButton maghribQaza = rootView.findViewById(id);
      if (maghribQaza == null) {
        break missingId;
      }

      id = R.id.maghrib_radio;
      RadioGroup maghribRadio = rootView.findViewById(id);
      if (maghribRadio == null) {
        break missingId;
      }

      // The id is sumbit_btn as spelled; a layout using another spelling fails here with that name
      // in the message.
      id = R.id.sumbit_btn;
      LinearLayout sumbitBtn = rootView.findViewById(id);
      if (sumbitBtn == null) {
        break missingId;
      }

      id = R.id.zohr_infradi;
      RadioButton zohrInfradi = rootView.findViewById(id);
      if (zohrInfradi == null) {
        break missingId;
      }

      id = R.id.zohr_jamat;
      RadioButton zohrJamat = rootView.findViewById(id);
      if (zohrJamat == null) {
        break missingId;
      }

      id = R.id.zohr_qaza;
      RadioButton zohrQaza = rootView.findViewById(id);
      if (zohrQaza == null) {
        break missingId;
      }

      id = R.id.zohr_radio;
      RadioGroup zohrRadio = rootView.findViewById(id);
      if (zohrRadio == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException after all 27
      // lookups succeed.
      return new FragmentDailyNamazBinding((FrameLayout) rootView, animationView, asrInfradi,
          asrJamat, asrQaza, asrRadio, fajrInfradi, fajrJamat, fajrQaza, fajrRadio, ishaInfradi,
          ishaJamat, ishaQaza, ishaRadio, layoutAsr, layoutFajr, layoutIsha, layoutMaghrib,
          layoutZohr, maghribInfradi, maghribJamat, maghribQaza, maghribRadio, sumbitBtn,
          zohrInfradi, zohrJamat, zohrQaza, zohrRadio);
    }
    // getResourceName returns the package:type/entry form, so the message carries the full id of
    // the missing view rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
