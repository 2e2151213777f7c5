/*
 * Inflates the fragment_zamir_mutasila layout, or wraps a view already inflated from it, and
 * exposes its LinearLayout root and four required child views as final fields. Both inflate
 * overloads end in bind, which looks up each child by id. bind then either builds the binding
 * through the private constructor or throws, naming the first id it could not find.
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

public final class FragmentZamirMutasilaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    @NonNull
    public final ImageView zamirMutasilaBack;

    @NonNull
    public final ImageView zamirMutasilaNext;

    /**
     * Only bind reaches this, after every lookup has returned non-null, so each field honours its
     * NonNull mark.
     */
    private FragmentZamirMutasilaBinding(@NonNull LinearLayout rootView, @NonNull ImageView insideBookFragmentBack,
        @NonNull TextView insideBookFragmentTitle, @NonNull ImageView zamirMutasilaBack,
        @NonNull ImageView zamirMutasilaNext) {
      this.rootView = rootView;
      this.insideBookFragmentBack = insideBookFragmentBack;
      this.insideBookFragmentTitle = insideBookFragmentTitle;
      this.zamirMutasilaBack = zamirMutasilaBack;
      this.zamirMutasilaNext = zamirMutasilaNext;
    }

    @Override
    @NonNull
     public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentZamirMutasilaBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZamirMutasilaBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent lets the inflater derive layout params from it, while false leaves any
      // attaching to the explicit addView step below.
      View root = inflater.inflate(R.layout.fragment_zamir_mutasila, parent, false);
      // A true attachToParent needs a non-null parent, because addView is called on it.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentZamirMutasilaBinding bind(@NonNull View rootView) {
      // Each lookup keeps its id so a missing view can be reported by resource name.
      int id;
      // Lookups run in field order and stop at the first null; breaking out skips the constructor,
      // so only the first missing view is reported even if several are absent.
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

        id = R.id.zamir_mutasila_back;
        ImageView zamirMutasilaBack = rootView.findViewById(id);
        if (zamirMutasilaBack == null) {
          break missingId;
        }

        id = R.id.zamir_mutasila_next;
        ImageView zamirMutasilaNext = rootView.findViewById(id);
        if (zamirMutasilaNext == null) {
          break missingId;
        }

        return new FragmentZamirMutasilaBinding((LinearLayout) rootView, insideBookFragmentBack,
            insideBookFragmentTitle, zamirMutasilaBack, zamirMutasilaNext);
      }
      // Reached only by a break, with id still set to the failed lookup, e.g. the title id when
      // that TextView is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
