/*
 * Binds layout fragment_namaz_timing to eleven typed fields: one ImageView, one Switch, one
 * Spinner and eight TextViews, under a LinearLayout root. inflate creates the view tree and passes
 * its root to bind, which looks up each ID in field order. bind either returns an instance whose
 * fields are all non-null or throws, naming the first ID it could not find. Because the fields
 * differ in widget type, each lookup also requires that the view in the layout has a compatible
 * class.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class FragmentNamazTimingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the ID's capital letter, unlike the snake_case IDs, which become camelCase
   * fields; for example, asr_time becomes asrTime.
   */
  @NonNull
  public final ImageView TafseerIV;

  @NonNull
  public final TextView asrTime;

  /**
   * Declared as android.widget.Switch. findViewById's generic result is cast on assignment in
   * bind, so if azan_switch is a different widget type, bind fails with ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final Switch azanSwitch;

  @NonNull
  public final TextView fajrTime;

  @NonNull
  public final TextView ishaTime;

  @NonNull
  public final TextView maghribTime;

  /**
   * The same cast rule applies here: namaz_timing_spinner must resolve to a Spinner or a subclass.
   */
  @NonNull
  public final Spinner namazTimingSpinner;

  @NonNull
  public final TextView topDate;

  @NonNull
  public final TextView topDay;

  @NonNull
  public final TextView topMonth;

  @NonNull
  public final TextView zuhrTime;

  /**
   * The mixed parameter types catch some ordering mistakes at compile time, but the eight TextView
   * parameters can still be swapped silently, so their order must stay matched with the call in
   * bind.
   */
  private FragmentNamazTimingBinding(@NonNull LinearLayout rootView, @NonNull ImageView TafseerIV,
      @NonNull TextView asrTime, @NonNull Switch azanSwitch, @NonNull TextView fajrTime,
      @NonNull TextView ishaTime, @NonNull TextView maghribTime, @NonNull Spinner namazTimingSpinner,
      @NonNull TextView topDate, @NonNull TextView topDay, @NonNull TextView topMonth,
      @NonNull TextView zuhrTime) {
    this.rootView = rootView;
    this.TafseerIV = TafseerIV;
    this.asrTime = asrTime;
    this.azanSwitch = azanSwitch;
    this.fajrTime = fajrTime;
    this.ishaTime = ishaTime;
    this.maghribTime = maghribTime;
    this.namazTimingSpinner = namazTimingSpinner;
    this.topDate = topDate;
    this.topDay = topDay;
    this.topMonth = topMonth;
    this.zuhrTime = zuhrTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNamazTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller places getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNamazTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. A true attachToParent adds it afterwards with
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_namaz_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNamazTimingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups follow field order. With TafseerIV present and asr_time absent, the error names
      // asr_time, and the remaining nine views are never searched.
      id = R.id.TafseerIV;
      ImageView TafseerIV = rootView.findViewById(id);
      if (TafseerIV == null) {
        break missingId;
      }

      id = R.id.asr_time;
      TextView asrTime = rootView.findViewById(id);
      if (asrTime == null) {
        break missingId;
      }

      id = R.id.azan_switch;
      Switch azanSwitch = rootView.findViewById(id);
      if (azanSwitch == null) {
        break missingId;
      }

      id = R.id.fajr_time;
      TextView fajrTime = rootView.findViewById(id);
      if (fajrTime == null) {
        break missingId;
      }

      id = R.id.isha_time;
      TextView ishaTime = rootView.findViewById(id);
      if (ishaTime == null) {
        break missingId;
      }

      id = R.id.maghrib_time;
      TextView maghribTime = rootView.findViewById(id);
      if (maghribTime == null) {
        break missingId;
      }

      id = R.id.namaz_timing_spinner;
      Spinner namazTimingSpinner = rootView.findViewById(id);
      if (namazTimingSpinner == null) {
        break missingId;
      }

      id = R.id.top_date;
      TextView topDate = rootView.findViewById(id);
      if (topDate == null) {
        break missingId;
      }

      id = R.id.top_day;
      TextView topDay = rootView.findViewById(id);
      if (topDay == null) {
        break missingId;
      }

      id = R.id.top_month;
      TextView topMonth = rootView.findViewById(id);
      if (topMonth == null) {
        break missingId;
      }

      id = R.id.zuhr_time;
      TextView zuhrTime = rootView.findViewById(id);
      if (zuhrTime == null) {
        break missingId;
      }

      // The LinearLayout cast ties this binding to a layout whose root element is a LinearLayout;
      // any other root throws ClassCastException.
      return new FragmentNamazTimingBinding((LinearLayout) rootView, TafseerIV, asrTime, azanSwitch,
          fajrTime, ishaTime, maghribTime, namazTimingSpinner, topDate, topDay, topMonth,
          zuhrTime);
    }
    // id holds the ID whose lookup returned null, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
