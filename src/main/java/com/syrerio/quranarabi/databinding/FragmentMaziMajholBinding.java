/*
 * Binds the fragment_mazi_majhol layout to typed fields: its LinearLayout root, the
 * inside_book_fragment_back, mazi_majhol_back and mazi_majhol_next images, and the
 * inside_book_fragment_title text. Callers either inflate through one of the two inflate methods
 * or pass an already inflated view to bind. Both paths reach bind, the only place instances are
 * built.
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

public final class FragmentMaziMajholBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView maziMajholBack;

  @NonNull
  public final ImageView maziMajholNext;

  /**
   * Private and reached only from bind, after all four lookups have returned non-null views. The
   * NonNull marks on the fields rest on this.
   */
  private FragmentMaziMajholBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView maziMajholBack, @NonNull ImageView maziMajholNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.maziMajholBack = maziMajholBack;
    this.maziMajholNext = maziMajholNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaziMajholBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the returned root belongs
    // to no view group until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaziMajholBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mazi_majhol, parent, false);
    if (attachToParent) {
      // The root is added only after it has been inflated detached. bind below therefore runs on
      // the same view whether or not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaziMajholBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // findViewById searches the root and all its descendants, so each required view may sit at any
    // depth of the layout and still be found.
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

      id = R.id.mazi_majhol_back;
      ImageView maziMajholBack = rootView.findViewById(id);
      if (maziMajholBack == null) {
        break missingId;
      }

      id = R.id.mazi_majhol_next;
      ImageView maziMajholNext = rootView.findViewById(id);
      if (maziMajholNext == null) {
        break missingId;
      }

      return new FragmentMaziMajholBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, maziMajholBack, maziMajholNext);
    }
    // Reached only through a break, so id here is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
