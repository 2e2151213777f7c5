/*
 * Binds the fragment_nasara_muzare layout to typed fields: a LinearLayout root, the
 * inside_book_fragment back image and title, and the nasara_muzare_back and nasara_muzare_next
 * images. inflate creates the tree and hands its root to bind. bind looks up all four children by
 * id and builds the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException that names the missing id.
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

public final class FragmentNasaraMuzareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView nasaraMuzareBack;

  @NonNull
  public final ImageView nasaraMuzareNext;

  private FragmentNasaraMuzareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView nasaraMuzareBack, @NonNull ImageView nasaraMuzareNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.nasaraMuzareBack = nasaraMuzareBack;
    this.nasaraMuzareNext = nasaraMuzareNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNasaraMuzareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNasaraMuzareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the inflated root rather than the parent, while the
    // parent still supplies layout parameters. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_nasara_muzare, parent, false);
    // When this flag is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNasaraMuzareBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so breaking out of the block leaves it on the failed
    // id. The checks run in field order, so the earliest missing view wins.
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

      id = R.id.nasara_muzare_back;
      ImageView nasaraMuzareBack = rootView.findViewById(id);
      if (nasaraMuzareBack == null) {
        break missingId;
      }

      id = R.id.nasara_muzare_next;
      ImageView nasaraMuzareNext = rootView.findViewById(id);
      if (nasaraMuzareNext == null) {
        break missingId;
      }

      // This line is reached only after all four views were found. The root must be a
      // LinearLayout, or the cast throws.
      return new FragmentNasaraMuzareBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, nasaraMuzareBack, nasaraMuzareNext);
    }
    // getResourceName turns the int id into package:type/name form. For example, a missing
    // nasara_muzare_next yields a message ending in id/nasara_muzare_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
