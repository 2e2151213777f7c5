/*
 * Holds typed references to the views of the fragment_dona layout. The inflate overloads create
 * the view tree and pass its root to bind, which finds the four child views by id and builds the
 * binding through the private constructor. Calling bind alone works for a tree that already
 * exists.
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

public final class FragmentDonaBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to LinearLayout, so the layout's root must
   * be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView donaBack;

  @NonNull
  public final ImageView donaNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentDonaBinding(@NonNull LinearLayout rootView, @NonNull ImageView donaBack,
      @NonNull ImageView donaNext, @NonNull ImageView insideBookFragmentBack,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.donaBack = donaBack;
    this.donaNext = donaNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take the parent's layout params, while
    // the flag below decides whether it is attached.
    View root = inflater.inflate(R.layout.fragment_dona, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDonaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order. The first null breaks out of this block with id still naming
    // that view, and later lookups are never tried.
    missingId: {
      id = R.id.dona_back;
      ImageView donaBack = rootView.findViewById(id);
      if (donaBack == null) {
        break missingId;
      }

      id = R.id.dona_next;
      ImageView donaNext = rootView.findViewById(id);
      if (donaNext == null) {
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

      return new FragmentDonaBinding((LinearLayout) rootView, donaBack, donaNext,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // For example, if inside_book_fragment_title is missing, the first three lookups succeed and
    // id ends as R.id.inside_book_fragment_title. Its resource name then goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
