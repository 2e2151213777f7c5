/*
 * Wraps the fragment_inside_book18 layout, whose root is a LinearLayout, with final fields for its
 * twelve required child views. Views are created by inflate from that layout and resolved by bind.
 * bind checks each ID in turn and stops with an exception at the first absent one; otherwise it
 * passes all views plus the root to the private constructor. The bound object is read-only
 * afterwards, and getRoot returns the root from bind.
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
 * Since only bind can construct it, holding an instance means all twelve lookups found a view.
 */
public final class FragmentInsideBook18Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the incoming root to that type; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final LinearLayout aadahIsmIshara;

  @NonNull
  public final TextView aadahIsmIsharaTxt;

  @NonNull
  public final ImageView insideBook18FragmentBack;

  @NonNull
  public final TextView insideBook18FragmentTitle;

  @NonNull
  public final LinearLayout ismMosola;

  @NonNull
  public final LinearLayout ismMosolaMoanas;

  @NonNull
  public final TextView ismMosolaMoanasTxt;

  @NonNull
  public final LinearLayout ismMosolaMuzakar;

  @NonNull
  public final TextView ismMosolaMuzakarTxt;

  @NonNull
  public final TextView ismMosolaTxt;

  /**
   * Assigns fields one to one; bind lists the views in this same order, and two same-typed
   * parameters swapped would compile but bind the wrong views.
   */
  private FragmentInsideBook18Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull LinearLayout aadahIsmIshara, @NonNull TextView aadahIsmIsharaTxt,
      @NonNull ImageView insideBook18FragmentBack, @NonNull TextView insideBook18FragmentTitle,
      @NonNull LinearLayout ismMosola, @NonNull LinearLayout ismMosolaMoanas,
      @NonNull TextView ismMosolaMoanasTxt, @NonNull LinearLayout ismMosolaMuzakar,
      @NonNull TextView ismMosolaMuzakarTxt, @NonNull TextView ismMosolaTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.aadahIsmIshara = aadahIsmIshara;
    this.aadahIsmIsharaTxt = aadahIsmIsharaTxt;
    this.insideBook18FragmentBack = insideBook18FragmentBack;
    this.insideBook18FragmentTitle = insideBook18FragmentTitle;
    this.ismMosola = ismMosola;
    this.ismMosolaMoanas = ismMosolaMoanas;
    this.ismMosolaMoanasTxt = ismMosolaMoanasTxt;
    this.ismMosolaMuzakar = ismMosolaMuzakar;
    this.ismMosolaMuzakarTxt = ismMosolaMuzakarTxt;
    this.ismMosolaTxt = ismMosolaTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view is built detached and its root layout_
   * attributes are not applied.
   */
  @NonNull
  public static FragmentInsideBook18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsideBook18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params from parent, and
    // the attach happens in the next step only on request; a true attachToParent with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_inside_book18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast at the end requires rootView to be a LinearLayout; any other root type causes a
   * ClassCastException after the lookups pass.
   */
  @NonNull
  public static FragmentInsideBook18Binding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's ID.
    int id;
    missingId: {
      // findViewById searches the full subtree below rootView. The scan halts at the first null,
      // so if ism_mosola_moanas is absent, the later ism_mosola_muzakar entries are not looked at
      // and the message names ism_mosola_moanas alone.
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

      id = R.id.aadah_ism_ishara;
      LinearLayout aadahIsmIshara = rootView.findViewById(id);
      if (aadahIsmIshara == null) {
        break missingId;
      }

      id = R.id.aadah_ism_ishara_txt;
      TextView aadahIsmIsharaTxt = rootView.findViewById(id);
      if (aadahIsmIsharaTxt == null) {
        break missingId;
      }

      id = R.id.inside_book18_fragment_back;
      ImageView insideBook18FragmentBack = rootView.findViewById(id);
      if (insideBook18FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book18_fragment_title;
      TextView insideBook18FragmentTitle = rootView.findViewById(id);
      if (insideBook18FragmentTitle == null) {
        break missingId;
      }

      id = R.id.ism_mosola;
      LinearLayout ismMosola = rootView.findViewById(id);
      if (ismMosola == null) {
        break missingId;
      }

      id = R.id.ism_mosola_moanas;
      LinearLayout ismMosolaMoanas = rootView.findViewById(id);
      if (ismMosolaMoanas == null) {
        break missingId;
      }

      id = R.id.ism_mosola_moanas_txt;
      TextView ismMosolaMoanasTxt = rootView.findViewById(id);
      if (ismMosolaMoanasTxt == null) {
        break missingId;
      }

      id = R.id.ism_mosola_muzakar;
      LinearLayout ismMosolaMuzakar = rootView.findViewById(id);
      if (ismMosolaMuzakar == null) {
        break missingId;
      }

      id = R.id.ism_mosola_muzakar_txt;
      TextView ismMosolaMuzakarTxt = rootView.findViewById(id);
      if (ismMosolaMuzakarTxt == null) {
        break missingId;
      }

      id = R.id.ism_mosola_txt;
      TextView ismMosolaTxt = rootView.findViewById(id);
      if (ismMosolaTxt == null) {
        break missingId;
      }

      return new FragmentInsideBook18Binding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          aadahIsmIshara, aadahIsmIsharaTxt, insideBook18FragmentBack, insideBook18FragmentTitle,
          ismMosola, ismMosolaMoanas, ismMosolaMoanasTxt, ismMosolaMuzakar, ismMosolaMuzakarTxt,
          ismMosolaTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null guarantees no caller gets a binding with a missing
    // field; the message carries the name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
