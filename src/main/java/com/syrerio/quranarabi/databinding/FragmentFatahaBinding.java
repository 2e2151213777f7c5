/*
 * Provides typed handles to the views of the fragment_fataha layout. Both inflate overloads end in
 * bind, which can also take a view tree built elsewhere. bind looks up the four required ids in
 * order and either constructs the binding with the root or throws for the first missing id.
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

public final class FragmentFatahaBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It comes from bind's cast of its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fatahaBack;

  @NonNull
  public final ImageView fatahaNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentFatahaBinding(@NonNull LinearLayout rootView, @NonNull ImageView fatahaBack,
      @NonNull ImageView fatahaNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.fatahaBack = fatahaBack;
    this.fatahaNext = fatahaNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFatahaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFatahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root. Attaching, when asked, is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_fataha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFatahaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block stands in for nested ifs: any null lookup breaks straight to the
    // exception, with id naming the view not found.
    missingId: {
      id = R.id.fataha_back;
      ImageView fatahaBack = rootView.findViewById(id);
      if (fatahaBack == null) {
        break missingId;
      }

      id = R.id.fataha_next;
      ImageView fatahaNext = rootView.findViewById(id);
      if (fatahaNext == null) {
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

      // All four views exist here. The cast fails with ClassCastException if the root is not a
      // LinearLayout.
      return new FragmentFatahaBinding((LinearLayout) rootView, fatahaBack, fatahaNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // For example, with fataha_back present but fataha_next absent, the second check breaks out
    // and the message names fataha_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
