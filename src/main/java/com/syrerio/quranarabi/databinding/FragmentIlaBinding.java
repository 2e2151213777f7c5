/*
 * Inflates or wraps the fragment_ila layout and keeps references to four of its views: ila_back,
 * ila_next, a back ImageView and a title TextView. The inflate overloads inflate the layout and
 * pass the result to bind, which finds each view under the root and returns a binding only when
 * all four exist. A missing view causes a NullPointerException naming its resource.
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

public final class FragmentIlaBinding implements ViewBinding {
  /**
   * Root LinearLayout of the inflated tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ilaBack;

  @NonNull
  public final ImageView ilaNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentIlaBinding(@NonNull LinearLayout rootView, @NonNull ImageView ilaBack,
      @NonNull ImageView ilaNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.ilaBack = ilaBack;
    this.ilaNext = ilaNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIlaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means attachToParent alone decides whether the root is
    // added. A true value with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_ila, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIlaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it identifies the view that was not
    // found. findViewById searches the root and its descendants, and a view of another class fails
    // the assignment with a ClassCastException.
    missingId: {
      id = R.id.ila_back;
      ImageView ilaBack = rootView.findViewById(id);
      if (ilaBack == null) {
        break missingId;
      }

      id = R.id.ila_next;
      ImageView ilaNext = rootView.findViewById(id);
      if (ilaNext == null) {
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

      return new FragmentIlaBinding((LinearLayout) rootView, ilaBack, ilaNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
