/*
 * Gives typed access to the four id-bearing views of the fragment_intihai_ehem_guzarish layout,
 * three images and a title text, with the root LinearLayout returned by getRoot. inflate builds
 * the tree and calls bind, which finds each view by id and either returns a complete binding or
 * throws naming the first missing id.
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

public final class FragmentIntihaiEhemGuzarishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ehmGuzarishBack;

  @NonNull
  public final ImageView ehmGuzarishNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentIntihaiEhemGuzarishBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ehmGuzarishBack, @NonNull ImageView ehmGuzarishNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.ehmGuzarishBack = ehmGuzarishBack;
    this.ehmGuzarishNext = ehmGuzarishNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntihaiEhemGuzarishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntihaiEhemGuzarishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, then added to parent only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_intihai_ehem_guzarish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntihaiEhemGuzarishBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ehm_guzarish_back;
      ImageView ehmGuzarishBack = rootView.findViewById(id);
      if (ehmGuzarishBack == null) {
        break missingId;
      }

      id = R.id.ehm_guzarish_next;
      ImageView ehmGuzarishNext = rootView.findViewById(id);
      if (ehmGuzarishNext == null) {
        break missingId;
      }

      // These ids are the same R.id constants FragmentInsideBookBinding looks up; no clash arises
      // because each bind searches only the tree under its own rootView.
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

      // Casts the root to LinearLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new FragmentIntihaiEhemGuzarishBinding((LinearLayout) rootView, ehmGuzarishBack,
          ehmGuzarishNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if ehm_guzarish_next is absent, the first lookup passes, the second breaks out with
    // id holding R.id.ehm_guzarish_next, and only that name appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
