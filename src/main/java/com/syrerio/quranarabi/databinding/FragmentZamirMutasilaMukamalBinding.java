/*
 * Turns the fragment_zamir_mutasila_mukamal layout into a binding with typed access to its
 * LinearLayout root and four child views: the shared back and title views, and the mukamal back
 * and next images. inflate produces the root and hands it to bind. bind confirms each child before
 * the private constructor runs, or throws naming the first absent id.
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

public final class FragmentZamirMutasilaMukamalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    @NonNull
    public final ImageView zamirMutasilaMukamalBack;

    @NonNull
    public final ImageView zamirMutasilaMukamalNext;

    /**
     * Reached only from bind, so all arguments are views from the same tree and none is null.
     */
    private FragmentZamirMutasilaMukamalBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
        @NonNull ImageView zamirMutasilaMukamalBack, @NonNull ImageView zamirMutasilaMukamalNext) {
      this.rootView = rootView;
      this.insideBookFragmentBack = insideBookFragmentBack;
      this.insideBookFragmentTitle = insideBookFragmentTitle;
      this.zamirMutasilaMukamalBack = zamirMutasilaMukamalBack;
      this.zamirMutasilaMukamalNext = zamirMutasilaMukamalNext;
    }

    @Override
    @NonNull
     public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentZamirMutasilaMukamalBinding inflate(@NonNull LayoutInflater inflater) {
      // Shortcut with a null parent and no attaching, leaving the caller to place getRoot in a
      // container.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZamirMutasilaMukamalBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false always returns the new layout root rather than parent,
      // which is what bind must search.
      View root = inflater.inflate(R.layout.fragment_zamir_mutasila_mukamal, parent, false);
      if (attachToParent) {
        // Requires a non-null parent when the flag is true, since addView is invoked on it.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentZamirMutasilaMukamalBinding bind(@NonNull View rootView) {
      // Each lookup keeps its id so a missing view can be reported by resource name.
      int id;
      // Checks run back image, title, mukamal back, mukamal next; the first null breaks here and
      // later views are never looked up.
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

        id = R.id.zamir_mutasila_mukamal_back;
        ImageView zamirMutasilaMukamalBack = rootView.findViewById(id);
        if (zamirMutasilaMukamalBack == null) {
          break missingId;
        }

        id = R.id.zamir_mutasila_mukamal_next;
        ImageView zamirMutasilaMukamalNext = rootView.findViewById(id);
        if (zamirMutasilaMukamalNext == null) {
          break missingId;
        }

        // The cast assumes the layout root is a LinearLayout; another root type would throw
        // ClassCastException here.
        return new FragmentZamirMutasilaMukamalBinding((LinearLayout) rootView, insideBookFragmentBack,
            insideBookFragmentTitle, zamirMutasilaMukamalBack, zamirMutasilaMukamalNext);
      }
      // Example: with only zamir_mutasila_mukamal_back absent, the first two lookups pass, id
      // stays at that back id, and its resource name is thrown.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
