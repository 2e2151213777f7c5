/*
 * Binds the fragment_muzaf_ulya layout to typed fields: the LinearLayout root, the
 * inside_book_fragment_back image, the inside_book_fragment_title text, and the muzaf_ulya_back
 * and muzaf_ulya_next images. inflate creates the view tree and bind looks up each required view
 * by id. A binding is returned only when all four are found; otherwise an exception names the
 * first one missing.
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

public final class FragmentMuzafUlyaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  /**
   * Final and non-null once built, so callers can use it at once without null checks.
   */
  @NonNull
  public final ImageView muzafUlyaBack;

  @NonNull
  public final ImageView muzafUlyaNext;

  private FragmentMuzafUlyaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView muzafUlyaBack, @NonNull ImageView muzafUlyaNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.muzafUlyaBack = muzafUlyaBack;
    this.muzafUlyaNext = muzafUlyaNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMuzafUlyaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false on to the full inflate, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuzafUlyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_muzaf_ulya, parent, false);
    if (attachToParent) {
      // Attaching by hand after a detached inflate means the same root is bound whichever way the
      // flag is set; parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuzafUlyaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The id is assigned before each lookup, so after a break it still holds the id that was not
    // found.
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

      // Checked after the two inside_book_fragment views. A layout missing one of those and
      // muzaf_ulya_back is reported as missing the earlier one.
      id = R.id.muzaf_ulya_back;
      ImageView muzafUlyaBack = rootView.findViewById(id);
      if (muzafUlyaBack == null) {
        break missingId;
      }

      id = R.id.muzaf_ulya_next;
      ImageView muzafUlyaNext = rootView.findViewById(id);
      if (muzafUlyaNext == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, matching the rootView field type.
      return new FragmentMuzafUlyaBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, muzafUlyaBack, muzafUlyaNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
