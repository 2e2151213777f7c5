/*
 * Gives typed access to the fragment_haola layout: its LinearLayout root, the haola back and next
 * images, and the shared back image and title. inflate builds the views and hands the root to
 * bind, which finds each required child and stores it in a final field. If any child is missing,
 * no binding is returned and an exception names the first missing id.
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

public final class FragmentHaolaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.haola_back, the first id bind checks.
   */
  @NonNull
  public final ImageView haolaBack;

  @NonNull
  public final ImageView haolaNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentHaolaBinding(@NonNull LinearLayout rootView, @NonNull ImageView haolaBack,
      @NonNull ImageView haolaNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.haolaBack = haolaBack;
    this.haolaNext = haolaNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHaolaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; no container layout params apply and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHaolaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root, so bind searches the inflated tree rather than
    // parent's. addView attaches it afterwards only when the flag asks.
    View root = inflater.inflate(R.layout.fragment_haola, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHaolaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.haola_back;
      ImageView haolaBack = rootView.findViewById(id);
      if (haolaBack == null) {
        break missingId;
      }

      id = R.id.haola_next;
      ImageView haolaNext = rootView.findViewById(id);
      if (haolaNext == null) {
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

      // The LinearLayout cast fails with ClassCastException if bind was given any other view type
      // as the root.
      return new FragmentHaolaBinding((LinearLayout) rootView, haolaBack, haolaNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // Example: if haola_back and haola_next are present but inside_book_fragment_back is absent,
    // the break leaves id at that shared id, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
