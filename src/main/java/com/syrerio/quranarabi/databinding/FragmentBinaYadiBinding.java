/*
 * Binds the fragment_bina_yadi layout's four required children and its LinearLayout root to final
 * fields. inflate creates the view tree, adds it to the given parent only on request, and passes
 * the root to bind. bind resolves each child by ID and builds the binding through the private
 * constructor once all are found. The first absent child ends the lookup with a
 * NullPointerException naming its ID.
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

public final class FragmentBinaYadiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView binaYadiBack;

  @NonNull
  public final ImageView binaYadiNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentBinaYadiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView binaYadiBack, @NonNull ImageView binaYadiNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.binaYadiBack = binaYadiBack;
    this.binaYadiNext = binaYadiNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBinaYadiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so getRoot() must be attached to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBinaYadiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_bina_yadi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBinaYadiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // The block exits normally only through its final return; any break means one of the lookups
    // returned null.
    missingId: {
      // Lookup order decides which ID is reported: if bina_yadi_next and
      // inside_book_fragment_title are both missing, only bina_yadi_next is named.
      id = R.id.bina_yadi_back;
      ImageView binaYadiBack = rootView.findViewById(id);
      if (binaYadiBack == null) {
        break missingId;
      }

      id = R.id.bina_yadi_next;
      ImageView binaYadiNext = rootView.findViewById(id);
      if (binaYadiNext == null) {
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

      return new FragmentBinaYadiBinding((LinearLayout) rootView, binaYadiBack, binaYadiNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // id holds the ID that failed, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
