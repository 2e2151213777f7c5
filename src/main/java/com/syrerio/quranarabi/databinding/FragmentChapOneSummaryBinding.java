/*
 * Ties the fragment_chap_one__summary_ layout, whose root is a LinearLayout, to an ImageView, a
 * RecyclerView and a TextView found by id. inflate loads the layout and hands its root to bind.
 * bind builds an instance only if all three children exist. Otherwise it throws a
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class FragmentChapOneSummaryBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the ConstraintLayout roots of the blank and books bindings, so
   * getRoot returns a LinearLayout too.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chapOneSummary;

  @NonNull
  public final RecyclerView chapOneSummaryRecyclerview;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentChapOneSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView chapOneSummary, @NonNull RecyclerView chapOneSummaryRecyclerview,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.chapOneSummary = chapOneSummary;
    this.chapOneSummaryRecyclerview = chapOneSummaryRecyclerview;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChapOneSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChapOneSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name keeps its double and trailing underscores, while the class name
    // drops them.
    View root = inflater.inflate(R.layout.fragment_chap_one__summary_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself rather than the parent, because attach was false in
    // the inflate call above.
    return bind(root);
  }

  @NonNull
  public static FragmentChapOneSummaryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.chap_one_summary;
      ImageView chapOneSummary = rootView.findViewById(id);
      if (chapOneSummary == null) {
        break missingId;
      }

      // chap_one_summary_recyclerview is only located here. No adapter is set on it.
      id = R.id.chap_one_summary_recyclerview;
      RecyclerView chapOneSummaryRecyclerview = rootView.findViewById(id);
      if (chapOneSummaryRecyclerview == null) {
        break missingId;
      }

      id = R.id.inside_book_fragment_title;
      TextView insideBookFragmentTitle = rootView.findViewById(id);
      if (insideBookFragmentTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups return views. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FragmentChapOneSummaryBinding((LinearLayout) rootView, chapOneSummary,
          chapOneSummaryRecyclerview, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
