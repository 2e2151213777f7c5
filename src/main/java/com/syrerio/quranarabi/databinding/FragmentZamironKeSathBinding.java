/*
 * Binds the fragment_zamiron_ke_sath layout, exposing its LinearLayout root, the shared back and
 * title views, and back and next images looked up under pta_nahi ids. Both inflate overloads
 * produce the root and pass it to bind. bind either calls the private constructor or throws with
 * the first missing resource name.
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

public final class FragmentZamironKeSathBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    /**
     * Found via R.id.pta_nahi_back, not an id built from the class name, so renaming that id in
     * the layout means updating this lookup.
     */
    @NonNull
    public final ImageView ptaNahiBack;

    @NonNull
    public final ImageView ptaNahiNext;

    /**
     * Only bind creates instances, passing views it has already checked for null.
     */
    private FragmentZamironKeSathBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
        @NonNull ImageView ptaNahiBack, @NonNull ImageView ptaNahiNext) {
      this.rootView = rootView;
      this.insideBookFragmentBack = insideBookFragmentBack;
      this.insideBookFragmentTitle = insideBookFragmentTitle;
      this.ptaNahiBack = ptaNahiBack;
      this.ptaNahiNext = ptaNahiNext;
    }

    @Override
    @NonNull
     public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentZamironKeSathBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with no parent and attachToParent false, so the root returns unattached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZamironKeSathBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is false here so the inflater returns the layout root itself; the flag is honoured
      // by addView below, which needs a non-null parent.
      View root = inflater.inflate(R.layout.fragment_zamiron_ke_sath, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentZamironKeSathBinding bind(@NonNull View rootView) {
      // Each lookup keeps its id so a missing view can be reported by resource name.
      int id;
      // Lookups stop at the first null; breaking out of the block skips the constructor and leaves
      // id on the failing view.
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

        id = R.id.pta_nahi_back;
        ImageView ptaNahiBack = rootView.findViewById(id);
        if (ptaNahiBack == null) {
          break missingId;
        }

        id = R.id.pta_nahi_next;
        ImageView ptaNahiNext = rootView.findViewById(id);
        if (ptaNahiNext == null) {
          break missingId;
        }

        // Casting requires the layout's root element to be a LinearLayout.
        return new FragmentZamironKeSathBinding((LinearLayout) rootView, insideBookFragmentBack,
            insideBookFragmentTitle, ptaNahiBack, ptaNahiNext);
      }
      // e.g. if pta_nahi_next is missing, id is R.id.pta_nahi_next and its resource name ends the
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
