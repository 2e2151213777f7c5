/*
 * Binds the children of the fragment_amar_misal layout to typed, final fields. Either inflate
 * overload builds the view tree, optionally adds it to a parent and passes the root to bind. bind
 * looks up the four required views by ID and either builds the binding through the private
 * constructor or throws naming the first absent ID. Because the constructor is private, bind,
 * called directly or through inflate, is how an instance is obtained.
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

public final class FragmentAmarMisalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView amarMisalBack;

  @NonNull
  public final ImageView amarMisalNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentAmarMisalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView amarMisalBack, @NonNull ImageView amarMisalNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.amarMisalBack = amarMisalBack;
    this.amarMisalNext = amarMisalNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmarMisalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmarMisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive the root's layout params; attaching is left
    // to the next lines, so root is the layout's own top view, not the parent.
    View root = inflater.inflate(R.layout.fragment_amar_misal, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmarMisalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // The block ends in a return, so execution reaches the lines after it only through a break,
    // which means some lookup returned null.
    missingId: {
      id = R.id.amar_misal_back;
      ImageView amarMisalBack = rootView.findViewById(id);
      if (amarMisalBack == null) {
        break missingId;
      }

      id = R.id.amar_misal_next;
      ImageView amarMisalNext = rootView.findViewById(id);
      if (amarMisalNext == null) {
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

      return new FragmentAmarMisalBinding((LinearLayout) rootView, amarMisalBack, amarMisalNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
