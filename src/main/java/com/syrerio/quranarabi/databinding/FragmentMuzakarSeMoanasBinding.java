/*
 * Gives typed access to the fragment_muzakar_se_moanas layout: its LinearLayout root, the
 * inside_book_fragment_back image, the inside_book_fragment_title text, and the jama_back and
 * jama_next images. The jama_back and jama_next ids also appear in
 * FragmentMoanasTasniaJamaBinding, but each lookup searches only within the given root, so
 * bindings of different layouts do not pick up each other's views. Inflation passes through bind,
 * which creates instances only when all four views exist.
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

public final class FragmentMuzakarSeMoanasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  /**
   * Found by the jama_back id, so it belongs to whichever layout root this binding was built from.
   */
  @NonNull
  public final ImageView jamaBack;

  @NonNull
  public final ImageView jamaNext;

  private FragmentMuzakarSeMoanasBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView jamaBack, @NonNull ImageView jamaNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.jamaBack = jamaBack;
    this.jamaNext = jamaNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMuzakarSeMoanasBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is not yet in any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuzakarSeMoanasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives the root that parent's layout params without
    // attaching it; the addView below does that when asked.
    View root = inflater.inflate(R.layout.fragment_muzakar_se_moanas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuzakarSeMoanasBinding bind(@NonNull View rootView) {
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

      // Only searched once both inside_book_fragment views are found, so a miss here means those
      // two exist and jama_back does not.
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

      // Built only after all four lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new FragmentMuzakarSeMoanasBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, jamaBack, jamaNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly with the missing view's resource name instead of returning a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
