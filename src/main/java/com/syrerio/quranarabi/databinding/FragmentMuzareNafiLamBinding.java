/*
 * Binds the fragment_muzare_nafi_lam layout to final fields. Its LinearLayout root contains a
 * title TextView, three ImageViews and two more TextViews, textView4 and textView5. Both inflate
 * overloads end in bind, which finds all six views by ID and is the only route to the private
 * constructor. A binding therefore either holds every view or is never created.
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

public final class FragmentMuzareNafiLamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView muzareNafiLamBack;

  @NonNull
  public final ImageView muzareNafiLamNext;

  /**
   * textView4 and textView5 are as required as the image views; bind throws if either is absent.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Stores exactly what bind found. No lookup or check happens here, so the null checks in bind
   * are the only guard.
   */
  private FragmentMuzareNafiLamBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView muzareNafiLamBack, @NonNull ImageView muzareNafiLamNext,
      @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.muzareNafiLamBack = muzareNafiLamBack;
    this.muzareNafiLamNext = muzareNafiLamNext;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the LinearLayout given to bind, so after an attaching inflate it is the child added
    // to parent, not parent itself.
    return rootView;
  }

  @NonNull
  public static FragmentMuzareNafiLamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; getRoot() gets layout params only once the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuzareNafiLamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root, which bind
    // needs to cast. Attaching is done afterwards by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_muzare_nafi_lam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuzareNafiLamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in field order, and the first null stops the search. If both textView4 and
    // textView5 are absent, only textView4 is named, for example
    // com.syrerio.quranarabi:id/textView4.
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

      id = R.id.muzare_nafi_lam_back;
      ImageView muzareNafiLamBack = rootView.findViewById(id);
      if (muzareNafiLamBack == null) {
        break missingId;
      }

      id = R.id.muzare_nafi_lam_next;
      ImageView muzareNafiLamNext = rootView.findViewById(id);
      if (muzareNafiLamNext == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; otherwise ClassCastException is
      // thrown even when all six views are present.
      return new FragmentMuzareNafiLamBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, muzareNafiLamBack, muzareNafiLamNext, textView4, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
