/*
 * Wraps the fragment_mazi_manfi layout so a caller gets its LinearLayout root, the
 * inside_book_fragment_back image, the inside_book_fragment_title text, and the mazi_manfi_back
 * and mazi_manfi_next images as final fields. Inflation goes through inflate, which hands the new
 * root to bind. bind either builds the binding from all four found views or throws.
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

public final class FragmentMaziManfiBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view a fragment or activity would show, and the four view
   * fields all lie within it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView maziManfiBack;

  @NonNull
  public final ImageView maziManfiNext;

  private FragmentMaziManfiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView maziManfiBack, @NonNull ImageView maziManfiNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.maziManfiBack = maziManfiBack;
    this.maziManfiNext = maziManfiNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaziManfiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaziManfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a non-null parent, the root gets params suited to that parent
    // but is not added to it.
    View root = inflater.inflate(R.layout.fragment_mazi_manfi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaziManfiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in a fixed order and stop at the first miss. For example, if mazi_manfi_back
    // and mazi_manfi_next are both absent, the lookup stops at mazi_manfi_back and never searches
    // for mazi_manfi_next.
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

      id = R.id.mazi_manfi_back;
      ImageView maziManfiBack = rootView.findViewById(id);
      if (maziManfiBack == null) {
        break missingId;
      }

      id = R.id.mazi_manfi_next;
      ImageView maziManfiNext = rootView.findViewById(id);
      if (maziManfiNext == null) {
        break missingId;
      }

      return new FragmentMaziManfiBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, maziManfiBack, maziManfiNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller always gets either a full binding or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
