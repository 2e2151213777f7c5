/*
 * Gives typed, final references to the four views of the fragment_muzare_manfi_muzakar layout and
 * to its LinearLayout root. inflate creates the tree and calls bind. bind resolves each ID and
 * throws on the first one missing; otherwise it builds the instance, so no field of a returned
 * binding is null.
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

public final class FragmentMuzareManfiMuzakarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView muzareManfiMuzakarBack;

  @NonNull
  public final ImageView muzareManfiMuzakarNext;

  private FragmentMuzareManfiMuzakarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView muzareManfiMuzakarBack, @NonNull ImageView muzareManfiMuzakarNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.muzareManfiMuzakarBack = muzareManfiMuzakarBack;
    this.muzareManfiMuzakarNext = muzareManfiMuzakarNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMuzareManfiMuzakarBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate: with no parent, the root carries no container layout params and is not
    // yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuzareManfiMuzakarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root; with true the inflater would return
    // the parent, which bind could not cast. addView below attaches on request, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.fragment_muzare_manfi_muzakar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuzareManfiMuzakarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each block sets id before searching, and a null result breaks out at once, leaving id on
      // the first absent view. findViewById checks the root itself as well as its descendants.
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

      id = R.id.muzare_manfi_muzakar_back;
      ImageView muzareManfiMuzakarBack = rootView.findViewById(id);
      if (muzareManfiMuzakarBack == null) {
        break missingId;
      }

      id = R.id.muzare_manfi_muzakar_next;
      ImageView muzareManfiMuzakarNext = rootView.findViewById(id);
      if (muzareManfiMuzakarNext == null) {
        break missingId;
      }

      // A ClassCastException here means the layout root is not a LinearLayout, which is a
      // different failure from the missing-view one below.
      return new FragmentMuzareManfiMuzakarBinding((LinearLayout) rootView,
          insideBookFragmentBack, insideBookFragmentTitle, muzareManfiMuzakarBack,
          muzareManfiMuzakarNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
