/*
 * Gives typed access to the views of the fragment_tasnia_jama_tariqa layout: its root
 * LinearLayout, one TextView and three ImageViews. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up every required view by id and throws before constructing anything
 * if one is absent, so each instance holds four non-null views.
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

public final class FragmentTasniaJamaTariqaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView tanbehOrJamaBack;

  @NonNull
  public final ImageView tanbehOrJamaNext;

  private FragmentTasniaJamaTariqaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView tanbehOrJamaBack, @NonNull ImageView tanbehOrJamaNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.tanbehOrJamaBack = tanbehOrJamaBack;
    this.tanbehOrJamaNext = tanbehOrJamaNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasniaJamaTariqaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasniaJamaTariqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root matching layout params, while false keeps it
    // detached. attachToParent true requires a non-null parent, because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.fragment_tasnia_jama_tariqa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasniaJamaTariqaBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in field order. If both the title and the next image are missing, the exception
    // names inside_book_fragment_title.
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

      id = R.id.tanbeh_or_jama_back;
      ImageView tanbehOrJamaBack = rootView.findViewById(id);
      if (tanbehOrJamaBack == null) {
        break missingId;
      }

      id = R.id.tanbeh_or_jama_next;
      ImageView tanbehOrJamaNext = rootView.findViewById(id);
      if (tanbehOrJamaNext == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new FragmentTasniaJamaTariqaBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, tanbehOrJamaBack, tanbehOrJamaNext);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
