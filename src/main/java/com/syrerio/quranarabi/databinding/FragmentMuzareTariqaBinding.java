/*
 * Wraps the views of layout fragment_muzare_tariqa in typed fields. Callers either use inflate,
 * which inflates the layout and hands its root to bind, or call bind directly on a root that is
 * already inflated. bind checks that all four required views exist before it builds an instance,
 * so every public field is non-null once an object exists. If a view is missing, bind throws with
 * the name of the first missing ID.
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

public final class FragmentMuzareTariqaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView muzareTariqaBack;

  @NonNull
  public final ImageView muzareTariqaNext;

  /**
   * Private, so bind is the only way to build an instance, and the non-null contract of the fields
   * cannot be bypassed.
   */
  private FragmentMuzareTariqaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView muzareTariqaBack, @NonNull ImageView muzareTariqaNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.muzareTariqaBack = muzareTariqaBack;
    this.muzareTariqaNext = muzareTariqaNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMuzareTariqaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving the caller to place getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuzareTariqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater never attaches the root itself. Attachment happens
    // below, so parent must be non-null whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.fragment_muzare_tariqa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuzareTariqaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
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

      id = R.id.muzare_tariqa_back;
      ImageView muzareTariqaBack = rootView.findViewById(id);
      if (muzareTariqaBack == null) {
        break missingId;
      }

      id = R.id.muzare_tariqa_next;
      ImageView muzareTariqaNext = rootView.findViewById(id);
      if (muzareTariqaNext == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException instead of the missing-view error.
      return new FragmentMuzareTariqaBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, muzareTariqaBack, muzareTariqaNext);
    }
    // id still holds the value assigned before the failed lookup. For example, a layout without
    // muzare_tariqa_next reaches this point after the first three lookups succeed, and the message
    // names muzare_tariqa_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
