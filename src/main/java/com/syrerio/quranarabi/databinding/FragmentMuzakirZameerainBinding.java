/*
 * Gives typed access to the four views of the fragment_muzakir_zameerain_ layout, whose root is a
 * LinearLayout. Callers either inflate the layout here or pass an already inflated view to bind.
 * Both routes run through bind, which finds every view by ID and is the sole caller of the private
 * constructor.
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

public final class FragmentMuzakirZameerainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final ImageView muzakirZameerainBack;

  @NonNull
  public final ImageView muzakirZameerainNext;

  private FragmentMuzakirZameerainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull ImageView muzakirZameerainBack, @NonNull ImageView muzakirZameerainNext) {
    this.rootView = rootView;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.muzakirZameerainBack = muzakirZameerainBack;
    this.muzakirZameerainNext = muzakirZameerainNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the LinearLayout passed to bind, not a parent container, even when inflate
    // attached it to one.
    return rootView;
  }

  @NonNull
  public static FragmentMuzakirZameerainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMuzakirZameerainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_muzakir_zameerain_, parent, false);
    // Attaching by hand after an unattached inflate keeps root pointing at the layout's own top
    // view, which bind needs. With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMuzakirZameerainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Views are looked up in declaration order, and the first null breaks out with id still
      // naming it, so at most one missing view is reported per failure.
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

      id = R.id.muzakir_zameerain_back;
      ImageView muzakirZameerainBack = rootView.findViewById(id);
      if (muzakirZameerainBack == null) {
        break missingId;
      }

      id = R.id.muzakir_zameerain_next;
      ImageView muzakirZameerainNext = rootView.findViewById(id);
      if (muzakirZameerainNext == null) {
        break missingId;
      }

      return new FragmentMuzakirZameerainBinding((LinearLayout) rootView, insideBookFragmentBack,
          insideBookFragmentTitle, muzakirZameerainBack, muzakirZameerainNext);
    }
    // This is reachable only by a break. getResourceName gives the package:type/entry form, so a
    // missing next image yields Missing required view with ID:
    // com.syrerio.quranarabi:id/muzakir_zameerain_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
