/*
 * Wraps one inflated fragment_aadah_zamir_mutasila layout and keeps direct references to four of
 * its views, so callers need no lookups of their own. Both inflate overloads end in bind, which
 * searches the root for each required id in a fixed order and passes the results to the private
 * constructor. A caller that already holds an inflated root can call bind directly. Every field is
 * final and set once, so a binding always reflects the view tree it was built from.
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

public final class FragmentAadahZamirMutasilaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadahZamirMutasilaBack;

  @NonNull
  public final ImageView aadahZamirMutasilaNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentAadahZamirMutasilaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aadahZamirMutasilaBack, @NonNull ImageView aadahZamirMutasilaNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.aadahZamirMutasilaBack = aadahZamirMutasilaBack;
    this.aadahZamirMutasilaNext = aadahZamirMutasilaNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  /**
   * Returns the same LinearLayout that bind received; the narrower return type spares callers a
   * cast from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAadahZamirMutasilaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout parameters for the root, so the root's
    // layout_ attributes from the XML are dropped until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAadahZamirMutasilaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only supplies layout parameters here, and
    // attaching is done by hand below, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_aadah_zamir_mutasila, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAadahZamirMutasilaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.aadah_zamir_mutasila_back;
      ImageView aadahZamirMutasilaBack = rootView.findViewById(id);
      if (aadahZamirMutasilaBack == null) {
        break missingId;
      }

      id = R.id.aadah_zamir_mutasila_next;
      ImageView aadahZamirMutasilaNext = rootView.findViewById(id);
      if (aadahZamirMutasilaNext == null) {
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

      return new FragmentAadahZamirMutasilaBinding((LinearLayout) rootView, aadahZamirMutasilaBack,
          aadahZamirMutasilaNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
