/*
 * Binds fragment_fel_muzare to a LinearLayout root and four required children. Two are navigation
 * images particular to this layout; the back image and title use ids shared with other layouts.
 * inflate produces the view tree and bind resolves each child, returning a full binding or
 * throwing with the name of the first missing view.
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

public final class FragmentFelMuzareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Along with felMuzareNext, looked up in bind before the shared back and title views.
   */
  @NonNull
  public final ImageView felMuzareBack;

  @NonNull
  public final ImageView felMuzareNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentFelMuzareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView felMuzareBack, @NonNull ImageView felMuzareNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.felMuzareBack = felMuzareBack;
    this.felMuzareNext = felMuzareNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFelMuzareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFelMuzareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the call returns the inflated root so that bind searches the layout and
    // not parent. parent, when present, is used only for layout params until the addView below.
    View root = inflater.inflate(R.layout.fragment_fel_muzare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFelMuzareBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fel_muzare_back;
      ImageView felMuzareBack = rootView.findViewById(id);
      if (felMuzareBack == null) {
        break missingId;
      }

      id = R.id.fel_muzare_next;
      ImageView felMuzareNext = rootView.findViewById(id);
      if (felMuzareNext == null) {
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

      // All four views are non-null here, which the NonNull annotations on the fields rely on.
      return new FragmentFelMuzareBinding((LinearLayout) rootView, felMuzareBack, felMuzareNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // The resource name is read from rootView's Resources. For example, a layout lacking
    // fel_muzare_next yields a message ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
