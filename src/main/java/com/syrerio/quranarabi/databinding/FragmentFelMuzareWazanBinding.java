/*
 * Wraps the fragment_fel_muzare_wazan layout in typed fields: its LinearLayout root, two
 * fel_muzare_wazan navigation images, and the shared back image and title. Either inflate overload
 * ends in bind, which is the one place the children are looked up. bind stops at the first absent
 * child and throws, so callers never receive a partly filled binding.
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

public final class FragmentFelMuzareWazanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView felMuzareWazanBack;

  @NonNull
  public final ImageView felMuzareWazanNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  /**
   * Found by the shared id inside_book_fragment_title, the last child that bind checks.
   */
  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentFelMuzareWazanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView felMuzareWazanBack, @NonNull ImageView felMuzareWazanNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.felMuzareWazanBack = felMuzareWazanBack;
    this.felMuzareWazanNext = felMuzareWazanNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFelMuzareWazanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent or attaching; the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFelMuzareWazanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself. parent, when given, still shapes the
    // root's layout params, and the manual addView attaches it only on request.
    View root = inflater.inflate(R.layout.fragment_fel_muzare_wazan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFelMuzareWazanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several children are missing: only
      // the first one in this sequence is named.
      id = R.id.fel_muzare_wazan_back;
      ImageView felMuzareWazanBack = rootView.findViewById(id);
      if (felMuzareWazanBack == null) {
        break missingId;
      }

      id = R.id.fel_muzare_wazan_next;
      ImageView felMuzareWazanNext = rootView.findViewById(id);
      if (felMuzareWazanNext == null) {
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

      // The cast to LinearLayout throws ClassCastException if bind is handed a view that is not
      // the layout's root type.
      return new FragmentFelMuzareWazanBinding((LinearLayout) rootView, felMuzareWazanBack,
          felMuzareWazanNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // Example: if fel_muzare_wazan_back and fel_muzare_wazan_next are found but
    // inside_book_fragment_back is not, the message names inside_book_fragment_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
