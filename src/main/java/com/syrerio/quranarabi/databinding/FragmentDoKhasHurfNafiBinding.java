/*
 * Binds the fragment_do_khas_hurf_nafi layout to typed fields. Either inflate overload builds the
 * view tree and hands its root to bind, which looks up four child views by id and passes them to
 * the private constructor. bind can also be called on its own for a tree inflated elsewhere.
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

public final class FragmentDoKhasHurfNafiBinding implements ViewBinding {
  /**
   * Held as the layout root. bind casts the given view to LinearLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadahNafiBack;

  @NonNull
  public final ImageView aadahNafiNext;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentDoKhasHurfNafiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aadahNafiBack, @NonNull ImageView aadahNafiNext,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.aadahNafiBack = aadahNafiBack;
    this.aadahNafiNext = aadahNafiNext;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoKhasHurfNafiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoKhasHurfNafiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. attachToRoot stays false
    // because attaching is done just below.
    View root = inflater.inflate(R.layout.fragment_do_khas_hurf_nafi, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoKhasHurfNafiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view. Only the first
    // missing view, in this order, is reported.
    missingId: {
      id = R.id.aadah_nafi_back;
      ImageView aadahNafiBack = rootView.findViewById(id);
      if (aadahNafiBack == null) {
        break missingId;
      }

      id = R.id.aadah_nafi_next;
      ImageView aadahNafiNext = rootView.findViewById(id);
      if (aadahNafiNext == null) {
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

      return new FragmentDoKhasHurfNafiBinding((LinearLayout) rootView, aadahNafiBack,
          aadahNafiNext, insideBookFragmentBack, insideBookFragmentTitle);
    }
    // If, say, aadah_nafi_next is absent, id holds R.id.aadah_nafi_next, and its full resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
