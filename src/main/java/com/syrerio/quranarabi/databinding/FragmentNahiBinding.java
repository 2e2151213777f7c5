/*
 * Binds the root and four child views of layout fragment_nahi to final fields. The two inflate
 * overloads both end in bind, and bind can also be called alone on an existing root. Either path
 * yields an object whose fields are all non-null, or a NullPointerException naming the first ID
 * that findViewById could not resolve. Apart from these view references, the object keeps no
 * state.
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

public final class FragmentNahiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView nahiBack;

  @NonNull
  public final ImageView nahiNext;

  /**
   * Only reachable through bind, which passes the views in the same order as the parameters.
   */
  private FragmentNahiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView nahiBack, @NonNull ImageView nahiNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.nahiBack = nahiBack;
    this.nahiNext = nahiNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNahiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNahiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true, the root is added
    // afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nahi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so they reject an incomplete layout exactly as a direct
    // bind call would.
    return bind(root);
  }

  @NonNull
  public static FragmentNahiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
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

      id = R.id.nahi_back;
      ImageView nahiBack = rootView.findViewById(id);
      if (nahiBack == null) {
        break missingId;
      }

      id = R.id.nahi_next;
      ImageView nahiNext = rootView.findViewById(id);
      if (nahiNext == null) {
        break missingId;
      }

      // Both ImageView parameters have the same type, so swapping nahiBack and nahiNext here would
      // still compile. The rootView cast fails with ClassCastException if the layout root is not a
      // LinearLayout.
      return new FragmentNahiBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, nahiBack, nahiNext);
    }
    // Converts the integer left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
