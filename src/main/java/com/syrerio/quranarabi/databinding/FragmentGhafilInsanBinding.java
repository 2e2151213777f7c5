/*
 * Binds fragment_ghafil_insan to a LinearLayout root and four required children: two ghafil_insan
 * navigation images, plus a back image and a title text found by ids shared with other layouts.
 * Callers use inflate to build the view tree or bind for one that already exists. bind resolves
 * the children in a set order and throws on the first absent one.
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

public final class FragmentGhafilInsanBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot as the ViewBinding interface defines.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ghafilInsanBack;

  @NonNull
  public final ImageView ghafilInsanNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  /**
   * Resolved last in bind; its absence is reported only when the three earlier views were all
   * found.
   */
  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentGhafilInsanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ghafilInsanBack, @NonNull ImageView ghafilInsanNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.ghafilInsanBack = ghafilInsanBack;
    this.ghafilInsanNext = ghafilInsanNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGhafilInsanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGhafilInsanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout's own root, which bind then searches.
    // A non-null parent still supplies layout params, and attaching happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_ghafil_insan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGhafilInsanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ghafil_insan_back;
      ImageView ghafilInsanBack = rootView.findViewById(id);
      if (ghafilInsanBack == null) {
        break missingId;
      }

      id = R.id.ghafil_insan_next;
      ImageView ghafilInsanNext = rootView.findViewById(id);
      if (ghafilInsanNext == null) {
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

      // Each argument was checked non-null above; the LinearLayout cast throws if rootView is not
      // of that type.
      return new FragmentGhafilInsanBinding((LinearLayout) rootView, ghafilInsanBack,
          ghafilInsanNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // Example: with ghafil_insan_back present but ghafil_insan_next absent, id remains
    // R.id.ghafil_insan_next, and that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
