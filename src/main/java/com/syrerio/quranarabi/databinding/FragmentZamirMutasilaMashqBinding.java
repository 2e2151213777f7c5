/*
 * Binds the fragment_zamir_mutasila_mashq layout: it inflates or accepts the root view, finds the
 * two shared inside_book_fragment views plus the mashq back and next images, and keeps all five
 * references in final fields. Control flows from inflate to bind to the private constructor, or
 * from bind to a NullPointerException naming the first id not found.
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

public final class FragmentZamirMutasilaMashqBinding implements ViewBinding {
    /**
     * Because bind casts the root, the layout's top-level view must be a LinearLayout, or binding
     * fails with a ClassCastException before this is set.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    @NonNull
    public final ImageView zamirMutasilaMashqBack;

    @NonNull
    public final ImageView zamirMutasilaMashqNext;

    private FragmentZamirMutasilaMashqBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
        @NonNull ImageView zamirMutasilaMashqBack, @NonNull ImageView zamirMutasilaMashqNext) {
      this.rootView = rootView;
      this.insideBookFragmentBack = insideBookFragmentBack;
      this.insideBookFragmentTitle = insideBookFragmentTitle;
      this.zamirMutasilaMashqBack = zamirMutasilaMashqBack;
      this.zamirMutasilaMashqNext = zamirMutasilaMashqNext;
    }

    @Override
    @NonNull
     public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentZamirMutasilaMashqBinding inflate(@NonNull LayoutInflater inflater) {
      // Null parent with no attaching: the root comes back detached and without container-derived
      // layout params.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZamirMutasilaMashqBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.fragment_zamir_mutasila_mashq, parent, false);
      // Attaching here rather than in the inflater keeps root as the inflated layout itself, not
      // parent, so bind searches the right view.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentZamirMutasilaMashqBinding bind(@NonNull View rootView) {
      // Each lookup keeps its id so a missing view can be reported by resource name.
      int id;
      // findViewById searches rootView and its descendants; the first null breaks out past the
      // return, leaving id on the view that was not found.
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

        id = R.id.zamir_mutasila_mashq_back;
        ImageView zamirMutasilaMashqBack = rootView.findViewById(id);
        if (zamirMutasilaMashqBack == null) {
          break missingId;
        }

        id = R.id.zamir_mutasila_mashq_next;
        ImageView zamirMutasilaMashqNext = rootView.findViewById(id);
        if (zamirMutasilaMashqNext == null) {
          break missingId;
        }

        return new FragmentZamirMutasilaMashqBinding((LinearLayout) rootView, insideBookFragmentBack,
            insideBookFragmentTitle, zamirMutasilaMashqBack, zamirMutasilaMashqNext);
      }
      // Example: if zamir_mutasila_mashq_next is absent, the three earlier lookups succeed, id
      // ends as R.id.zamir_mutasila_mashq_next, and its resource name goes into the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
