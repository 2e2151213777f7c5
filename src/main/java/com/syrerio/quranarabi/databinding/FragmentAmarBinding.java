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

public final class FragmentAmarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the object exists, because bind returns an instance only after this view was
   * found.
   */
  @NonNull
  public final ImageView amarBack;

  @NonNull
  public final ImageView amarNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentAmarBinding(@NonNull LinearLayout rootView, @NonNull ImageView amarBack,
      @NonNull ImageView amarNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.amarBack = amarBack;
    this.amarNext = amarNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_amar, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null, since parent
      // is dereferenced only on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.amar_back;
      ImageView amarBack = rootView.findViewById(id);
      if (amarBack == null) {
        break missingId;
      }

      id = R.id.amar_next;
      ImageView amarNext = rootView.findViewById(id);
      if (amarNext == null) {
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

      return new FragmentAmarBinding((LinearLayout) rootView, amarBack, amarNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // id still holds the value from the failed lookup here; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
