/*
 * Wraps the fragment_zamir_mutasila_moanas_mashq layout in a binding object holding its
 * LinearLayout root, the shared inside_book_fragment back and title views, and a pair of moanas
 * mashq back and next images. Inflation goes through bind, which checks each required child in
 * turn. Only when all four exist does bind call the private constructor; a missing child ends in
 * an exception carrying that child's resource name.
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

public final class FragmentZamirMutasilaMoanasMashqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    /**
     * Looked up under R.id.zamir_mutasila_moanas_mashq_back; like every view field it is final and
     * set only after a non-null check.
     */
    @NonNull
    public final ImageView zamirMutasilaMoanasMashqBack;

    @NonNull
    public final ImageView zamirMutasilaMoanasMashqNext;

    private FragmentZamirMutasilaMoanasMashqBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
        @NonNull ImageView zamirMutasilaMoanasMashqBack,
        @NonNull ImageView zamirMutasilaMoanasMashqNext) {
      this.rootView = rootView;
      this.insideBookFragmentBack = insideBookFragmentBack;
      this.insideBookFragmentTitle = insideBookFragmentTitle;
      this.zamirMutasilaMoanasMashqBack = zamirMutasilaMoanasMashqBack;
      this.zamirMutasilaMoanasMashqNext = zamirMutasilaMoanasMashqNext;
    }

    @Override
    @NonNull
     public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentZamirMutasilaMoanasMashqBinding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZamirMutasilaMoanasMashqBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // parent only supplies layout params here; false stops the inflater from attaching, and the
      // flag check below decides that instead.
      View root = inflater.inflate(R.layout.fragment_zamir_mutasila_moanas_mashq, parent, false);
      // When true, parent must be non-null because addView is called on it directly.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentZamirMutasilaMoanasMashqBinding bind(@NonNull View rootView) {
      // Each lookup keeps its id so a missing view can be reported by resource name.
      int id;
      // Each failed lookup breaks out of this labelled block, skipping the return, so the code
      // after it runs only for a missing view.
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

        id = R.id.zamir_mutasila_moanas_mashq_back;
        ImageView zamirMutasilaMoanasMashqBack = rootView.findViewById(id);
        if (zamirMutasilaMoanasMashqBack == null) {
          break missingId;
        }

        id = R.id.zamir_mutasila_moanas_mashq_next;
        ImageView zamirMutasilaMoanasMashqNext = rootView.findViewById(id);
        if (zamirMutasilaMoanasMashqNext == null) {
          break missingId;
        }

        return new FragmentZamirMutasilaMoanasMashqBinding((LinearLayout) rootView,
            insideBookFragmentBack, insideBookFragmentTitle, zamirMutasilaMoanasMashqBack,
            zamirMutasilaMoanasMashqNext);
      }
      // id holds the last id tried, which is the missing one; e.g. a missing title yields the name
      // of R.id.inside_book_fragment_title.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
