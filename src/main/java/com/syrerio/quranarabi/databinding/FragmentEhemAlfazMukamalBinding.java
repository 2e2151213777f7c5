/*
 * Connects the fragment_ehem_alfaz_mukamal layout to typed view fields. inflate builds the tree,
 * optionally adds it to a parent, and passes the root to bind. bind finds four views by id and
 * throws at the first one that is absent, so a returned binding has every field non-null.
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

public final class FragmentEhemAlfazMukamalBinding implements ViewBinding {
  /**
   * The root LinearLayout. getRoot returns it, and bind's cast requires the layout root to be of
   * this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ehemAlfazMukamalBack;

  @NonNull
  public final ImageView ehemAlfazMukamalNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentEhemAlfazMukamalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ehemAlfazMukamalBack, @NonNull ImageView ehemAlfazMukamalNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.ehemAlfazMukamalBack = ehemAlfazMukamalBack;
    this.ehemAlfazMukamalNext = ehemAlfazMukamalNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEhemAlfazMukamalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEhemAlfazMukamalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Giving parent still lets the root's layout params come
    // from it.
    View root = inflater.inflate(R.layout.fragment_ehem_alfaz_mukamal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEhemAlfazMukamalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks out of this labeled block to the throw below, carrying in id the view
    // just looked up.
    missingId: {
      id = R.id.ehem_alfaz_mukamal_back;
      ImageView ehemAlfazMukamalBack = rootView.findViewById(id);
      if (ehemAlfazMukamalBack == null) {
        break missingId;
      }

      // Reached only after ehem_alfaz_mukamal_back was found. A miss here leaves id as
      // R.id.ehem_alfaz_mukamal_next.
      id = R.id.ehem_alfaz_mukamal_next;
      ImageView ehemAlfazMukamalNext = rootView.findViewById(id);
      if (ehemAlfazMukamalNext == null) {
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

      return new FragmentEhemAlfazMukamalBinding((LinearLayout) rootView, ehemAlfazMukamalBack,
          ehemAlfazMukamalNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // getResourceName turns the int id into its full package:type/name string for the message, for
    // example the one ending in ehem_alfaz_mukamal_next in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
