/*
 * Maps layout fragment_nahi_misal onto a LinearLayout root plus three ImageViews and one TextView,
 * all held in final fields. inflate creates the view tree and always delegates to bind. bind looks
 * up each ID under the given root and either returns a fully populated instance or throws before
 * any object exists. Code that uses the fields can therefore skip null checks.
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

public final class FragmentNahiMisalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView nahiMisalBack;

  @NonNull
  public final ImageView nahiMisalNext;

  /**
   * Private constructor; bind is the single place that supplies these five views, in this
   * parameter order.
   */
  private FragmentNahiMisalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView nahiMisalBack, @NonNull ImageView nahiMisalNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.nahiMisalBack = nahiMisalBack;
    this.nahiMisalNext = nahiMisalNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNahiMisalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNahiMisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. A true attachToParent adds the root with
    // addView below, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_nahi_misal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNahiMisalBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. The order of these checks decides
      // which ID is reported when several are absent.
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

      id = R.id.nahi_misal_back;
      ImageView nahiMisalBack = rootView.findViewById(id);
      if (nahiMisalBack == null) {
        break missingId;
      }

      id = R.id.nahi_misal_next;
      ImageView nahiMisalNext = rootView.findViewById(id);
      if (nahiMisalNext == null) {
        break missingId;
      }

      // nahiMisalBack and nahiMisalNext are both ImageViews, so their argument order is not
      // checked by the compiler. A root that is not a LinearLayout fails the cast with
      // ClassCastException.
      return new FragmentNahiMisalBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, nahiMisalBack, nahiMisalNext);
    }
    // Reached only through a break, with id set to the lookup that returned null. For example, if
    // only nahi_misal_back is missing, the message names nahi_misal_back, and nahi_misal_next is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
