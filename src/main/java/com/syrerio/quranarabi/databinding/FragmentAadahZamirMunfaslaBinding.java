/*
 * Binds the fragment_aadah_zamir_munfasla layout, a LinearLayout root with three image views and a
 * title text, to typed final fields. The back image is found through the aadah2_muzakar_back id,
 * the same id FragmentAadahMuzakarBinding uses, so its field carries that name here. inflate
 * builds the tree and passes its root to bind, which checks the four ids in order and throws on
 * the first one absent.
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

public final class FragmentAadahZamirMunfaslaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadah2MuzakarBack;

  @NonNull
  public final ImageView aadahZamirMunfaslaNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentAadahZamirMunfaslaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aadah2MuzakarBack, @NonNull ImageView aadahZamirMunfaslaNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.aadah2MuzakarBack = aadah2MuzakarBack;
    this.aadahZamirMunfaslaNext = aadahZamirMunfaslaNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAadahZamirMunfaslaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAadahZamirMunfaslaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root only because attachToRoot is false; parent, if any,
    // still shapes the root's layout params, and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.fragment_aadah_zamir_munfasla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAadahZamirMunfaslaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Resolved in rootView's own tree, so a view with this id elsewhere in the window is not
      // picked up.
      id = R.id.aadah2_muzakar_back;
      ImageView aadah2MuzakarBack = rootView.findViewById(id);
      if (aadah2MuzakarBack == null) {
        break missingId;
      }

      id = R.id.aadah_zamir_munfasla_next;
      ImageView aadahZamirMunfaslaNext = rootView.findViewById(id);
      if (aadahZamirMunfaslaNext == null) {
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

      return new FragmentAadahZamirMunfaslaBinding((LinearLayout) rootView, aadah2MuzakarBack,
          aadahZamirMunfaslaNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // id still holds the lookup that returned null, so a missing aadah_zamir_munfasla_next yields
    // a message whose resource name ends in id/aadah_zamir_munfasla_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
