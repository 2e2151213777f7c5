/*
 * Wraps the fragment_zaraba layout in a binding holding its LinearLayout root, the shared back and
 * title views, and zaraba back and next images. inflate creates the view tree and passes its root
 * to bind. bind looks up each child, then builds the object through the private constructor or
 * throws naming the first missing id.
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

public final class FragmentZarabaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    /**
     * Looked up by R.id.zaraba_back; final and non-null once bind succeeds.
     */
    @NonNull
    public final ImageView zarabaBack;

    @NonNull
    public final ImageView zarabaNext;

    /**
     * Private constructor; only bind invokes it, after confirming all four children exist.
     */
    private FragmentZarabaBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
        @NonNull ImageView zarabaBack, @NonNull ImageView zarabaNext) {
      this.rootView = rootView;
      this.insideBookFragmentBack = insideBookFragmentBack;
      this.insideBookFragmentTitle = insideBookFragmentTitle;
      this.zarabaBack = zarabaBack;
      this.zarabaNext = zarabaNext;
    }

    @Override
    @NonNull
     public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentZarabaBinding inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to calling the longer overload with a null parent and no attaching.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZarabaBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is told not to attach, so it returns the layout root rather than parent;
      // attaching happens in the check below.
      View root = inflater.inflate(R.layout.fragment_zaraba, parent, false);
      // A true flag with a null parent fails at addView, so callers attaching must pass a
      // container.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentZarabaBinding bind(@NonNull View rootView) {
      // Each lookup keeps its id so a missing view can be reported by resource name.
      int id;
      // Order is back, title, zaraba back, zaraba next; the first null breaks out and later
      // lookups are skipped.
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

        id = R.id.zaraba_back;
        ImageView zarabaBack = rootView.findViewById(id);
        if (zarabaBack == null) {
          break missingId;
        }

        id = R.id.zaraba_next;
        ImageView zarabaNext = rootView.findViewById(id);
        if (zarabaNext == null) {
          break missingId;
        }

        return new FragmentZarabaBinding((LinearLayout) rootView, insideBookFragmentBack,
            insideBookFragmentTitle, zarabaBack, zarabaNext);
      }
      // e.g. with the title present but zaraba_back absent, id is R.id.zaraba_back and its
      // resource name is thrown.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
