/*
 * Wraps the fragment_fail_mafol_jama layout in a class whose public final fields hold its views.
 * The view tree comes either from an inflate overload or from the caller. In both paths, bind does
 * the id lookups and builds the instance through the private constructor.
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

public final class FragmentFailMafolJamaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts to LinearLayout, so another root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView failMafolJamaBack;

  @NonNull
  public final ImageView failMafolJamaNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentFailMafolJamaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView failMafolJamaBack, @NonNull ImageView failMafolJamaNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.failMafolJamaBack = failMafolJamaBack;
    this.failMafolJamaNext = failMafolJamaNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFailMafolJamaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFailMafolJamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fail_mafol_jama, parent, false);
    // Adds the root only when asked. With true, a null parent throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFailMafolJamaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups run in a fixed order. The first null jumps past the return with id holding that
    // view's id, so later views are not checked.
    missingId: {
      id = R.id.fail_mafol_jama_back;
      ImageView failMafolJamaBack = rootView.findViewById(id);
      if (failMafolJamaBack == null) {
        break missingId;
      }

      id = R.id.fail_mafol_jama_next;
      ImageView failMafolJamaNext = rootView.findViewById(id);
      if (failMafolJamaNext == null) {
        break missingId;
      }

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

      // Every lookup above returned non-null, which is what lets the fields be declared @NonNull.
      return new FragmentFailMafolJamaBinding((LinearLayout) rootView, failMafolJamaBack,
          failMafolJamaNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // For example, a layout lacking fail_mafol_jama_next yields "Missing required view with ID: "
    // followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
