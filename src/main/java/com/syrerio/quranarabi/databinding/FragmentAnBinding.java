/*
 * Gives typed access to the four views of the fragment_an layout. Both inflate overloads end in
 * bind. bind checks that each view exists under the root and wraps them, with the root cast to
 * LinearLayout, in a binding whose fields never change. The first view that is not found aborts
 * construction with a NullPointerException naming its resource ID, so a half-filled binding is
 * never returned.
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

public final class FragmentAnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView anBack;

  @NonNull
  public final ImageView anNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentAnBinding(@NonNull LinearLayout rootView, @NonNull ImageView anBack,
      @NonNull ImageView anNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.anBack = anBack;
    this.anNext = anNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: attaching happens by hand, so the returned View is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_an, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.an_back;
      ImageView anBack = rootView.findViewById(id);
      if (anBack == null) {
        break missingId;
      }

      id = R.id.an_next;
      ImageView anNext = rootView.findViewById(id);
      if (anNext == null) {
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

      // The cast assumes the layout's top element is a LinearLayout; any other root type makes it
      // throw a ClassCastException.
      return new FragmentAnBinding((LinearLayout) rootView, anBack, anNext, insideBookFragmentBack,
          insideBookFragmentTitle);
    }
    // id keeps the value from the last lookup attempted, so the message names the view that was
    // missing rather than a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
