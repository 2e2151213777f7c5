/*
 * Binds the fragment_online_exam1 layout: a LinearLayout root holding a WebView plus the
 * inside_book_fragment back image and title. inflate creates the tree and passes its root to bind.
 * bind resolves the three children by id and returns a binding only when all are present;
 * otherwise it throws, naming the missing id.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class FragmentOnlineExam1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView ExamWV1;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  private FragmentOnlineExam1Binding(@NonNull LinearLayout rootView, @NonNull WebView ExamWV1,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle) {
    this.rootView = rootView;
    this.ExamWV1 = ExamWV1;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlineExam1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineExam1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root rather than the parent; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_online_exam1, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineExam1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The WebView is checked first, so if it is missing the error names ExamWV1 even when the
      // other two views are missing as well.
      id = R.id.ExamWV1;
      WebView ExamWV1 = rootView.findViewById(id);
      if (ExamWV1 == null) {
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

      // Only the WebView reference is stored; no settings, client or URL are applied to it here.
      return new FragmentOnlineExam1Binding((LinearLayout) rootView, ExamWV1,
          insideBookFragmentBack, insideBookFragmentTitle);
    }
    // id still holds the lookup that failed, and getResourceName turns it into package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
