/*
 * Gives typed, final references to the views of the fragment_mukammal layout: a LinearLayout root,
 * the inside_book_fragment_back image, the inside_book_fragment_title text, and the mukammal_back
 * and mukammal_next images. Both inflate methods inflate the layout and pass its root to bind.
 * bind validates each required child and is the only route to the private constructor.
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

public final class FragmentMukammalBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it as a LinearLayout, so callers get the concrete type
   * without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView mukammalBack;

  @NonNull
  public final ImageView mukammalNext;

  private FragmentMukammalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView mukammalBack, @NonNull ImageView mukammalNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.mukammalBack = mukammalBack;
    this.mukammalNext = mukammalNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMukammalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMukammalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root suitable layout params, while false
    // keeps attaching under this method's control. With attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_mukammal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMukammalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById looks at the root and every descendant, so the required views may be nested
      // at any depth in the layout.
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

      id = R.id.mukammal_back;
      ImageView mukammalBack = rootView.findViewById(id);
      if (mukammalBack == null) {
        break missingId;
      }

      id = R.id.mukammal_next;
      ImageView mukammalNext = rootView.findViewById(id);
      if (mukammalNext == null) {
        break missingId;
      }

      // Reached only when mukammal_back, mukammal_next and both inside_book_fragment views were
      // all found.
      return new FragmentMukammalBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, mukammalBack, mukammalNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into a name of the form package:id/entry, for example
    // ending in :id/mukammal_back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
