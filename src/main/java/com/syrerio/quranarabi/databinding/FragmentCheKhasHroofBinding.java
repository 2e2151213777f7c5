/*
 * Ties the fragment_che_khas_hroof layout, rooted in a LinearLayout, to three ImageViews and one
 * TextView. inflate loads the layout and forwards its root to bind. bind finds the four required
 * ids one after another and creates the binding only if none is missing. On the first gap it
 * throws a NullPointerException carrying that id's resource name.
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

public final class FragmentCheKhasHroofBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cheKhasHroofBack and cheKhasHroofNext come from ids specific to this layout. The back and
   * title views use the inside_book_fragment ids that the che_ehem_alfaz binding also looks up.
   */
  @NonNull
  public final ImageView cheKhasHroofBack;

  @NonNull
  public final ImageView cheKhasHroofNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  /**
   * Private: only bind calls it, after confirming that each of the four views is non-null.
   */
  private FragmentCheKhasHroofBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cheKhasHroofBack, @NonNull ImageView cheKhasHroofNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.cheKhasHroofBack = cheKhasHroofBack;
    this.cheKhasHroofNext = cheKhasHroofNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheKhasHroofBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheKhasHroofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root rather than the parent,
    // which is the view bind needs to search.
    View root = inflater.inflate(R.layout.fragment_che_khas_hroof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheKhasHroofBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // If che_khas_hroof_back is absent, id stays R.id.che_khas_hroof_back, and the exception
      // names it even when later views are missing too.
      id = R.id.che_khas_hroof_back;
      ImageView cheKhasHroofBack = rootView.findViewById(id);
      if (cheKhasHroofBack == null) {
        break missingId;
      }

      id = R.id.che_khas_hroof_next;
      ImageView cheKhasHroofNext = rootView.findViewById(id);
      if (cheKhasHroofNext == null) {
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

      // The three ImageView arguments share a type, so their order must match the constructor. A
      // root that is not a LinearLayout throws ClassCastException at the cast.
      return new FragmentCheKhasHroofBinding((LinearLayout) rootView, cheKhasHroofBack, cheKhasHroofNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
