/*
 * Provides the views of the fragment_zamir_munfasil_moanas layout: a LinearLayout root, one
 * TextView and three ImageViews. Callers create it through inflate, which inflates the layout and
 * optionally attaches it, or through bind on an existing tree. bind is the single place that
 * checks the views exist, so every public field is non-null once an instance is returned.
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

public final class FragmentZamirMunfasilMoanasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView zamirMunfasilMoanasBack;

  @NonNull
  public final ImageView zamirMunfasilMoanasNext;

  private FragmentZamirMunfasilMoanasBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView zamirMunfasilMoanasBack, @NonNull ImageView zamirMunfasilMoanasNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.zamirMunfasilMoanasBack = zamirMunfasilMoanasBack;
    this.zamirMunfasilMoanasNext = zamirMunfasilMoanasNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentZamirMunfasilMoanasBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZamirMunfasilMoanasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root its layout params. If attachToParent is true the root is
    // then added to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_zamir_munfasil_moanas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZamirMunfasilMoanasBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The shared back and title views are checked before the two zamir_munfasil_moanas images. A
    // layout lacking both the title and one image therefore reports the title.
    missingId: {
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

      id = R.id.zamir_munfasil_moanas_back;
      ImageView zamirMunfasilMoanasBack = rootView.findViewById(id);
      if (zamirMunfasilMoanasBack == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_moanas_next;
      ImageView zamirMunfasilMoanasNext = rootView.findViewById(id);
      if (zamirMunfasilMoanasNext == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentZamirMunfasilMoanasBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, zamirMunfasilMoanasBack, zamirMunfasilMoanasNext);
    }
    // The message carries the resource name of id rather than its number, so the missing view can
    // be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
