/*
 * Binds the sign_item_layout: a LinearLayout root, two ImageViews and a TextView found by id, and
 * selectedBg, which is the root itself. Both inflate overloads end in bind, which walks the ids in
 * order and throws with the name of the first missing one.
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

public final class SignItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkSign;

  /**
   * Not looked up: bind assigns the root view here, so selectedBg and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout selectedBg;

  @NonNull
  public final ImageView signImage;

  @NonNull
  public final TextView signName;

  private SignItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkSign,
      @NonNull LinearLayout selectedBg, @NonNull ImageView signImage,
      @NonNull TextView signName) {
    this.rootView = rootView;
    this.checkSign = checkSign;
    this.selectedBg = selectedBg;
    this.signImage = signImage;
    this.signName = signName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root its layout params; only addView attaches, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sign_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.check_sign;
      ImageView checkSign = rootView.findViewById(id);
      if (checkSign == null) {
        break missingId;
      }

      // This step sits between lookups but changes no id; if the root is not a LinearLayout, it
      // throws ClassCastException after check_sign was already found.
      LinearLayout selectedBg = (LinearLayout) rootView;

      id = R.id.sign_image;
      ImageView signImage = rootView.findViewById(id);
      if (signImage == null) {
        break missingId;
      }

      // Last lookup; for example, with sign_image and sign_name both absent, the walk stops at
      // sign_image and the message names only that id.
      id = R.id.sign_name;
      TextView signName = rootView.findViewById(id);
      if (signName == null) {
        break missingId;
      }

      return new SignItemLayoutBinding((LinearLayout) rootView, checkSign, selectedBg, signImage,
          signName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
