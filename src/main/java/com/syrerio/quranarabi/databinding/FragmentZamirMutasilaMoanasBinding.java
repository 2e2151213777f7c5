/*
 * Builds a typed holder for the fragment_zamir_mutasila_moanas layout, whose LinearLayout root
 * must contain a back image, a title text and the moanas back and next images. Callers inflate
 * through either static inflate, or call bind on an existing view. The private constructor is used
 * only once all four children are found; otherwise bind throws with the resource name of the
 * missing one.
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

public final class FragmentZamirMutasilaMoanasBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    @NonNull
    public final ImageView zamirMutasilaMoanasBack;

    @NonNull
    public final ImageView zamirMutasilaMoanasNext;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private FragmentZamirMutasilaMoanasBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
        @NonNull ImageView zamirMutasilaMoanasBack, @NonNull ImageView zamirMutasilaMoanasNext) {
      this.rootView = rootView;
      this.insideBookFragmentBack = insideBookFragmentBack;
      this.insideBookFragmentTitle = insideBookFragmentTitle;
      this.zamirMutasilaMoanasBack = zamirMutasilaMoanasBack;
      this.zamirMutasilaMoanasNext = zamirMutasilaMoanasNext;
    }

    @Override
    @NonNull
     public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentZamirMutasilaMoanasBinding inflate(@NonNull LayoutInflater inflater) {
      // Same as the three-argument overload with no parent and attachToParent false.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZamirMutasilaMoanasBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater never attaches the view itself; attaching, if asked for, is done just below
      // with addView, which then needs a non-null parent.
      View root = inflater.inflate(R.layout.fragment_zamir_mutasila_moanas, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentZamirMutasilaMoanasBinding bind(@NonNull View rootView) {
      // Each lookup keeps its id so a missing view can be reported by resource name.
      int id;
      // Four lookups in a fixed order, the shared back and title views first and then the moanas
      // back and next images; any null jumps to the throw.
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

        id = R.id.zamir_mutasila_moanas_back;
        ImageView zamirMutasilaMoanasBack = rootView.findViewById(id);
        if (zamirMutasilaMoanasBack == null) {
          break missingId;
        }

        id = R.id.zamir_mutasila_moanas_next;
        ImageView zamirMutasilaMoanasNext = rootView.findViewById(id);
        if (zamirMutasilaMoanasNext == null) {
          break missingId;
        }

        return new FragmentZamirMutasilaMoanasBinding((LinearLayout) rootView, insideBookFragmentBack,
            insideBookFragmentTitle, zamirMutasilaMoanasBack, zamirMutasilaMoanasNext);
      }
      // getResourceName turns the failed int id into its package:type/name form for a readable
      // message, then the message is thrown as a NullPointerException.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
