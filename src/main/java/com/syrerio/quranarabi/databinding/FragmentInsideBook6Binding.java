/*
 * Binds the views of the fragment_inside_book6 layout to typed fields so callers reach them
 * without doing their own lookups. Callers enter through inflate, which builds the layout and
 * hands its root to bind, or they call bind directly with a root they already hold. bind finds
 * every required child by id and only then calls the private constructor, so an instance exists
 * only when all fourteen views were found. The object holds view references and nothing else, and
 * it stays tied to the one view tree it was built from.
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

public final class FragmentInsideBook6Binding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed through getRoot. bind casts the passed root to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once from a view that bind has already found, so none is
   * null on a built instance. There are six LinearLayouts, seven TextViews and one ImageView.
   */
  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final ImageView insideBook6FragmentBack;

  @NonNull
  public final TextView insideBook6FragmentTitle;

  @NonNull
  public final LinearLayout moanasZamirMukamal;

  @NonNull
  public final TextView moanasZamirMukamalTxt;

  @NonNull
  public final LinearLayout zamirMunfasilMoanas;

  @NonNull
  public final LinearLayout zamirMunfasilMoanasMashq;

  @NonNull
  public final TextView zamirMunfasilMoanasMashqTxt;

  @NonNull
  public final TextView zamirMunfasilMoanasTxt;

  @NonNull
  public final LinearLayout zamirMutasilaMoanas;

  @NonNull
  public final LinearLayout zamirMutasilaMoanasMashq;

  @NonNull
  public final TextView zamirMutasilaMoanasMashqTxt;

  @NonNull
  public final TextView zamirMutasilaMoanasTxt;

  /**
   * Private so that bind is the only way to build an instance; the arguments have all been
   * null-checked before they arrive here.
   */
  private FragmentInsideBook6Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull ImageView insideBook6FragmentBack, @NonNull TextView insideBook6FragmentTitle,
      @NonNull LinearLayout moanasZamirMukamal, @NonNull TextView moanasZamirMukamalTxt,
      @NonNull LinearLayout zamirMunfasilMoanas, @NonNull LinearLayout zamirMunfasilMoanasMashq,
      @NonNull TextView zamirMunfasilMoanasMashqTxt, @NonNull TextView zamirMunfasilMoanasTxt,
      @NonNull LinearLayout zamirMutasilaMoanas, @NonNull LinearLayout zamirMutasilaMoanasMashq,
      @NonNull TextView zamirMutasilaMoanasMashqTxt, @NonNull TextView zamirMutasilaMoanasTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.insideBook6FragmentBack = insideBook6FragmentBack;
    this.insideBook6FragmentTitle = insideBook6FragmentTitle;
    this.moanasZamirMukamal = moanasZamirMukamal;
    this.moanasZamirMukamalTxt = moanasZamirMukamalTxt;
    this.zamirMunfasilMoanas = zamirMunfasilMoanas;
    this.zamirMunfasilMoanasMashq = zamirMunfasilMoanasMashq;
    this.zamirMunfasilMoanasMashqTxt = zamirMunfasilMoanasMashqTxt;
    this.zamirMunfasilMoanasTxt = zamirMunfasilMoanasTxt;
    this.zamirMutasilaMoanas = zamirMutasilaMoanas;
    this.zamirMutasilaMoanasMashq = zamirMutasilaMoanasMashq;
    this.zamirMutasilaMoanasMashqTxt = zamirMutasilaMoanasMashqTxt;
    this.zamirMutasilaMoanasTxt = zamirMutasilaMoanasTxt;
  }

  /**
   * Returns the very view passed to bind or produced by inflate, so adding it to a parent or
   * reading its size acts on the real tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached until the
   * caller adds getRoot() somewhere.
   */
  @NonNull
  public static FragmentInsideBook6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. If attachToParent is true and parent is
   * null, addView is called on null and throws a NullPointerException.
   */
  @NonNull
  public static FragmentInsideBook6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view bind must search and cast. parent is still passed so that the root's layout params suit
    // that container.
    View root = inflater.inflate(R.layout.fragment_inside_book6, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree as attachToRoot true, while root
      // still refers to the layout's own view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsideBook6Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks past the return below and leaves id holding the id that was not
    // found; success returns from inside the block and never reaches the throw. Checks run in
    // field-name order, so when several views are missing only the first in that order is named.
    missingId: {
      id = R.id.OnlineExam1lL;
      // findViewById is generic, so a view found under this id but of another type fails the
      // implicit cast with a ClassCastException instead of reaching the null check.
      LinearLayout OnlineExam1lL = rootView.findViewById(id);
      if (OnlineExam1lL == null) {
        break missingId;
      }

      id = R.id.OnlineExam1txt;
      TextView OnlineExam1txt = rootView.findViewById(id);
      if (OnlineExam1txt == null) {
        break missingId;
      }

      id = R.id.inside_book6_fragment_back;
      ImageView insideBook6FragmentBack = rootView.findViewById(id);
      if (insideBook6FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book6_fragment_title;
      TextView insideBook6FragmentTitle = rootView.findViewById(id);
      if (insideBook6FragmentTitle == null) {
        break missingId;
      }

      id = R.id.moanas_zamir_mukamal;
      LinearLayout moanasZamirMukamal = rootView.findViewById(id);
      if (moanasZamirMukamal == null) {
        break missingId;
      }

      id = R.id.moanas_zamir_mukamal_txt;
      TextView moanasZamirMukamalTxt = rootView.findViewById(id);
      if (moanasZamirMukamalTxt == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_moanas;
      LinearLayout zamirMunfasilMoanas = rootView.findViewById(id);
      if (zamirMunfasilMoanas == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_moanas_mashq;
      LinearLayout zamirMunfasilMoanasMashq = rootView.findViewById(id);
      if (zamirMunfasilMoanasMashq == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_moanas_mashq_txt;
      TextView zamirMunfasilMoanasMashqTxt = rootView.findViewById(id);
      if (zamirMunfasilMoanasMashqTxt == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_moanas_txt;
      TextView zamirMunfasilMoanasTxt = rootView.findViewById(id);
      if (zamirMunfasilMoanasTxt == null) {
        break missingId;
      }

      id = R.id.zamir_mutasila_moanas;
      LinearLayout zamirMutasilaMoanas = rootView.findViewById(id);
      if (zamirMutasilaMoanas == null) {
        break missingId;
      }

      id = R.id.zamir_mutasila_moanas_mashq;
      LinearLayout zamirMutasilaMoanasMashq = rootView.findViewById(id);
      if (zamirMutasilaMoanasMashq == null) {
        break missingId;
      }

      id = R.id.zamir_mutasila_moanas_mashq_txt;
      TextView zamirMutasilaMoanasMashqTxt = rootView.findViewById(id);
      if (zamirMutasilaMoanasMashqTxt == null) {
        break missingId;
      }

      id = R.id.zamir_mutasila_moanas_txt;
      TextView zamirMutasilaMoanasTxt = rootView.findViewById(id);
      if (zamirMutasilaMoanasTxt == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views.
      return new FragmentInsideBook6Binding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          insideBook6FragmentBack, insideBook6FragmentTitle, moanasZamirMukamal,
          moanasZamirMukamalTxt, zamirMunfasilMoanas, zamirMunfasilMoanasMashq,
          zamirMunfasilMoanasMashqTxt, zamirMunfasilMoanasTxt, zamirMutasilaMoanas,
          zamirMutasilaMoanasMashq, zamirMutasilaMoanasMashqTxt, zamirMutasilaMoanasTxt);
    }
    // For example, if zamir_munfasil_moanas_txt is absent, id still holds that id and
    // getResourceName yields package:id/zamir_munfasil_moanas_txt for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
