/*
 * Inflates or wraps the fragment_inside_book10 layout and holds sixteen required views: seven
 * LinearLayout and TextView pairs named alike, plus a back ImageView and a title TextView. The
 * inflate overloads create the tree and pass it to bind. bind looks up every id in the order of
 * its statements and builds the binding only after all sixteen are found. One missing view aborts
 * the whole binding with a NullPointerException that names the first absent id, so callers never
 * see a partly filled instance.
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

public final class FragmentInsideBook10Binding implements ViewBinding {
  /**
   * Root of the layout, cast from the View passed to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout ids, so this one keeps the leading capital of its id.
   */
  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final LinearLayout felMuzare;

  @NonNull
  public final TextView felMuzareTxt;

  @NonNull
  public final LinearLayout felMuzareWazan;

  @NonNull
  public final TextView felMuzareWazanTxt;

  /**
   * Unlike the other binding classes here, this back control uses the id
   * inside_book10_fragment_back, so it is separate from the shared inside_book_fragment_back id.
   */
  @NonNull
  public final ImageView insideBook10FragmentBack;

  @NonNull
  public final TextView insideBook10FragmentTitle;

  @NonNull
  public final LinearLayout muzareTariqa;

  @NonNull
  public final TextView muzareTariqaTxt;

  @NonNull
  public final LinearLayout nasaraMuzare;

  @NonNull
  public final TextView nasaraMuzareTxt;

  @NonNull
  public final LinearLayout samiaMuzare;

  @NonNull
  public final TextView samiaMuzareTxt;

  @NonNull
  public final LinearLayout zarabaMuzare;

  @NonNull
  public final TextView zarabaMuzareTxt;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentInsideBook10Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull LinearLayout felMuzare, @NonNull TextView felMuzareTxt,
      @NonNull LinearLayout felMuzareWazan, @NonNull TextView felMuzareWazanTxt,
      @NonNull ImageView insideBook10FragmentBack, @NonNull TextView insideBook10FragmentTitle,
      @NonNull LinearLayout muzareTariqa, @NonNull TextView muzareTariqaTxt,
      @NonNull LinearLayout nasaraMuzare, @NonNull TextView nasaraMuzareTxt,
      @NonNull LinearLayout samiaMuzare, @NonNull TextView samiaMuzareTxt,
      @NonNull LinearLayout zarabaMuzare, @NonNull TextView zarabaMuzareTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.felMuzare = felMuzare;
    this.felMuzareTxt = felMuzareTxt;
    this.felMuzareWazan = felMuzareWazan;
    this.felMuzareWazanTxt = felMuzareWazanTxt;
    this.insideBook10FragmentBack = insideBook10FragmentBack;
    this.insideBook10FragmentTitle = insideBook10FragmentTitle;
    this.muzareTariqa = muzareTariqa;
    this.muzareTariqaTxt = muzareTariqaTxt;
    this.nasaraMuzare = nasaraMuzare;
    this.nasaraMuzareTxt = nasaraMuzareTxt;
    this.samiaMuzare = samiaMuzare;
    this.samiaMuzareTxt = samiaMuzareTxt;
    this.zarabaMuzare = zarabaMuzare;
    this.zarabaMuzareTxt = zarabaMuzareTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsideBook10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsideBook10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so that attaching happens only through the explicit addView below.
    // attachToParent true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_inside_book10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsideBook10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The sixteen lookups run in sequence, and each one overwrites id first, so a break leaves id
    // holding the view that failed. For example, if felMuzare and nasaraMuzare are both absent,
    // the break happens at fel_muzare and the message names only that id. findViewById searches
    // the root and its descendants, and a match of the wrong class fails its assignment with a
    // ClassCastException.
    missingId: {
      // OnlineExam1lL and OnlineExam1txt are also ids in fragment_inside_book11, but each lookup
      // only searches this root, so they do not clash.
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

      id = R.id.fel_muzare;
      LinearLayout felMuzare = rootView.findViewById(id);
      if (felMuzare == null) {
        break missingId;
      }

      id = R.id.fel_muzare_txt;
      TextView felMuzareTxt = rootView.findViewById(id);
      if (felMuzareTxt == null) {
        break missingId;
      }

      id = R.id.fel_muzare_wazan;
      LinearLayout felMuzareWazan = rootView.findViewById(id);
      if (felMuzareWazan == null) {
        break missingId;
      }

      id = R.id.fel_muzare_wazan_txt;
      TextView felMuzareWazanTxt = rootView.findViewById(id);
      if (felMuzareWazanTxt == null) {
        break missingId;
      }

      id = R.id.inside_book10_fragment_back;
      ImageView insideBook10FragmentBack = rootView.findViewById(id);
      if (insideBook10FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book10_fragment_title;
      TextView insideBook10FragmentTitle = rootView.findViewById(id);
      if (insideBook10FragmentTitle == null) {
        break missingId;
      }

      id = R.id.muzare_tariqa;
      LinearLayout muzareTariqa = rootView.findViewById(id);
      if (muzareTariqa == null) {
        break missingId;
      }

      id = R.id.muzare_tariqa_txt;
      TextView muzareTariqaTxt = rootView.findViewById(id);
      if (muzareTariqaTxt == null) {
        break missingId;
      }

      id = R.id.nasara_muzare;
      LinearLayout nasaraMuzare = rootView.findViewById(id);
      if (nasaraMuzare == null) {
        break missingId;
      }

      id = R.id.nasara_muzare_txt;
      TextView nasaraMuzareTxt = rootView.findViewById(id);
      if (nasaraMuzareTxt == null) {
        break missingId;
      }

      id = R.id.samia_muzare;
      LinearLayout samiaMuzare = rootView.findViewById(id);
      if (samiaMuzare == null) {
        break missingId;
      }

      id = R.id.samia_muzare_txt;
      TextView samiaMuzareTxt = rootView.findViewById(id);
      if (samiaMuzareTxt == null) {
        break missingId;
      }

      id = R.id.zaraba_muzare;
      LinearLayout zarabaMuzare = rootView.findViewById(id);
      if (zarabaMuzare == null) {
        break missingId;
      }

      id = R.id.zaraba_muzare_txt;
      TextView zarabaMuzareTxt = rootView.findViewById(id);
      if (zarabaMuzareTxt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and the argument order must match the constructor's
      // parameter list exactly.
      return new FragmentInsideBook10Binding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          felMuzare, felMuzareTxt, felMuzareWazan, felMuzareWazanTxt, insideBook10FragmentBack,
          insideBook10FragmentTitle, muzareTariqa, muzareTariqaTxt, nasaraMuzare, nasaraMuzareTxt,
          samiaMuzare, samiaMuzareTxt, zarabaMuzare, zarabaMuzareTxt);
    }
    // Reached only after a break. The int id is turned into a resource name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
