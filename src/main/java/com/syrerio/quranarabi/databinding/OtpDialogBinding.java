/*
 * Binds the otp_dialog layout: a LinearLayout root holding a TextInputEditText for the code and a
 * verify Button. inflate builds the view tree detached, adds it to the parent only on request, and
 * defers to bind. bind resolves both children in order and throws with the resource name of the
 * first one absent.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrerio.quranarabi.R;

public final class OtpDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText otpCode;

  @NonNull
  public final Button verifyButton;

  private OtpDialogBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText otpCode,
      @NonNull Button verifyButton) {
    this.rootView = rootView;
    this.otpCode = otpCode;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from the parent without attaching it;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.otp_code;
      TextInputEditText otpCode = rootView.findViewById(id);
      if (otpCode == null) {
        break missingId;
      }

      // Reached only once otp_code was found, so if both ids are missing the message names
      // otp_code, not verify_button.
      id = R.id.verify_button;
      Button verifyButton = rootView.findViewById(id);
      if (verifyButton == null) {
        break missingId;
      }

      return new OtpDialogBinding((LinearLayout) rootView, otpCode, verifyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
