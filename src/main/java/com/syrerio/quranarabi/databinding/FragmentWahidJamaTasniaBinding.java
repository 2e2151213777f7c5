/*
 * Maps the fragment_wahid_jama_tasnia layout to typed fields: its LinearLayout root, one TextView
 * and three ImageViews. The view tree flows from inflate into bind. bind looks up each required id
 * in a fixed order and throws on the first absent one, so no instance is built with a missing
 * view.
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

public final class FragmentWahidJamaTasniaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView wahidJamaTasniaBack;

  @NonNull
  public final ImageView wahidJamaTasniaNext;

  private FragmentWahidJamaTasniaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView wahidJamaTasniaBack, @NonNull ImageView wahidJamaTasniaNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.wahidJamaTasniaBack = wahidJamaTasniaBack;
    this.wahidJamaTasniaNext = wahidJamaTasniaNext;
  }

  /**
   * Returns the stored root as a LinearLayout, narrowing the return type ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWahidJamaTasniaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWahidJamaTasniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only shapes the root's layout params. Attachment happens in the next
    // step, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wahid_jama_tasnia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWahidJamaTasniaBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // For example, if both wahid_jama_tasnia_back and wahid_jama_tasnia_next are absent, only
    // wahid_jama_tasnia_back is reported, since it is checked first.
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

      id = R.id.wahid_jama_tasnia_back;
      ImageView wahidJamaTasniaBack = rootView.findViewById(id);
      if (wahidJamaTasniaBack == null) {
        break missingId;
      }

      id = R.id.wahid_jama_tasnia_next;
      ImageView wahidJamaTasniaNext = rootView.findViewById(id);
      if (wahidJamaTasniaNext == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentWahidJamaTasniaBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, wahidJamaTasniaBack, wahidJamaTasniaNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
