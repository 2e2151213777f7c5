/*
 * Maps the fragment_fail_mafol_jama_monas layout onto typed fields, so callers avoid repeated
 * findViewById calls. Inflating goes through the three-argument inflate, which always hands the
 * new root to bind. bind checks the four expected ids in order and either returns a fully filled
 * binding or throws, naming the first id it could not find.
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

public final class FragmentFailMafolJamaMonasBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout. getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView failMafolJamaMonasBack;

  @NonNull
  public final ImageView failMafolJamaMonasNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentFailMafolJamaMonasBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView failMafolJamaMonasBack, @NonNull ImageView failMafolJamaMonasNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.failMafolJamaMonasBack = failMafolJamaMonasBack;
    this.failMafolJamaMonasNext = failMafolJamaMonasNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFailMafolJamaMonasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFailMafolJamaMonasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root the parent's layout params
    // without adding it yet.
    View root = inflater.inflate(R.layout.fragment_fail_mafol_jama_monas, parent, false);
    // addView runs only on this branch, so parent may be null when the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFailMafolJamaMonasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return, so the code after it runs only when a lookup
    // returned null.
    missingId: {
      id = R.id.fail_mafol_jama_monas_back;
      ImageView failMafolJamaMonasBack = rootView.findViewById(id);
      if (failMafolJamaMonasBack == null) {
        break missingId;
      }

      id = R.id.fail_mafol_jama_monas_next;
      ImageView failMafolJamaMonasNext = rootView.findViewById(id);
      if (failMafolJamaMonasNext == null) {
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

      return new FragmentFailMafolJamaMonasBinding((LinearLayout) rootView, failMafolJamaMonasBack,
          failMafolJamaMonasNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // If fail_mafol_jama_monas_back and fail_mafol_jama_monas_next exist but
    // inside_book_fragment_back does not, the third check breaks out and that id's name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
