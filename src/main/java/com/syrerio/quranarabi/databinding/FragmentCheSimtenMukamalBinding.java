/*
 * Exposes the fragment_che_simten_mukamal layout, whose root is a LinearLayout, through four
 * non-null typed fields. inflate builds the tree and delegates to bind; bind can also wrap a tree
 * built elsewhere. The private constructor is reached only from bind after all lookups succeed, so
 * no field is ever null in a returned instance.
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

/**
 * Fields are final and filled once, so the binding does not follow later changes to which view
 * carries an id.
 */
public final class FragmentCheSimtenMukamalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cheSimtenMukamalBack;

  @NonNull
  public final ImageView cheSimtenMukamalNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentCheSimtenMukamalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cheSimtenMukamalBack, @NonNull ImageView cheSimtenMukamalNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.cheSimtenMukamalBack = cheSimtenMukamalBack;
    this.cheSimtenMukamalNext = cheSimtenMukamalNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached; with no parent the root's layout_ attributes are not resolved, and
   * the caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentCheSimtenMukamalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only for layout params while attach stays false, so the
   * inflated value is the layout root; addView then attaches it. A true attachToParent with a null
   * parent makes addView throw NullPointerException.
   */
  @NonNull
  public static FragmentCheSimtenMukamalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_che_simten_mukamal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and the first miss ends the search with id still set. Example:
   * che_simten_mukamal_back and che_simten_mukamal_next found, inside_book_fragment_back missing,
   * so the message ends with the full name of inside_book_fragment_back and
   * inside_book_fragment_title is never checked.
   */
  @NonNull
  public static FragmentCheSimtenMukamalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.che_simten_mukamal_back;
      ImageView cheSimtenMukamalBack = rootView.findViewById(id);
      if (cheSimtenMukamalBack == null) {
        break missingId;
      }

      id = R.id.che_simten_mukamal_next;
      ImageView cheSimtenMukamalNext = rootView.findViewById(id);
      if (cheSimtenMukamalNext == null) {
        break missingId;
      }

      // Same two ids as in the other book layouts; the search is limited to this root's subtree.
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

      // A root that is not a LinearLayout makes this cast throw ClassCastException after all four
      // lookups pass.
      return new FragmentCheSimtenMukamalBinding((LinearLayout) rootView, cheSimtenMukamalBack,
          cheSimtenMukamalNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
