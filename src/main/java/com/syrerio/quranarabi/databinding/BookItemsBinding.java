/*
 * Binds the book_items layout, a LinearLayout root exposed both privately and as bookBg, plus a
 * bookName TextView. bind casts the root and then looks up only book_name, so the error path below
 * can only report that ID.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class BookItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookBg;

  @NonNull
  public final TextView bookName;

  private BookItemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bookBg,
      @NonNull TextView bookName) {
    this.rootView = rootView;
    this.bookBg = bookBg;
    this.bookName = bookName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.book_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // bookBg is the root itself, cast before any lookup, so id is still unassigned here. The
      // only break follows the assignment below, which keeps id definitely assigned on the error
      // path.
      LinearLayout bookBg = (LinearLayout) rootView;

      id = R.id.book_name;
      TextView bookName = rootView.findViewById(id);
      if (bookName == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as bookBg.
      return new BookItemsBinding((LinearLayout) rootView, bookBg, bookName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
