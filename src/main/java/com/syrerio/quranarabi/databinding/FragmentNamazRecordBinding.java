/*
 * Binds layout fragment_namaz_record, a FrameLayout root holding a grid of 35 TextViews, to one
 * final field per view. Each view ID combines one of seven prefixes with one of five suffixes.
 * inflate creates the tree and passes it to bind, and bind resolves all 35 IDs before constructing
 * the object. The result is either a binding in which every field is non-null, or a
 * NullPointerException naming the first ID that was not found. The fields, the constructor
 * parameters and the lookups in bind all follow the same order, and all three must be changed
 * together.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

/**
 * The seven prefixes are fri, mon, sat, sun, thu, tue and wed; the five suffixes are asr, fajr,
 * isha, maghrib and zohr. A layout that lacks any one of these combinations cannot be bound.
 */
public final class FragmentNamazRecordBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot returns the container without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields are sorted by prefix and then by suffix. Keeping that order makes it easy to check them
   * against the constructor parameters and the lookups in bind.
   */
  @NonNull
  public final TextView friAsr;

  @NonNull
  public final TextView friFajr;

  @NonNull
  public final TextView friIsha;

  @NonNull
  public final TextView friMaghrib;

  @NonNull
  public final TextView friZohr;

  @NonNull
  public final TextView monAsr;

  @NonNull
  public final TextView monFajr;

  @NonNull
  public final TextView monIsha;

  @NonNull
  public final TextView monMaghrib;

  @NonNull
  public final TextView monZohr;

  @NonNull
  public final TextView satAsr;

  @NonNull
  public final TextView satFajr;

  @NonNull
  public final TextView satIsha;

  @NonNull
  public final TextView satMaghrib;

  @NonNull
  public final TextView satZohr;

  @NonNull
  public final TextView sunAsr;

  @NonNull
  public final TextView sunFajr;

  @NonNull
  public final TextView sunIsha;

  @NonNull
  public final TextView sunMaghrib;

  @NonNull
  public final TextView sunZohr;

  @NonNull
  public final TextView thuAsr;

  @NonNull
  public final TextView thuFajr;

  @NonNull
  public final TextView thuIsha;

  @NonNull
  public final TextView thuMaghrib;

  @NonNull
  public final TextView thuZohr;

  @NonNull
  public final TextView tueAsr;

  @NonNull
  public final TextView tueFajr;

  @NonNull
  public final TextView tueIsha;

  @NonNull
  public final TextView tueMaghrib;

  @NonNull
  public final TextView tueZohr;

  @NonNull
  public final TextView wedAsr;

  @NonNull
  public final TextView wedFajr;

  @NonNull
  public final TextView wedIsha;

  @NonNull
  public final TextView wedMaghrib;

  @NonNull
  public final TextView wedZohr;

  /**
   * All 35 view parameters share the TextView type. Swapping two arguments still compiles and
   * would silently place, say, the mon_asr view in the monFajr field, so this order must match
   * both the assignments below and the call in bind.
   */
  private FragmentNamazRecordBinding(@NonNull FrameLayout rootView, @NonNull TextView friAsr,
      @NonNull TextView friFajr, @NonNull TextView friIsha, @NonNull TextView friMaghrib,
      @NonNull TextView friZohr, @NonNull TextView monAsr, @NonNull TextView monFajr,
      @NonNull TextView monIsha, @NonNull TextView monMaghrib, @NonNull TextView monZohr,
      @NonNull TextView satAsr, @NonNull TextView satFajr, @NonNull TextView satIsha,
      @NonNull TextView satMaghrib, @NonNull TextView satZohr, @NonNull TextView sunAsr,
      @NonNull TextView sunFajr, @NonNull TextView sunIsha, @NonNull TextView sunMaghrib,
      @NonNull TextView sunZohr, @NonNull TextView thuAsr, @NonNull TextView thuFajr,
      @NonNull TextView thuIsha, @NonNull TextView thuMaghrib, @NonNull TextView thuZohr,
      @NonNull TextView tueAsr, @NonNull TextView tueFajr, @NonNull TextView tueIsha,
      @NonNull TextView tueMaghrib, @NonNull TextView tueZohr, @NonNull TextView wedAsr,
      @NonNull TextView wedFajr, @NonNull TextView wedIsha, @NonNull TextView wedMaghrib,
      @NonNull TextView wedZohr) {
    // Plain assignments that configure nothing. Text and listeners stay as the layout defines them
    // until a caller sets them through these fields.
    this.rootView = rootView;
    this.friAsr = friAsr;
    this.friFajr = friFajr;
    this.friIsha = friIsha;
    this.friMaghrib = friMaghrib;
    this.friZohr = friZohr;
    this.monAsr = monAsr;
    this.monFajr = monFajr;
    this.monIsha = monIsha;
    this.monMaghrib = monMaghrib;
    this.monZohr = monZohr;
    this.satAsr = satAsr;
    this.satFajr = satFajr;
    this.satIsha = satIsha;
    this.satMaghrib = satMaghrib;
    this.satZohr = satZohr;
    this.sunAsr = sunAsr;
    this.sunFajr = sunFajr;
    this.sunIsha = sunIsha;
    this.sunMaghrib = sunMaghrib;
    this.sunZohr = sunZohr;
    this.thuAsr = thuAsr;
    this.thuFajr = thuFajr;
    this.thuIsha = thuIsha;
    this.thuMaghrib = thuMaghrib;
    this.thuZohr = thuZohr;
    this.tueAsr = tueAsr;
    this.tueFajr = tueFajr;
    this.tueIsha = tueIsha;
    this.tueMaghrib = tueMaghrib;
    this.tueZohr = tueZohr;
    this.wedAsr = wedAsr;
    this.wedFajr = wedFajr;
    this.wedIsha = wedIsha;
    this.wedMaghrib = wedMaghrib;
    this.wedZohr = wedZohr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout instance on every call.
    return rootView;
  }

  @NonNull
  public static FragmentNamazRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNamazRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the root is added afterwards
    // with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_namaz_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they reject an incomplete layout the same way a direct
    // bind call does.
    return bind(root);
  }

  @NonNull
  public static FragmentNamazRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // There are 35 lookups in field order, each searching rootView and its descendants.
      id = R.id.fri_asr;
      TextView friAsr = rootView.findViewById(id);
      if (friAsr == null) {
        break missingId;
      }

      id = R.id.fri_fajr;
      TextView friFajr = rootView.findViewById(id);
      if (friFajr == null) {
        break missingId;
      }

      id = R.id.fri_isha;
      TextView friIsha = rootView.findViewById(id);
      if (friIsha == null) {
        break missingId;
      }

      id = R.id.fri_maghrib;
      TextView friMaghrib = rootView.findViewById(id);
      if (friMaghrib == null) {
        break missingId;
      }

      id = R.id.fri_zohr;
      TextView friZohr = rootView.findViewById(id);
      if (friZohr == null) {
        break missingId;
      }

      // Reaching this point means all five fri_ views were found. If mon_asr is then missing, id
      // keeps its value, the remaining 29 lookups never run, and the message names mon_asr.
      id = R.id.mon_asr;
      TextView monAsr = rootView.findViewById(id);
      if (monAsr == null) {
        break missingId;
      }

      id = R.id.mon_fajr;
      TextView monFajr = rootView.findViewById(id);
      if (monFajr == null) {
        break missingId;
      }

      id = R.id.mon_isha;
      TextView monIsha = rootView.findViewById(id);
      if (monIsha == null) {
        break missingId;
      }

      id = R.id.mon_maghrib;
      TextView monMaghrib = rootView.findViewById(id);
      if (monMaghrib == null) {
        break missingId;
      }

      id = R.id.mon_zohr;
      TextView monZohr = rootView.findViewById(id);
      if (monZohr == null) {
        break missingId;
      }

      // sat_ follows mon_ because the order is alphabetical by prefix, not by any sequence the
      // prefixes might suggest.
      id = R.id.sat_asr;
      TextView satAsr = rootView.findViewById(id);
      if (satAsr == null) {
        break missingId;
      }

      id = R.id.sat_fajr;
      TextView satFajr = rootView.findViewById(id);
      if (satFajr == null) {
        break missingId;
      }

      id = R.id.sat_isha;
      TextView satIsha = rootView.findViewById(id);
      if (satIsha == null) {
        break missingId;
      }

      id = R.id.sat_maghrib;
      TextView satMaghrib = rootView.findViewById(id);
      if (satMaghrib == null) {
        break missingId;
      }

      id = R.id.sat_zohr;
      TextView satZohr = rootView.findViewById(id);
      if (satZohr == null) {
        break missingId;
      }

      id = R.id.sun_asr;
      TextView sunAsr = rootView.findViewById(id);
      if (sunAsr == null) {
        break missingId;
      }

      id = R.id.sun_fajr;
      TextView sunFajr = rootView.findViewById(id);
      if (sunFajr == null) {
        break missingId;
      }

      id = R.id.sun_isha;
      TextView sunIsha = rootView.findViewById(id);
      if (sunIsha == null) {
        break missingId;
      }

      id = R.id.sun_maghrib;
      TextView sunMaghrib = rootView.findViewById(id);
      if (sunMaghrib == null) {
        break missingId;
      }

      id = R.id.sun_zohr;
      TextView sunZohr = rootView.findViewById(id);
      if (sunZohr == null) {
        break missingId;
      }

      id = R.id.thu_asr;
      TextView thuAsr = rootView.findViewById(id);
      if (thuAsr == null) {
        break missingId;
      }

      id = R.id.thu_fajr;
      TextView thuFajr = rootView.findViewById(id);
      if (thuFajr == null) {
        break missingId;
      }

      id = R.id.thu_isha;
      TextView thuIsha = rootView.findViewById(id);
      if (thuIsha == null) {
        break missingId;
      }

      id = R.id.thu_maghrib;
      TextView thuMaghrib = rootView.findViewById(id);
      if (thuMaghrib == null) {
        break missingId;
      }

      id = R.id.thu_zohr;
      TextView thuZohr = rootView.findViewById(id);
      if (thuZohr == null) {
        break missingId;
      }

      id = R.id.tue_asr;
      TextView tueAsr = rootView.findViewById(id);
      if (tueAsr == null) {
        break missingId;
      }

      id = R.id.tue_fajr;
      TextView tueFajr = rootView.findViewById(id);
      if (tueFajr == null) {
        break missingId;
      }

      id = R.id.tue_isha;
      TextView tueIsha = rootView.findViewById(id);
      if (tueIsha == null) {
        break missingId;
      }

      id = R.id.tue_maghrib;
      TextView tueMaghrib = rootView.findViewById(id);
      if (tueMaghrib == null) {
        break missingId;
      }

      id = R.id.tue_zohr;
      TextView tueZohr = rootView.findViewById(id);
      if (tueZohr == null) {
        break missingId;
      }

      id = R.id.wed_asr;
      TextView wedAsr = rootView.findViewById(id);
      if (wedAsr == null) {
        break missingId;
      }

      id = R.id.wed_fajr;
      TextView wedFajr = rootView.findViewById(id);
      if (wedFajr == null) {
        break missingId;
      }

      id = R.id.wed_isha;
      TextView wedIsha = rootView.findViewById(id);
      if (wedIsha == null) {
        break missingId;
      }

      id = R.id.wed_maghrib;
      TextView wedMaghrib = rootView.findViewById(id);
      if (wedMaghrib == null) {
        break missingId;
      }

      id = R.id.wed_zohr;
      TextView wedZohr = rootView.findViewById(id);
      if (wedZohr == null) {
        break missingId;
      }

      // Arguments are passed by position in field order. The FrameLayout cast means a layout with
      // a different root type throws ClassCastException rather than the missing-view error.
      return new FragmentNamazRecordBinding((FrameLayout) rootView, friAsr, friFajr, friIsha,
          friMaghrib, friZohr, monAsr, monFajr, monIsha, monMaghrib, monZohr, satAsr, satFajr,
          satIsha, satMaghrib, satZohr, sunAsr, sunFajr, sunIsha, sunMaghrib, sunZohr, thuAsr,
          thuFajr, thuIsha, thuMaghrib, thuZohr, tueAsr, tueFajr, tueIsha, tueMaghrib, tueZohr,
          wedAsr, wedFajr, wedIsha, wedMaghrib, wedZohr);
    }
    // getResourceName turns the integer left in id into a package:type/entry name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. A caller that catches this gets only the message to identify
    // which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
