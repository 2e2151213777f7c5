/*
 * Inflates the fragment_zaraba_muzare layout, or wraps a view already inflated from it, and
 * exposes typed references to its LinearLayout root, a title TextView and three ImageViews. Both
 * inflate overloads end in bind. bind looks up each child by id once, so callers can use the
 * public fields without searching again. bind fails fast with the resource name of the first child
 * it cannot find, so a layout edit that drops or renames one of these ids shows up at bind time
 * rather than as a later null dereference.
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

public final class FragmentZarabaMuzareBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot, which narrows the return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView zarabaMuzareBack;

  @NonNull
  public final ImageView zarabaMuzareNext;

  private FragmentZarabaMuzareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView zarabaMuzareBack, @NonNull ImageView zarabaMuzareNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.zarabaMuzareBack = zarabaMuzareBack;
    this.zarabaMuzareNext = zarabaMuzareNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZarabaMuzareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater creates no parent-based layout params for the root and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZarabaMuzareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, while
    // attaching is always left to the addView below; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_zaraba_muzare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZarabaMuzareBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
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

      id = R.id.zaraba_muzare_back;
      ImageView zarabaMuzareBack = rootView.findViewById(id);
      if (zarabaMuzareBack == null) {
        break missingId;
      }

      id = R.id.zaraba_muzare_next;
      ImageView zarabaMuzareNext = rootView.findViewById(id);
      if (zarabaMuzareNext == null) {
        break missingId;
      }

      // The root cast comes last, so a root of another type throws ClassCastException only after
      // all four children were found.
      return new FragmentZarabaMuzareBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, zarabaMuzareBack, zarabaMuzareNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
