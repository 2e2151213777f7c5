/*
 * Connects the fragment_baad layout to typed fields: a root LinearLayout and four required
 * children. Creation always passes through bind, either directly on an existing view or after
 * inflate has built one. bind either returns a fully populated binding or throws naming the
 * missing view. The single-argument inflate is the two-step path with no parent.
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

public final class FragmentBaadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView baadBack;

  @NonNull
  public final ImageView baadNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentBaadBinding(@NonNull LinearLayout rootView, @NonNull ImageView baadBack,
      @NonNull ImageView baadNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.baadBack = baadBack;
    this.baadNext = baadNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflater call and done by hand below, so root is the
    // layout's top view whatever attachToParent says.
    View root = inflater.inflate(R.layout.fragment_baad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaadBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // Only a break leaves this block without returning, and every break follows a null lookup.
    missingId: {
      id = R.id.baad_back;
      ImageView baadBack = rootView.findViewById(id);
      if (baadBack == null) {
        break missingId;
      }

      id = R.id.baad_next;
      ImageView baadNext = rootView.findViewById(id);
      if (baadNext == null) {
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

      // The root is cast to LinearLayout, so the layout's top element must be one or this throws a
      // ClassCastException.
      return new FragmentBaadBinding((LinearLayout) rootView, baadBack, baadNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
