/*
 * Binds the fragment_muzare_manfi layout to five typed fields under a LinearLayout root: a title
 * TextView, three ImageViews and one more TextView, textView8. inflate builds the view tree and
 * hands it to bind. bind is the only caller of the private constructor, so each instance carries
 * all five views non-null.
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

public final class FragmentMuzareManfiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView muzareManfiBack;

  @NonNull
  public final ImageView muzareManfiNext;

  /**
   * This field is required like the others: if the layout lacks textView8, bind throws rather than
   * leaving the field null.
   */
  @NonNull
  public final TextView textView8;

  private FragmentMuzareManfiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView muzareManfiBack, @NonNull ImageView muzareManfiNext,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.muzareManfiBack = muzareManfiBack;
    this.muzareManfiNext = muzareManfiNext;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMuzareManfiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so placing getRoot() in a hierarchy is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuzareManfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent. The parent
    // only supplies layout params, and addView attaches below when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_muzare_manfi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuzareManfiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups in field order. id keeps the failing one, and getResourceName turns it into the
    // package:id/entry form. For example, com.syrerio.quranarabi:id/textView8.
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

      id = R.id.muzare_manfi_back;
      ImageView muzareManfiBack = rootView.findViewById(id);
      if (muzareManfiBack == null) {
        break missingId;
      }

      id = R.id.muzare_manfi_next;
      ImageView muzareManfiNext = rootView.findViewById(id);
      if (muzareManfiNext == null) {
        break missingId;
      }

      // textView8 is checked last, so it is named only when the four views before it were all
      // found.
      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout, not just to contain one;
      // otherwise ClassCastException is thrown.
      return new FragmentMuzareManfiBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, muzareManfiBack, muzareManfiNext, textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
