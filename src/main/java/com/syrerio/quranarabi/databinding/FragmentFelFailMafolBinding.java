/*
 * Binds fragment_fel_fail_mafol: a LinearLayout root plus four required children, two of them
 * navigation images named for this screen and two, the back image and the title, using ids shared
 * with other layouts. inflate builds the view tree and passes its root to bind. bind resolves each
 * child with findViewById and either returns a complete binding or throws naming the first absent
 * id.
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

public final class FragmentFelFailMafolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView felFailMafolBack;

  @NonNull
  public final ImageView felFailMafolNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentFelFailMafolBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView felFailMafolBack, @NonNull ImageView felFailMafolNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.felFailMafolBack = felFailMafolBack;
    this.felFailMafolNext = felFailMafolNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFelFailMafolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFelFailMafolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned View is its own root. When attachToParent
    // is true it is then added to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_fel_fail_mafol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFelFailMafolBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fel_fail_mafol_back;
      ImageView felFailMafolBack = rootView.findViewById(id);
      if (felFailMafolBack == null) {
        break missingId;
      }

      id = R.id.fel_fail_mafol_next;
      ImageView felFailMafolNext = rootView.findViewById(id);
      if (felFailMafolNext == null) {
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

      // Built after every lookup succeeds, so no field of the binding is null.
      return new FragmentFelFailMafolBinding((LinearLayout) rootView, felFailMafolBack,
          felFailMafolNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // Example: with both fel_fail_mafol images and the back image present but
    // inside_book_fragment_title absent, id ends as R.id.inside_book_fragment_title and that name
    // is reported in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
