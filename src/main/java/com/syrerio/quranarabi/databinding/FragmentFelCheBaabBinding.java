/*
 * Holds typed references to the views of the fragment_fel_che_baab layout: its LinearLayout root,
 * a pair of fel_che_baab navigation images, and the shared back image and title. A binding is
 * built only by bind, either directly on an existing view or through inflate. bind checks the four
 * children in a fixed order and stops at the first missing one.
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

public final class FragmentFelCheBaabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView felCheBaabBack;

  @NonNull
  public final ImageView felCheBaabNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentFelCheBaabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView felCheBaabBack, @NonNull ImageView felCheBaabNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.felCheBaabBack = felCheBaabBack;
    this.felCheBaabNext = felCheBaabNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFelCheBaabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFelCheBaabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself. This lets bind run on that
    // root whether or not the view is then added to parent.
    View root = inflater.inflate(R.layout.fragment_fel_che_baab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFelCheBaabBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fel_che_baab_back;
      ImageView felCheBaabBack = rootView.findViewById(id);
      if (felCheBaabBack == null) {
        break missingId;
      }

      id = R.id.fel_che_baab_next;
      ImageView felCheBaabNext = rootView.findViewById(id);
      if (felCheBaabNext == null) {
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

      // Reached only when all four lookups returned non-null; the LinearLayout cast throws if
      // rootView is some other view type.
      return new FragmentFelCheBaabBinding((LinearLayout) rootView, felCheBaabBack, felCheBaabNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // getResourceName turns the id left by the failed lookup into its package:type/name form for
    // the message. For example, a missing fel_che_baab_next reports that name rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
