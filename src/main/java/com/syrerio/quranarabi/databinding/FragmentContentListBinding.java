/*
 * Binds the fragment_content_list layout, rooted at a LinearLayout, to three typed fields: a back
 * ImageView, a RecyclerView and a title TextView. The inflate overloads inflate the layout and
 * pass the root to bind, which validates every id before calling the private constructor. The
 * binding only exposes the RecyclerView; no adapter or layout manager is set here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class FragmentContentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contentListBack;

  @NonNull
  public final RecyclerView contentListRecyclerview;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentContentListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contentListBack, @NonNull RecyclerView contentListRecyclerview,
      @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.contentListBack = contentListBack;
    this.contentListRecyclerview = contentListRecyclerview;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with a null parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root that bind needs; addView attaches
   * afterwards. parent must be non-null whenever attachToParent is true, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup stops the search, and id still names that view. Example:
   * content_list_back found and content_list_recyclerview missing, so the message names
   * content_list_recyclerview and inside_book_fragment_title is never checked.
   */
  @NonNull
  public static FragmentContentListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.content_list_back;
      ImageView contentListBack = rootView.findViewById(id);
      if (contentListBack == null) {
        break missingId;
      }

      id = R.id.content_list_recyclerview;
      RecyclerView contentListRecyclerview = rootView.findViewById(id);
      if (contentListRecyclerview == null) {
        break missingId;
      }

      // This title id is shared with the book layouts, but the lookup searches only this root's
      // subtree.
      id = R.id.inside_book_fragment_title;
      TextView insideBookFragmentTitle = rootView.findViewById(id);
      if (insideBookFragmentTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentContentListBinding((LinearLayout) rootView, contentListBack,
          contentListRecyclerview, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
