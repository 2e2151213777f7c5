/*
 * Maps the fragment_muzare_manfi_moanas layout onto typed fields: one TextView and three
 * ImageViews inside a LinearLayout root. A caller either inflates it through one of the inflate
 * overloads or binds an existing view. Both routes go through bind, which is the only way to reach
 * the private constructor and rejects a tree that lacks any of the four IDs.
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

public final class FragmentMuzareManfiMoanasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView muzareManfiMoanasBack;

  @NonNull
  public final ImageView muzareManfiMoanasNext;

  private FragmentMuzareManfiMoanasBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView muzareManfiMoanasBack, @NonNull ImageView muzareManfiMoanasNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.muzareManfiMoanasBack = muzareManfiMoanasBack;
    this.muzareManfiMoanasNext = muzareManfiMoanasNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, which is the layout root and not the parent
    // passed to inflate.
    return rootView;
  }

  @NonNull
  public static FragmentMuzareManfiMoanasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuzareManfiMoanasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout params here. Attaching with addView after inflating
    // keeps root as the layout's top view for bind.
    View root = inflater.inflate(R.layout.fragment_muzare_manfi_moanas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuzareManfiMoanasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of these four blocks decides which ID a failure reports: with two views missing,
      // the earlier one in this sequence is named.
      id = R.id.inside_book_fragment_back;
      ImageView insideBookFragmentBack = rootView.findViewById(id);
      if (insideBookFragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book_fragment_title;
      TextView insideBookFragmentTitle = rootView.findViewById(id);
      if (insideBookFragmentTitle == null) {
        break missingId;
      }

      id = R.id.muzare_manfi_moanas_back;
      ImageView muzareManfiMoanasBack = rootView.findViewById(id);
      if (muzareManfiMoanasBack == null) {
        break missingId;
      }

      id = R.id.muzare_manfi_moanas_next;
      ImageView muzareManfiMoanasNext = rootView.findViewById(id);
      if (muzareManfiMoanasNext == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentMuzareManfiMoanasBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, muzareManfiMoanasBack, muzareManfiMoanasNext);
    }
    // getResourceName turns the int ID into the package:type/entry form, for example
    // com.syrerio.quranarabi:id/muzare_manfi_moanas_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
