/*
 * Resolves the views of the fragment_shimal layout once and keeps them as non-null typed fields
 * next to the root LinearLayout. inflate produces the tree, and bind confirms that
 * inside_book_fragment_back, inside_book_fragment_title, shimal_back and shimal_next all exist.
 * Only then is the holder constructed; otherwise an exception names the missing ID.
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

public final class FragmentShimalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView shimalBack;

  @NonNull
  public final ImageView shimalNext;

  /**
   * Fields are assigned in the order bind passes them; shimalBack and shimalNext share a type, so
   * their positions must stay aligned.
   */
  private FragmentShimalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView shimalBack, @NonNull ImageView shimalNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.shimalBack = shimalBack;
    this.shimalNext = shimalNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned root as the layout's own view rather than the
    // container.
    View root = inflater.inflate(R.layout.fragment_shimal, parent, false);
    // parent is required here, since addView runs on it without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShimalBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere in this block skips construction and falls through to the throw below.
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

      id = R.id.shimal_back;
      ImageView shimalBack = rootView.findViewById(id);
      if (shimalBack == null) {
        break missingId;
      }

      id = R.id.shimal_next;
      ImageView shimalNext = rootView.findViewById(id);
      if (shimalNext == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new FragmentShimalBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, shimalBack, shimalNext);
    }
    // Only the first missing view is reported; if both shimal_back and shimal_next are absent, the
    // message names shimal_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
