/*
 * Binds the fragment_sabaq_dohrane_tariqe layout, exposing its root LinearLayout, a title TextView
 * and three ImageViews as fields. Callers inflate a new tree or bind an existing one, and bind
 * resolves the four IDs in sequence. It either returns a complete holder or throws for the first
 * one absent.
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

public final class FragmentSabaqDohraneTariqeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView sabaqBack;

  @NonNull
  public final ImageView sabaqNext;

  /**
   * Parameter order must match the argument order in bind's constructor call; three parameters are
   * ImageViews, so a swap would still compile.
   */
  private FragmentSabaqDohraneTariqeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView sabaqBack, @NonNull ImageView sabaqNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.sabaqBack = sabaqBack;
    this.sabaqNext = sabaqNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSabaqDohraneTariqeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSabaqDohraneTariqeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means root is the layout's own top view; attaching happens just below,
    // and parent can still shape its layout params.
    View root = inflater.inflate(R.layout.fragment_sabaq_dohrane_tariqe, parent, false);
    // This branch requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSabaqDohraneTariqeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip straight to the error path with id still set
    // to that lookup's resource.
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

      id = R.id.sabaq_back;
      ImageView sabaqBack = rootView.findViewById(id);
      if (sabaqBack == null) {
        break missingId;
      }

      id = R.id.sabaq_next;
      ImageView sabaqNext = rootView.findViewById(id);
      if (sabaqNext == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentSabaqDohraneTariqeBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, sabaqBack, sabaqNext);
    }
    // Example: with sabaq_next missing, the other three lookups succeed and the message names
    // sabaq_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
