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

public final class FragmentAlfazKiQismeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView alfazKiQismeBack;

  @NonNull
  public final ImageView alfazKiQismeNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  /**
   * Private, so the only way to obtain an instance is through bind and its existence checks.
   */
  private FragmentAlfazKiQismeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView alfazKiQismeBack, @NonNull ImageView alfazKiQismeNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.alfazKiQismeBack = alfazKiQismeBack;
    this.alfazKiQismeNext = alfazKiQismeNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlfazKiQismeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlfazKiQismeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_alfaz_ki_qisme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlfazKiQismeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this label skips the constructor call and continues at the throw below,
    // carrying the id of whichever lookup failed.
    missingId: {
      id = R.id.alfaz_ki_qisme_back;
      ImageView alfazKiQismeBack = rootView.findViewById(id);
      if (alfazKiQismeBack == null) {
        break missingId;
      }

      id = R.id.alfaz_ki_qisme_next;
      ImageView alfazKiQismeNext = rootView.findViewById(id);
      if (alfazKiQismeNext == null) {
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

      return new FragmentAlfazKiQismeBinding((LinearLayout) rootView, alfazKiQismeBack,
          alfazKiQismeNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // If the layout lacks alfaz_ki_qisme_next, for example, the message ends with that id's full
    // resource name: the package name followed by :id/alfaz_ki_qisme_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
