/*
 * Binds the fragment_faoqa layout to typed fields. The inflate methods create the view tree and
 * call bind. bind locates two ImageViews specific to this layout, along with a back ImageView and
 * a title TextView, before building the instance, so a binding exists only once all four were
 * found.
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

public final class FragmentFaoqaBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView faoqaBack;

  @NonNull
  public final ImageView faoqaNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentFaoqaBinding(@NonNull LinearLayout rootView, @NonNull ImageView faoqaBack,
      @NonNull ImageView faoqaNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.faoqaBack = faoqaBack;
    this.faoqaNext = faoqaNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaoqaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaoqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the return value is the layout root. parent is given only for layout
    // params.
    View root = inflater.inflate(R.layout.fragment_faoqa, parent, false);
    // A true flag with a null parent ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaoqaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so when a check breaks out of this block, id is exactly the view
    // that was missing.
    missingId: {
      id = R.id.faoqa_back;
      ImageView faoqaBack = rootView.findViewById(id);
      if (faoqaBack == null) {
        break missingId;
      }

      id = R.id.faoqa_next;
      ImageView faoqaNext = rootView.findViewById(id);
      if (faoqaNext == null) {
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

      // Reached only when every lookup found its view.
      return new FragmentFaoqaBinding((LinearLayout) rootView, faoqaBack, faoqaNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // Say faoqa_next is missing: faoqa_back is found, the second check breaks, and the message
    // names the resource for R.id.faoqa_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
