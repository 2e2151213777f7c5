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

public final class FragmentAksarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.aksar_back. Like the other fields it is final, so rebinding means calling
   * bind again, which returns a new object.
   */
  @NonNull
  public final ImageView aksarBack;

  @NonNull
  public final ImageView aksarNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentAksarBinding(@NonNull LinearLayout rootView, @NonNull ImageView aksarBack,
      @NonNull ImageView aksarNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.aksarBack = aksarBack;
    this.aksarNext = aksarNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAksarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAksarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but an attach flag of false, so the root's XML layout parameters
    // are built against parent without the root being added to it yet.
    View root = inflater.inflate(R.layout.fragment_aksar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAksarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block with id left at that view's id. For
    // example, with aksar_back present and aksar_next absent, the throw names aksar_next and the
    // last two ids are never searched.
    missingId: {
      id = R.id.aksar_back;
      ImageView aksarBack = rootView.findViewById(id);
      if (aksarBack == null) {
        break missingId;
      }

      id = R.id.aksar_next;
      ImageView aksarNext = rootView.findViewById(id);
      if (aksarNext == null) {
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

      return new FragmentAksarBinding((LinearLayout) rootView, aksarBack, aksarNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
