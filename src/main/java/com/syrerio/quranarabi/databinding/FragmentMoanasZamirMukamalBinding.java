/*
 * Binds the fragment_moanas_zamir_mukamal layout to final typed fields: its LinearLayout root, the
 * inside_book_fragment_back image, the inside_book_fragment_title text, and the
 * moanas_zamir_mukamal_back and moanas_zamir_mukamal_next images. A caller inflates through
 * inflate or passes an existing root to bind. bind finds the four required views by id and creates
 * the binding only if none is missing.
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

public final class FragmentMoanasZamirMukamalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView moanasZamirMukamalBack;

  @NonNull
  public final ImageView moanasZamirMukamalNext;

  /**
   * Private, so no caller can build a binding with null or unrelated views; every instance comes
   * from bind after all lookups succeed.
   */
  private FragmentMoanasZamirMukamalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView moanasZamirMukamalBack, @NonNull ImageView moanasZamirMukamalNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.moanasZamirMukamalBack = moanasZamirMukamalBack;
    this.moanasZamirMukamalNext = moanasZamirMukamalNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoanasZamirMukamalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoanasZamirMukamalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_moanas_zamir_mukamal, parent, false);
    // Runs only after inflation has finished detached, so attaching here and the bind call below
    // act on the same root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoanasZamirMukamalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups stop at the first miss. For example, if the moanas_zamir_mukamal_back image is
    // absent, moanas_zamir_mukamal_next is never searched, and the error names the back image even
    // if both are gone.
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

      id = R.id.moanas_zamir_mukamal_back;
      ImageView moanasZamirMukamalBack = rootView.findViewById(id);
      if (moanasZamirMukamalBack == null) {
        break missingId;
      }

      id = R.id.moanas_zamir_mukamal_next;
      ImageView moanasZamirMukamalNext = rootView.findViewById(id);
      if (moanasZamirMukamalNext == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root is another view type throws
      // ClassCastException despite having all four children.
      return new FragmentMoanasZamirMukamalBinding((LinearLayout) rootView,
          insideBookFragmentBack, insideBookFragmentTitle, moanasZamirMukamalBack,
          moanasZamirMukamalNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name, so the exception says which required view
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
