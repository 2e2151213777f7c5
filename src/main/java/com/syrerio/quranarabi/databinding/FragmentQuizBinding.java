/*
 * Builds or wraps the fragment_quiz view tree and keeps typed references to six of its child views
 * and its root LinearLayout. Both inflate overloads end in bind, which finds each required view by
 * ID and creates the holder only when all six exist, otherwise throwing. Callers read the public
 * final fields directly, so views are looked up once.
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

/**
 * Only bind can reach the private constructor, so each public field is set once and is non-null.
 */
public final class FragmentQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView angle;

  @NonNull
  public final ImageView dial;

  @NonNull
  public final ImageView footerImage;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final ImageView qiblaIndicator;

  @NonNull
  public final TextView yourLocation;

  private FragmentQuizBinding(@NonNull LinearLayout rootView, @NonNull TextView angle,
      @NonNull ImageView dial, @NonNull ImageView footerImage,
      @NonNull ImageView insideBookFragmentBack, @NonNull ImageView qiblaIndicator,
      @NonNull TextView yourLocation) {
    this.rootView = rootView;
    this.angle = angle;
    this.dial = dial;
    this.footerImage = footerImage;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.qiblaIndicator = qiblaIndicator;
    this.yourLocation = yourLocation;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view a host attaches or hands
   * back as its content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterward keeps root as the inflated layout rather
    // than the parent, which is the tree bind must search; parent is still passed so its layout
    // params apply.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first ID not found; later
    // views are not searched.
    missingId: {
      id = R.id.angle;
      TextView angle = rootView.findViewById(id);
      if (angle == null) {
        break missingId;
      }

      id = R.id.dial;
      ImageView dial = rootView.findViewById(id);
      if (dial == null) {
        break missingId;
      }

      id = R.id.footer_image;
      ImageView footerImage = rootView.findViewById(id);
      if (footerImage == null) {
        break missingId;
      }

      id = R.id.inside_book_fragment_back;
      ImageView insideBookFragmentBack = rootView.findViewById(id);
      if (insideBookFragmentBack == null) {
        break missingId;
      }

      id = R.id.qibla_indicator;
      ImageView qiblaIndicator = rootView.findViewById(id);
      if (qiblaIndicator == null) {
        break missingId;
      }

      id = R.id.your_location;
      TextView yourLocation = rootView.findViewById(id);
      if (yourLocation == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentQuizBinding((LinearLayout) rootView, angle, dial, footerImage,
          insideBookFragmentBack, qiblaIndicator, yourLocation);
    }
    // For example, with no dial view the message ends in a name of the form package:id/dial.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
