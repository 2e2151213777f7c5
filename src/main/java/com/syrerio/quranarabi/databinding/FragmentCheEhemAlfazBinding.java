/*
 * Ties the fragment_che_ehem_alfaz layout, rooted in a LinearLayout, to three ImageViews and a
 * TextView. inflate loads the layout and passes its root to bind, which resolves the four required
 * ids in order. The binding is constructed only when every id is found. Otherwise bind throws a
 * NullPointerException naming the first id it could not find.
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

public final class FragmentCheEhemAlfazBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cheEhemAlfazBack;

  @NonNull
  public final ImageView cheEhemAlfazNext;

  /**
   * inside_book_fragment_back and inside_book_fragment_title are the same R.id values that the
   * che_khas_hroof binding looks up. Each layout must declare views under these exact ids for its
   * bind to succeed.
   */
  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentCheEhemAlfazBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cheEhemAlfazBack, @NonNull ImageView cheEhemAlfazNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.cheEhemAlfazBack = cheEhemAlfazBack;
    this.cheEhemAlfazNext = cheEhemAlfazNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheEhemAlfazBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheEhemAlfazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_che_ehem_alfaz, parent, false);
    // Adding the root by hand after inflating with attach false keeps root pointing at the
    // layout's own root. attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheEhemAlfazBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // If che_ehem_alfaz_back is absent, id stays on it and the message names it, even when the
      // later views are missing as well.
      id = R.id.che_ehem_alfaz_back;
      ImageView cheEhemAlfazBack = rootView.findViewById(id);
      if (cheEhemAlfazBack == null) {
        break missingId;
      }

      id = R.id.che_ehem_alfaz_next;
      ImageView cheEhemAlfazNext = rootView.findViewById(id);
      if (cheEhemAlfazNext == null) {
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

      // cheEhemAlfazBack, cheEhemAlfazNext and insideBookFragmentBack are all ImageViews, so a
      // reordered argument would compile but bind the wrong view.
      return new FragmentCheEhemAlfazBinding((LinearLayout) rootView, cheEhemAlfazBack, cheEhemAlfazNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
