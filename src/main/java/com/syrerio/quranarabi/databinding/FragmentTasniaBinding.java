/*
 * Wraps the fragment_tasnia layout so its root LinearLayout, title TextView and three ImageViews,
 * among them tasnia_back and tasnia_next, can be used through typed fields. inflate builds the
 * tree and defers to bind, which looks up each required ID in a fixed order. bind returns a holder
 * only when none is missing, so the fields are never null.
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

public final class FragmentTasniaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView tasniaBack;

  @NonNull
  public final ImageView tasniaNext;

  /**
   * Called only from bind; its ImageView parameters share a type, so their order must match the
   * call there.
   */
  private FragmentTasniaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView tasniaBack, @NonNull ImageView tasniaNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.tasniaBack = tasniaBack;
    this.tasniaNext = tasniaNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasniaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own view; parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_tasnia, parent, false);
    // parent must be provided when this flag is set, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasniaBinding bind(@NonNull View rootView) {
    int id;
    // Stores each ID before searching so the throw below can name whichever view was not found
    // first.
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

      id = R.id.tasnia_back;
      ImageView tasniaBack = rootView.findViewById(id);
      if (tasniaBack == null) {
        break missingId;
      }

      id = R.id.tasnia_next;
      ImageView tasniaNext = rootView.findViewById(id);
      if (tasniaNext == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout.
      return new FragmentTasniaBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, tasniaBack, tasniaNext);
    }
    // With tasnia_next absent, for example, the three earlier lookups pass and the exception text
    // ends in a name of the form package:id/tasnia_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
