/*
 * Collects the views of the fragment_zamir_munfasil_moanas_mashq layout, whose LinearLayout root
 * holds one TextView and three ImageViews. Data flows one way: inflate builds the view tree, and
 * bind finds each view by id and either constructs the binding or throws. The binding then only
 * hands out the views it stored.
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

public final class FragmentZamirMunfasilMoanasMashqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView zamirMunfasilMoanasMashqBack;

  @NonNull
  public final ImageView zamirMunfasilMoanasMashqNext;

  /**
   * Private, so instances come only from bind after every view lookup succeeded.
   */
  private FragmentZamirMunfasilMoanasMashqBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView zamirMunfasilMoanasMashqBack,
      @NonNull ImageView zamirMunfasilMoanasMashqNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.zamirMunfasilMoanasMashqBack = zamirMunfasilMoanasMashqBack;
    this.zamirMunfasilMoanasMashqNext = zamirMunfasilMoanasMashqNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZamirMunfasilMoanasMashqBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZamirMunfasilMoanasMashqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching stays under the control of attachToParent
    // below. The parent still supplies layout params, and it must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_zamir_munfasil_moanas_mashq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZamirMunfasilMoanasMashqBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checks run back, title, zamir_munfasil_moanas_mashq_back, then
    // zamir_munfasil_moanas_mashq_next, and findViewById searches the whole tree under rootView.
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

      id = R.id.zamir_munfasil_moanas_mashq_back;
      ImageView zamirMunfasilMoanasMashqBack = rootView.findViewById(id);
      if (zamirMunfasilMoanasMashqBack == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_moanas_mashq_next;
      ImageView zamirMunfasilMoanasMashqNext = rootView.findViewById(id);
      if (zamirMunfasilMoanasMashqNext == null) {
        break missingId;
      }

      // All four views were found; the cast requires the layout root to be a LinearLayout,
      // matching getRoot's return type.
      return new FragmentZamirMunfasilMoanasMashqBinding((LinearLayout) rootView,
          insideBookFragmentBack, insideBookFragmentTitle, zamirMunfasilMoanasMashqBack,
          zamirMunfasilMoanasMashqNext);
    }
    // For example, if only zamir_munfasil_moanas_mashq_next is missing, id still holds that id,
    // and getResourceName gives a name ending in id/zamir_munfasil_moanas_mashq_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
