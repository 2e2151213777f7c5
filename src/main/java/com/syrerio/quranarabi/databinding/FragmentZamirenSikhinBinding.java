/*
 * Provides typed access to the fragment_zamiren_sikhin layout, which needs only its LinearLayout
 * root, a back image and a title text. inflate creates the root and passes it to bind. bind either
 * constructs the binding or throws naming the missing id.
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

public final class FragmentZamirenSikhinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    /**
     * Private; bind calls it after both lookups succeed, so neither field is ever null.
     */
    private FragmentZamirenSikhinBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
      this.rootView = rootView;
      this.insideBookFragmentBack = insideBookFragmentBack;
      this.insideBookFragmentTitle = insideBookFragmentTitle;
    }

    @Override
    @NonNull
     public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentZamirenSikhinBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent and no attaching; the caller places getRoot itself.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZamirenSikhinBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // parent feeds layout params only, and addView below does any attaching, so a true flag
      // needs a non-null parent.
      View root = inflater.inflate(R.layout.fragment_zamiren_sikhin, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentZamirenSikhinBinding bind(@NonNull View rootView) {
      // Each lookup keeps its id so a missing view can be reported by resource name.
      int id;
      // Two lookups in order, back image then title; a null from either breaks past the return,
      // with id naming the one not found.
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

        return new FragmentZamirenSikhinBinding((LinearLayout) rootView, insideBookFragmentBack,
            insideBookFragmentTitle);
      }
      // e.g. if the title is missing, id is R.id.inside_book_fragment_title and its resource name
      // goes into the NullPointerException message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
