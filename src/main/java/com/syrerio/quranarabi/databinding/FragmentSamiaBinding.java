/*
 * Holds direct references into the fragment_samia layout: the root LinearLayout, a title TextView
 * and three ImageViews, among them samia_back and samia_next. inflate creates the tree and passes
 * it to bind, and bind alone checks that every required child exists before building the holder.
 * As a result no field of a returned instance is null.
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

public final class FragmentSamiaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView samiaBack;

  @NonNull
  public final ImageView samiaNext;

  /**
   * Private, so the null checks in bind are the only way to create an instance.
   */
  private FragmentSamiaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView samiaBack, @NonNull ImageView samiaNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.samiaBack = samiaBack;
    this.samiaNext = samiaNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSamiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSamiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself, which bind needs; with attachment the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_samia, parent, false);
    // The caller must supply parent when asking for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSamiaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; on the first null, control leaves the block with id naming the
    // missing view.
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

      id = R.id.samia_back;
      ImageView samiaBack = rootView.findViewById(id);
      if (samiaBack == null) {
        break missingId;
      }

      id = R.id.samia_next;
      ImageView samiaNext = rootView.findViewById(id);
      if (samiaNext == null) {
        break missingId;
      }

      // The root view of fragment_samia must be a LinearLayout for this cast.
      return new FragmentSamiaBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, samiaBack, samiaNext);
    }
    // getResourceName yields a readable package:type/entry name, so the exception identifies the
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
