/*
 * Holds the four views of the fragment_muzare_manfi_ishara layout, a title TextView and three
 * ImageViews, in final fields beneath a LinearLayout root. The two inflate methods create the view
 * tree and pass it to bind, which resolves each ID once. Later code then uses the fields without
 * further findViewById calls.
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

public final class FragmentMuzareManfiIsharaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView muzareManfiIsharaBack;

  @NonNull
  public final ImageView muzareManfiIsharaNext;

  /**
   * The constructor is private, so bind, after checking each view for null, is the only way to
   * build an instance.
   */
  private FragmentMuzareManfiIsharaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView muzareManfiIsharaBack, @NonNull ImageView muzareManfiIsharaNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.muzareManfiIsharaBack = muzareManfiIsharaBack;
    this.muzareManfiIsharaNext = muzareManfiIsharaNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMuzareManfiIsharaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which gives a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuzareManfiIsharaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own top view; attaching through the inflater
    // would return the parent and break the cast in bind. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_muzare_manfi_ishara, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuzareManfiIsharaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups stop at the first null and id keeps its ID, so only the earliest missing view is
      // reported. For example, if inside_book_fragment_back is absent, the message names
      // com.syrerio.quranarabi:id/inside_book_fragment_back.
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

      id = R.id.muzare_manfi_ishara_back;
      ImageView muzareManfiIsharaBack = rootView.findViewById(id);
      if (muzareManfiIsharaBack == null) {
        break missingId;
      }

      id = R.id.muzare_manfi_ishara_next;
      ImageView muzareManfiIsharaNext = rootView.findViewById(id);
      if (muzareManfiIsharaNext == null) {
        break missingId;
      }

      return new FragmentMuzareManfiIsharaBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, muzareManfiIsharaBack, muzareManfiIsharaNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
