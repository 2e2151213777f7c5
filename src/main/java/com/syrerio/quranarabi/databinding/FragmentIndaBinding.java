/*
 * Inflates or wraps the fragment_inda layout and exposes four required views: inda_back,
 * inda_next, a back ImageView and a title TextView. inflate creates the view tree and always
 * finishes by calling bind, and bind can also wrap a tree inflated elsewhere. bind resolves the
 * views in a fixed order and either returns a fully populated binding or throws a
 * NullPointerException naming the first missing id.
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

public final class FragmentIndaBinding implements ViewBinding {
  /**
   * Root LinearLayout that holds all four child views; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView indaBack;

  @NonNull
  public final ImageView indaNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentIndaBinding(@NonNull LinearLayout rootView, @NonNull ImageView indaBack,
      @NonNull ImageView indaNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.indaBack = indaBack;
    this.indaNext = indaNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndaBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params
    // without attaching it. A true attachToParent then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_inda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks here with id naming that view. getResourceName turns
    // the int id into a readable name for the message, such as one ending in id/inda_next.
    missingId: {
      id = R.id.inda_back;
      ImageView indaBack = rootView.findViewById(id);
      if (indaBack == null) {
        break missingId;
      }

      id = R.id.inda_next;
      ImageView indaNext = rootView.findViewById(id);
      if (indaNext == null) {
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

      return new FragmentIndaBinding((LinearLayout) rootView, indaBack, indaNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
