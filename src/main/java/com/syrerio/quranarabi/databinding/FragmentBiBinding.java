/*
 * Holds typed references to the four required views of the fragment_bi layout plus its
 * LinearLayout root. Both inflate overloads build the tree and then call bind. bind finds each
 * child by ID in a fixed order. If all are present, bind builds the binding; otherwise it throws,
 * naming the first ID it could not find.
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

public final class FragmentBiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView biBack;

  @NonNull
  public final ImageView biNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentBiBinding(@NonNull LinearLayout rootView, @NonNull ImageView biBack,
      @NonNull ImageView biNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.biBack = biBack;
    this.biNext = biNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the new view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the root's layout params be resolved without
    // inserting it; insertion happens in the next lines when requested.
    View root = inflater.inflate(R.layout.fragment_bi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.bi_back;
      ImageView biBack = rootView.findViewById(id);
      if (biBack == null) {
        break missingId;
      }

      id = R.id.bi_next;
      ImageView biNext = rootView.findViewById(id);
      if (biNext == null) {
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

      // Every argument is non-null here; the cast requires the layout's top element to be a
      // LinearLayout.
      return new FragmentBiBinding((LinearLayout) rootView, biBack, biNext, insideBookFragmentBack,
          insideBookFragmentTitle);
    }
    // getResourceName turns the failed numeric ID into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
