/*
 * Connects code to the fragment_yamin layout, a LinearLayout root with one TextView and three
 * ImageViews. The inflate overloads differ only in whether a parent is involved, and both delegate
 * to bind. bind finds all four views by id and throws a NullPointerException naming the first one
 * missing.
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

public final class FragmentYaminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView yaminBack;

  @NonNull
  public final ImageView yaminNext;

  /**
   * Stores the views bind already found; it is private so that no instance skips those checks.
   */
  private FragmentYaminBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView yaminBack, @NonNull ImageView yaminNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.yaminBack = yaminBack;
    this.yaminNext = yaminNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYaminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYaminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params for the root. Adding the root to parent
    // is done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_yamin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYaminBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // findViewById searches rootView and its descendants; the order checked is back, title,
    // yamin_back, yamin_next.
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

      id = R.id.yamin_back;
      ImageView yaminBack = rootView.findViewById(id);
      if (yaminBack == null) {
        break missingId;
      }

      id = R.id.yamin_next;
      ImageView yaminNext = rootView.findViewById(id);
      if (yaminNext == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires a LinearLayout root.
      return new FragmentYaminBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, yaminBack, yaminNext);
    }
    // getResourceName converts id into its package:type/name string, for example one ending in
    // id/yamin_next when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
