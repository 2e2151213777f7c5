/*
 * Binds the fragment_qudrati_asaan layout to typed fields: a LinearLayout root, the
 * inside_book_fragment back image and title, and the qudrati_asan_back and qudrati_asan_next
 * images. inflate builds the tree and passes its root to bind. bind looks up the four children by
 * id and returns a binding only if every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class FragmentQudratiAsaanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  /**
   * The field is filled from R.id.qudrati_asan_back, with one a in asan, while the layout file
   * name is spelled qudrati_asaan.
   */
  @NonNull
  public final ImageView qudratiAsanBack;

  @NonNull
  public final ImageView qudratiAsanNext;

  private FragmentQudratiAsaanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView qudratiAsanBack, @NonNull ImageView qudratiAsanNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.qudratiAsanBack = qudratiAsanBack;
    this.qudratiAsanNext = qudratiAsanNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQudratiAsaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQudratiAsaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind rather than
    // the parent; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_qudrati_asaan, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQudratiAsaanBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out of this block leaves id on the view that
    // was not found. If several are missing, only the first in this order is reported.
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

      id = R.id.qudrati_asan_back;
      ImageView qudratiAsanBack = rootView.findViewById(id);
      if (qudratiAsanBack == null) {
        break missingId;
      }

      id = R.id.qudrati_asan_next;
      ImageView qudratiAsanNext = rootView.findViewById(id);
      if (qudratiAsanNext == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new FragmentQudratiAsaanBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, qudratiAsanBack, qudratiAsanNext);
    }
    // getResourceName turns the int id into package:type/name form. For example, a missing
    // qudrati_asan_next gives a message ending in id/qudrati_asan_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
