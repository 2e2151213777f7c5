/*
 * Provides a binding for the fragment_baazun layout, exposing its four required children as
 * non-null public fields and its LinearLayout root through getRoot. Both inflate overloads build
 * the tree and call bind. bind resolves the children by ID in order and either constructs the
 * binding or raises a NullPointerException. The exception message names the first view not found.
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

public final class FragmentBaazunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView baazunBack;

  @NonNull
  public final ImageView baazunNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentBaazunBinding(@NonNull LinearLayout rootView, @NonNull ImageView baazunBack,
      @NonNull ImageView baazunNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.baazunBack = baazunBack;
    this.baazunNext = baazunNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaazunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaazunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; with attachToParent true it must be
    // non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.fragment_baazun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaazunBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Order matters for error reporting: if baazun_back and baazun_next are both absent, only
      // baazun_back is named.
      id = R.id.baazun_back;
      ImageView baazunBack = rootView.findViewById(id);
      if (baazunBack == null) {
        break missingId;
      }

      id = R.id.baazun_next;
      ImageView baazunNext = rootView.findViewById(id);
      if (baazunNext == null) {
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

      // All four references are non-null at this point, and the root is cast to LinearLayout,
      // which throws if the layout's top element is another type.
      return new FragmentBaazunBinding((LinearLayout) rootView, baazunBack, baazunNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // id still holds the failed ID, and getResourceName makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
