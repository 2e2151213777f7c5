/*
 * Collects the views of the fragment_fail_muzakar_monas layout into a binding object. Callers
 * either inflate through one of the two inflate methods or pass an existing root to bind. Both
 * paths end in bind, which fetches four child views by id, throws if any is missing, and stores
 * them with the root in final fields.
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

public final class FragmentFailMuzakarMonasBinding implements ViewBinding {
  /**
   * Root of the layout, typed as LinearLayout because bind casts the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView failMuzakarMonasBack;

  @NonNull
  public final ImageView failMuzakarMonasNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentFailMuzakarMonasBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView failMuzakarMonasBack, @NonNull ImageView failMuzakarMonasNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.failMuzakarMonasBack = failMuzakarMonasBack;
    this.failMuzakarMonasNext = failMuzakarMonasNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFailMuzakarMonasBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFailMuzakarMonasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps the returned root equal to the
    // layout's own root view, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_fail_muzakar_monas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFailMuzakarMonasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out leaves id set to the view that was not found. Later lookups are skipped, so one
    // run reports only one missing view.
    missingId: {
      id = R.id.fail_muzakar_monas_back;
      ImageView failMuzakarMonasBack = rootView.findViewById(id);
      if (failMuzakarMonasBack == null) {
        break missingId;
      }

      id = R.id.fail_muzakar_monas_next;
      ImageView failMuzakarMonasNext = rootView.findViewById(id);
      if (failMuzakarMonasNext == null) {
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

      return new FragmentFailMuzakarMonasBinding((LinearLayout) rootView, failMuzakarMonasBack,
          failMuzakarMonasNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // For a layout missing fail_muzakar_monas_back, id stays R.id.fail_muzakar_monas_back from the
    // first step, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
