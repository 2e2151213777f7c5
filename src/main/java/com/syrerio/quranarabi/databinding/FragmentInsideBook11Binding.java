/*
 * Inflates or wraps the fragment_inside_book11 layout and keeps twelve required views: five
 * LinearLayouts, six TextViews and a back ImageView. The views fall into groups named amar, nahi
 * and OnlineExam1, plus a back control and a title. Both inflate overloads end in bind, which
 * searches the root for each id in turn and creates the binding only when every view is present.
 * If any view is absent, bind throws a NullPointerException naming the first missing id instead of
 * returning a binding with null fields.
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

public final class FragmentInsideBook11Binding implements ViewBinding {
  /**
   * Root LinearLayout of the inflated tree; every field below was found somewhere under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  /**
   * amar and amarMisal are separate LinearLayouts, each with its own TextView field.
   */
  @NonNull
  public final LinearLayout amar;

  @NonNull
  public final LinearLayout amarMisal;

  @NonNull
  public final TextView amarMisalTxt;

  @NonNull
  public final TextView amarTxt;

  @NonNull
  public final ImageView insideBook11FragmentBack;

  @NonNull
  public final TextView insideBook11FragmentTitle;

  @NonNull
  public final LinearLayout nahi;

  @NonNull
  public final LinearLayout nahiMisal;

  @NonNull
  public final TextView nahiMisalTxt;

  @NonNull
  public final TextView nahiTxt;

  /**
   * Reachable only through bind, which passes the twelve views in exactly this parameter order.
   */
  private FragmentInsideBook11Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull LinearLayout amar, @NonNull LinearLayout amarMisal, @NonNull TextView amarMisalTxt,
      @NonNull TextView amarTxt, @NonNull ImageView insideBook11FragmentBack,
      @NonNull TextView insideBook11FragmentTitle, @NonNull LinearLayout nahi,
      @NonNull LinearLayout nahiMisal, @NonNull TextView nahiMisalTxt, @NonNull TextView nahiTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.amar = amar;
    this.amarMisal = amarMisal;
    this.amarMisalTxt = amarMisalTxt;
    this.amarTxt = amarTxt;
    this.insideBook11FragmentBack = insideBook11FragmentBack;
    this.insideBook11FragmentTitle = insideBook11FragmentTitle;
    this.nahi = nahi;
    this.nahiMisal = nahiMisal;
    this.nahiMisalTxt = nahiMisalTxt;
    this.nahiTxt = nahiTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsideBook11Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsideBook11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point. Attaching follows only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_inside_book11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsideBook11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the lookups decides which id the error reports. amar_misal and amar_misal_txt
    // are checked before amar_txt, so if both amar_misal_txt and amar_txt are missing, the message
    // names amar_misal_txt. A view of the wrong class fails its assignment with a
    // ClassCastException instead of reaching the null check.
    missingId: {
      id = R.id.OnlineExam1lL;
      LinearLayout OnlineExam1lL = rootView.findViewById(id);
      if (OnlineExam1lL == null) {
        break missingId;
      }

      id = R.id.OnlineExam1txt;
      TextView OnlineExam1txt = rootView.findViewById(id);
      if (OnlineExam1txt == null) {
        break missingId;
      }

      id = R.id.amar;
      LinearLayout amar = rootView.findViewById(id);
      if (amar == null) {
        break missingId;
      }

      id = R.id.amar_misal;
      LinearLayout amarMisal = rootView.findViewById(id);
      if (amarMisal == null) {
        break missingId;
      }

      id = R.id.amar_misal_txt;
      TextView amarMisalTxt = rootView.findViewById(id);
      if (amarMisalTxt == null) {
        break missingId;
      }

      id = R.id.amar_txt;
      TextView amarTxt = rootView.findViewById(id);
      if (amarTxt == null) {
        break missingId;
      }

      id = R.id.inside_book11_fragment_back;
      ImageView insideBook11FragmentBack = rootView.findViewById(id);
      if (insideBook11FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book11_fragment_title;
      TextView insideBook11FragmentTitle = rootView.findViewById(id);
      if (insideBook11FragmentTitle == null) {
        break missingId;
      }

      id = R.id.nahi;
      LinearLayout nahi = rootView.findViewById(id);
      if (nahi == null) {
        break missingId;
      }

      id = R.id.nahi_misal;
      LinearLayout nahiMisal = rootView.findViewById(id);
      if (nahiMisal == null) {
        break missingId;
      }

      id = R.id.nahi_misal_txt;
      TextView nahiMisalTxt = rootView.findViewById(id);
      if (nahiMisalTxt == null) {
        break missingId;
      }

      id = R.id.nahi_txt;
      TextView nahiTxt = rootView.findViewById(id);
      if (nahiTxt == null) {
        break missingId;
      }

      // The root is cast to a LinearLayout here, so a tree with another root class throws a
      // ClassCastException.
      return new FragmentInsideBook11Binding((LinearLayout) rootView, OnlineExam1lL,
          OnlineExam1txt, amar, amarMisal, amarMisalTxt, amarTxt, insideBook11FragmentBack,
          insideBook11FragmentTitle, nahi, nahiMisal, nahiMisalTxt, nahiTxt);
    }
    // id still holds the last id tried, which is the one that returned null, so the message points
    // to the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
