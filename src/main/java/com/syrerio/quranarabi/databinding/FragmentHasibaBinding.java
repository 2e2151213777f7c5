/*
 * Inflates or wraps the fragment_hasiba layout and keeps its four required child views in final
 * fields, so callers can use them without looking them up again. Both inflate overloads end in
 * bind, which looks up each view by id in a fixed order and builds the instance only when every
 * lookup succeeds; otherwise it throws an exception naming the first missing id. The root view
 * must be a LinearLayout, because bind casts it to one.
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

public final class FragmentHasibaBinding implements ViewBinding {
  /**
   * Root of the layout. getRoot returns it unchanged, and every child field below was found inside
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hasibaBack;

  @NonNull
  public final ImageView hasibaNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentHasibaBinding(@NonNull LinearLayout rootView, @NonNull ImageView hasibaBack,
      @NonNull ImageView hasibaNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.hasibaBack = hasibaBack;
    this.hasibaNext = hasibaNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHasibaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHasibaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params, and leaves
    // attaching to the next step. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_hasiba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHasibaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block while id still holds that view's id. For example, a
    // missing hasiba_next leaves id at R.id.hasiba_next, and the message shows a name of the form
    // package:id/hasiba_next.
    missingId: {
      id = R.id.hasiba_back;
      ImageView hasibaBack = rootView.findViewById(id);
      if (hasibaBack == null) {
        break missingId;
      }

      id = R.id.hasiba_next;
      ImageView hasibaNext = rootView.findViewById(id);
      if (hasibaNext == null) {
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

      return new FragmentHasibaBinding((LinearLayout) rootView, hasibaBack, hasibaNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
