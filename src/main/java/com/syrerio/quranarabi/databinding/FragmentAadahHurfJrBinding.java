/*
 * Binds the fragment_aadah_hurf_jr layout, a LinearLayout root with three image views and a title
 * text view, to typed fields. The inflate overloads create the tree and pass its root to bind.
 * bind looks up the four ids in declaration order and returns an instance only if all exist;
 * otherwise it throws with the resource name of the first missing one.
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

public final class FragmentAadahHurfJrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadahHurfJrBack;

  @NonNull
  public final ImageView aadahHurfJrNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentAadahHurfJrBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aadahHurfJrBack, @NonNull ImageView aadahHurfJrNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.aadahHurfJrBack = aadahHurfJrBack;
    this.aadahHurfJrNext = aadahHurfJrNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAadahHurfJrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAadahHurfJrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root for bind rather than parent;
    // attaching is done afterwards with addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_aadah_hurf_jr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAadahHurfJrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.aadah_hurf_jr_back;
      ImageView aadahHurfJrBack = rootView.findViewById(id);
      if (aadahHurfJrBack == null) {
        break missingId;
      }

      id = R.id.aadah_hurf_jr_next;
      ImageView aadahHurfJrNext = rootView.findViewById(id);
      if (aadahHurfJrNext == null) {
        break missingId;
      }

      // The inside_book_fragment_back and inside_book_fragment_title ids are also looked up by the
      // other Aadah bindings; findViewById searches only rootView and its descendants, so each
      // binding gets the views of its own tree.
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

      return new FragmentAadahHurfJrBinding((LinearLayout) rootView, aadahHurfJrBack,
          aadahHurfJrNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // Built from the id left by the failing lookup; getResourceName gives a name of the form
    // package:id/entry for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
