/*
 * Binds the fragment_wahid_jama_mashq layout, a LinearLayout root holding one TextView and three
 * ImageViews. Either inflate overload creates the tree and passes it to bind, and bind can also be
 * called on a tree inflated elsewhere. In both cases bind checks every required id before
 * constructing, so a returned binding always holds four non-null views.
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

public final class FragmentWahidJamaMashqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView wahidJamaMashqBack;

  @NonNull
  public final ImageView wahidJamaMashqNext;

  /**
   * Private, so instances come only from bind after every view has been checked.
   */
  private FragmentWahidJamaMashqBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView wahidJamaMashqBack, @NonNull ImageView wahidJamaMashqNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.wahidJamaMashqBack = wahidJamaMashqBack;
    this.wahidJamaMashqNext = wahidJamaMashqNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWahidJamaMashqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWahidJamaMashqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params suited to it without attaching it. If
    // attachToParent is true the root is then added, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wahid_jama_mashq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWahidJamaMashqBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The ids are tried in the order back, title, wahid_jama_mashq_back, wahid_jama_mashq_next,
    // and the first one not found ends the block.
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

      id = R.id.wahid_jama_mashq_back;
      ImageView wahidJamaMashqBack = rootView.findViewById(id);
      if (wahidJamaMashqBack == null) {
        break missingId;
      }

      id = R.id.wahid_jama_mashq_next;
      ImageView wahidJamaMashqNext = rootView.findViewById(id);
      if (wahidJamaMashqNext == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentWahidJamaMashqBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, wahidJamaMashqBack, wahidJamaMashqNext);
    }
    // getResourceName gives the package:type/name form of id, so the message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
