/*
 * Gives typed access to the views of the fragment_dusri_jori layout. Both inflate methods build
 * the tree and call bind. bind resolves two ImageViews named for this layout, a back ImageView and
 * a title TextView, then passes them with the root to the private constructor. The fields are
 * final, so a binding refers to one tree for its whole life.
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

public final class FragmentDusriJoriBinding implements ViewBinding {
  /**
   * Cast from the view bind receives. A root that is not a LinearLayout throws ClassCastException
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dusriJoriBack;

  @NonNull
  public final ImageView dusriJoriNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentDusriJoriBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dusriJoriBack, @NonNull ImageView dusriJoriNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.dusriJoriBack = dusriJoriBack;
    this.dusriJoriNext = dusriJoriNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDusriJoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDusriJoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dusri_jori, parent, false);
    // Attaching here, rather than through inflate, means addView is called on parent, which must
    // then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDusriJoriBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup so that, on breaking out, it names exactly the view that
    // was not found.
    missingId: {
      id = R.id.dusri_jori_back;
      ImageView dusriJoriBack = rootView.findViewById(id);
      if (dusriJoriBack == null) {
        break missingId;
      }

      id = R.id.dusri_jori_next;
      ImageView dusriJoriNext = rootView.findViewById(id);
      if (dusriJoriNext == null) {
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

      // Reached only when all four lookups returned non-null views.
      return new FragmentDusriJoriBinding((LinearLayout) rootView, dusriJoriBack, dusriJoriNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // With dusri_jori_back absent, the block exits at the first check. id is then
    // R.id.dusri_jori_back, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
