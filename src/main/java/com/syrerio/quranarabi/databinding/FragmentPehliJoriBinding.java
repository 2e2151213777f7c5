/*
 * Binds the fragment_pehli_jori layout to typed fields: a LinearLayout root, the
 * inside_book_fragment back image and title, and the pehli_jori_back and pehli_jori_next images.
 * inflate builds the tree and hands its root to bind. bind looks up the four children in order and
 * returns a binding only if each is found; otherwise it throws a NullPointerException naming the
 * first missing id.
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

public final class FragmentPehliJoriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView pehliJoriBack;

  @NonNull
  public final ImageView pehliJoriNext;

  private FragmentPehliJoriBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView pehliJoriBack, @NonNull ImageView pehliJoriNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.pehliJoriBack = pehliJoriBack;
    this.pehliJoriNext = pehliJoriNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPehliJoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPehliJoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back for bind, not the parent. The
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_pehli_jori, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPehliJoriBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves id on the view that was
    // not found. If more than one is missing, the first in this order is reported.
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

      id = R.id.pehli_jori_back;
      ImageView pehliJoriBack = rootView.findViewById(id);
      if (pehliJoriBack == null) {
        break missingId;
      }

      id = R.id.pehli_jori_next;
      ImageView pehliJoriNext = rootView.findViewById(id);
      if (pehliJoriNext == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new FragmentPehliJoriBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, pehliJoriBack, pehliJoriNext);
    }
    // getResourceName turns the int id into package:type/name form. For example, a missing
    // pehli_jori_next ends the message with id/pehli_jori_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
