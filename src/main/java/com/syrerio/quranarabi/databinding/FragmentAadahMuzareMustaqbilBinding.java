/*
 * Exposes the fragment_aadah_muzare_mustaqbil layout's views as typed fields: the LinearLayout
 * root, the aadah_muzare_mustaqbil back and next images, and the inside_book_fragment back image
 * and title text. inflate turns the layout resource into a detached tree, attaches it to parent
 * only on request, and passes the root to bind. bind resolves each id in sequence and returns a
 * fully populated instance or throws with the first missing id's resource name.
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

public final class FragmentAadahMuzareMustaqbilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadahMuzareMustaqbilBack;

  @NonNull
  public final ImageView aadahMuzareMustaqbilNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentAadahMuzareMustaqbilBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aadahMuzareMustaqbilBack, @NonNull ImageView aadahMuzareMustaqbilNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.aadahMuzareMustaqbilBack = aadahMuzareMustaqbilBack;
    this.aadahMuzareMustaqbilNext = aadahMuzareMustaqbilNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAadahMuzareMustaqbilBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is built without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAadahMuzareMustaqbilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the inflated root, which bind casts to LinearLayout; true
    // would hand back parent instead. Attaching is then the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_aadah_muzare_mustaqbil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAadahMuzareMustaqbilBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If every id but inside_book_fragment_title is present, the first three lookups pass, the
    // fourth breaks, and the exception names inside_book_fragment_title.
    missingId: {
      id = R.id.aadah_muzare_mustaqbil_back;
      ImageView aadahMuzareMustaqbilBack = rootView.findViewById(id);
      if (aadahMuzareMustaqbilBack == null) {
        break missingId;
      }

      id = R.id.aadah_muzare_mustaqbil_next;
      ImageView aadahMuzareMustaqbilNext = rootView.findViewById(id);
      if (aadahMuzareMustaqbilNext == null) {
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

      // Reached only with all four views found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FragmentAadahMuzareMustaqbilBinding((LinearLayout) rootView,
          aadahMuzareMustaqbilBack, aadahMuzareMustaqbilNext, insideBookFragmentBack,
          insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
