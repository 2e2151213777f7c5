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

public final class FragmentAathSaighonKeIshareBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aathSaighonKeIshareBack;

  @NonNull
  public final ImageView aathSaighonKeIshareNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentAathSaighonKeIshareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aathSaighonKeIshareBack, @NonNull ImageView aathSaighonKeIshareNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.aathSaighonKeIshareBack = aathSaighonKeIshareBack;
    this.aathSaighonKeIshareNext = aathSaighonKeIshareNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAathSaighonKeIshareBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, which leaves the caller to add getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAathSaighonKeIshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_aath_saighon_ke_ishare, parent, false);
    // parent is dereferenced only when attachToParent is true, so a null parent is allowed
    // otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAathSaighonKeIshareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.aath_saighon_ke_ishare_back;
      ImageView aathSaighonKeIshareBack = rootView.findViewById(id);
      if (aathSaighonKeIshareBack == null) {
        break missingId;
      }

      id = R.id.aath_saighon_ke_ishare_next;
      ImageView aathSaighonKeIshareNext = rootView.findViewById(id);
      if (aathSaighonKeIshareNext == null) {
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

      // Reached only when all four lookups returned non-null, which is what lets the constructor
      // parameters carry @NonNull. The cast fails with a ClassCastException if the root is some
      // other view type.
      return new FragmentAathSaighonKeIshareBinding((LinearLayout) rootView,
          aathSaighonKeIshareBack, aathSaighonKeIshareNext, insideBookFragmentBack,
          insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
