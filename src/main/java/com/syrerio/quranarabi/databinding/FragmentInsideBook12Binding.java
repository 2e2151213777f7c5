/*
 * Wraps the fragment_inside_book12 layout so callers reach its twelve child views through typed
 * final fields instead of looking each one up. Both inflate overloads build the view tree and pass
 * its root to bind, and bind can also be called on a tree inflated elsewhere. bind resolves every
 * id under that root in a fixed order and stops at the first id it cannot find, throwing a
 * NullPointerException that names it. A binding therefore exists only when all twelve views were
 * found, and none of its fields is null.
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

public final class FragmentInsideBook12Binding implements ViewBinding {
  /**
   * Outermost view of the layout and the value getRoot hands out; bind casts it to LinearLayout
   * only after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final LinearLayout failMafolJama;

  @NonNull
  public final LinearLayout failMafolJamaMonas;

  @NonNull
  public final TextView failMafolJamaMonasTxt;

  @NonNull
  public final TextView failMafolJamaTxt;

  @NonNull
  public final LinearLayout failMuzakarMonas;

  @NonNull
  public final TextView failMuzakarMonasTxt;

  @NonNull
  public final LinearLayout felFailMafol;

  @NonNull
  public final TextView felFailMafolTxt;

  @NonNull
  public final ImageView insideBook12FragmentBack;

  @NonNull
  public final TextView insideBook12FragmentTitle;

  private FragmentInsideBook12Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull LinearLayout failMafolJama, @NonNull LinearLayout failMafolJamaMonas,
      @NonNull TextView failMafolJamaMonasTxt, @NonNull TextView failMafolJamaTxt,
      @NonNull LinearLayout failMuzakarMonas, @NonNull TextView failMuzakarMonasTxt,
      @NonNull LinearLayout felFailMafol, @NonNull TextView felFailMafolTxt,
      @NonNull ImageView insideBook12FragmentBack, @NonNull TextView insideBook12FragmentTitle) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.failMafolJama = failMafolJama;
    this.failMafolJamaMonas = failMafolJamaMonas;
    this.failMafolJamaMonasTxt = failMafolJamaMonasTxt;
    this.failMafolJamaTxt = failMafolJamaTxt;
    this.failMuzakarMonas = failMuzakarMonas;
    this.failMuzakarMonasTxt = failMuzakarMonasTxt;
    this.felFailMafol = felFailMafol;
    this.felFailMafolTxt = felFailMafolTxt;
    this.insideBook12FragmentBack = insideBook12FragmentBack;
    this.insideBook12FragmentTitle = insideBook12FragmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsideBook12Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build LayoutParams for the root, so layout_
    // attributes on the root element have no effect until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsideBook12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams of the parent's type; attachToRoot
    // stays false because inflate would otherwise return the parent, while bind needs the layout's
    // own root.
    View root = inflater.inflate(R.layout.fragment_inside_book12, parent, false);
    if (attachToParent) {
      // Adding by hand keeps the binding wrapped around the inflated root; this step needs a
      // non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsideBook12Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order below, so when several views are absent the earliest one is
    // reported: with both fail_mafol_jama and fel_fail_mafol missing, the message names
    // fail_mafol_jama.
    missingId: {
      id = R.id.OnlineExam1lL;
      // findViewById searches rootView and all its descendants; a view that exists under this id
      // but is not a LinearLayout fails with ClassCastException at this assignment instead of
      // reaching the null check.
      LinearLayout OnlineExam1lL = rootView.findViewById(id);
      if (OnlineExam1lL == null) {
        break missingId;
      }

      id = R.id.OnlineExam1txt;
      TextView OnlineExam1txt = rootView.findViewById(id);
      if (OnlineExam1txt == null) {
        break missingId;
      }

      id = R.id.fail_mafol_jama;
      LinearLayout failMafolJama = rootView.findViewById(id);
      if (failMafolJama == null) {
        break missingId;
      }

      id = R.id.fail_mafol_jama_monas;
      LinearLayout failMafolJamaMonas = rootView.findViewById(id);
      if (failMafolJamaMonas == null) {
        break missingId;
      }

      id = R.id.fail_mafol_jama_monas_txt;
      TextView failMafolJamaMonasTxt = rootView.findViewById(id);
      if (failMafolJamaMonasTxt == null) {
        break missingId;
      }

      id = R.id.fail_mafol_jama_txt;
      TextView failMafolJamaTxt = rootView.findViewById(id);
      if (failMafolJamaTxt == null) {
        break missingId;
      }

      id = R.id.fail_muzakar_monas;
      LinearLayout failMuzakarMonas = rootView.findViewById(id);
      if (failMuzakarMonas == null) {
        break missingId;
      }

      id = R.id.fail_muzakar_monas_txt;
      TextView failMuzakarMonasTxt = rootView.findViewById(id);
      if (failMuzakarMonasTxt == null) {
        break missingId;
      }

      id = R.id.fel_fail_mafol;
      LinearLayout felFailMafol = rootView.findViewById(id);
      if (felFailMafol == null) {
        break missingId;
      }

      id = R.id.fel_fail_mafol_txt;
      TextView felFailMafolTxt = rootView.findViewById(id);
      if (felFailMafolTxt == null) {
        break missingId;
      }

      id = R.id.inside_book12_fragment_back;
      ImageView insideBook12FragmentBack = rootView.findViewById(id);
      if (insideBook12FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book12_fragment_title;
      TextView insideBook12FragmentTitle = rootView.findViewById(id);
      if (insideBook12FragmentTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; a root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new FragmentInsideBook12Binding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          failMafolJama, failMafolJamaMonas, failMafolJamaMonasTxt, failMafolJamaTxt,
          failMuzakarMonas, failMuzakarMonasTxt, felFailMafol, felFailMafolTxt,
          insideBook12FragmentBack, insideBook12FragmentTitle);
    }
    // getResourceName returns the "package:type/entry" form, so the message reads "Missing
    // required view with ID: com.syrerio.quranarabi:id/fel_fail_mafol_txt" when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
