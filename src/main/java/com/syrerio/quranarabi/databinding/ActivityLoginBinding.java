/*
 * Binds the activity_login layout, a RelativeLayout root with seven required child views, among
 * them a country-code picker, a mobile-number input, a progress bar and a sign-in button. Both
 * inflate overloads end in bind. bind looks each child up by ID in declaration order and throws on
 * the first one absent, so a returned holder has every field non-null. The fields are final and
 * set once in the private constructor.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrerio.quranarabi.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView lblLogin;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextInputEditText mobileNumberEt;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final Button signinBtn;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CountryCodePicker countryCodePicker, @NonNull ImageView img,
      @NonNull TextView lblLogin, @NonNull LinearLayout linear,
      @NonNull TextInputEditText mobileNumberEt, @NonNull ProgressBar progressbar,
      @NonNull Button signinBtn) {
    this.rootView = rootView;
    this.countryCodePicker = countryCodePicker;
    this.img = img;
    this.lblLogin = lblLogin;
    this.linear = linear;
    this.mobileNumberEt = mobileNumberEt;
    this.progressbar = progressbar;
    this.signinBtn = signinBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attachment happens below when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step writes id before its lookup, so a break leaves id at the failing view. If
    // countryCodePicker through mobileNumberEt resolve but progressbar does not, the exception
    // names the progressbar ID and later views are never searched.
    missingId: {
      id = R.id.countryCodePicker;
      // findViewById searches the root and its descendants and returns the first match, so a
      // duplicate ID deeper in the tree is not detected.
      CountryCodePicker countryCodePicker = rootView.findViewById(id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lbl_login;
      TextView lblLogin = rootView.findViewById(id);
      if (lblLogin == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.mobile_number_et;
      TextInputEditText mobileNumberEt = rootView.findViewById(id);
      if (mobileNumberEt == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.signin_btn;
      Button signinBtn = rootView.findViewById(id);
      if (signinBtn == null) {
        break missingId;
      }

      // This is reached only if all seven lookups succeed; the cast assumes the root is a
      // RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, countryCodePicker, img, lblLogin,
          linear, mobileNumberEt, progressbar, signinBtn);
    }
    // The numeric ID is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
