/*
 * Gives typed access to the fragment_moanas_tasnia_jama layout. It binds five children under a
 * LinearLayout root: the inside_book_fragment_back, jama_back and jama_next images and the
 * inside_book_fragment_title and textView3 texts. inflate creates the root and hands it to bind.
 * bind checks each child in turn and builds the binding only when all five are present, otherwise
 * throwing with the first missing id.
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

public final class FragmentMoanasTasniaJamaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView jamaBack;

  @NonNull
  public final ImageView jamaNext;

  /**
   * The only text field here besides the title. Like the others it is required, so a layout
   * without a textView3 id cannot be bound.
   */
  @NonNull
  public final TextView textView3;

  private FragmentMoanasTasniaJamaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView jamaBack, @NonNull ImageView jamaNext, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.jamaBack = jamaBack;
    this.jamaNext = jamaNext;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoanasTasniaJamaBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full inflate with a null parent and false, leaving the root detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoanasTasniaJamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false gives the root layout params for that parent. The
    // manual addView below needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_moanas_tasnia_jama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoanasTasniaJamaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      id = R.id.jama_back;
      ImageView jamaBack = rootView.findViewById(id);
      if (jamaBack == null) {
        break missingId;
      }

      id = R.id.jama_next;
      ImageView jamaNext = rootView.findViewById(id);
      if (jamaNext == null) {
        break missingId;
      }

      // textView3 is checked last. A layout missing it is reported as missing textView3 only when
      // the four earlier views are all present; otherwise the earlier miss is named.
      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, which is what the NonNull
      // constructor parameters require.
      return new FragmentMoanasTasniaJamaBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, jamaBack, jamaNext, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text is built by concat on the fixed prefix, giving for example "Missing required view
    // with ID: " followed by the package:id/textView3 name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
