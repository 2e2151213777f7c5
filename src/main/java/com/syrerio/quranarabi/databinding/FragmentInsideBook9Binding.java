/*
 * Holds typed references to the views of the fragment_inside_book9 layout so callers can reach
 * each of its 22 id-bearing views, plus the root LinearLayout, without searching the tree
 * themselves. The inflate overloads turn the layout resource into a view tree and pass its root to
 * bind, while bind on its own serves a tree that already exists. bind looks up every view by id
 * and either returns a binding with all references filled or throws, so a returned instance never
 * carries a null field. The references are final and fixed once the constructor has run.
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

public final class FragmentInsideBook9Binding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a LinearLayout instead of
   * the plain View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is public final and read directly by callers; none can be null because bind
   * builds the object only after each lookup succeeds.
   */
  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final LinearLayout fataha;

  @NonNull
  public final TextView fatahaTxt;

  @NonNull
  public final LinearLayout fel;

  @NonNull
  public final LinearLayout felCheBaab;

  @NonNull
  public final TextView felCheBaabTxt;

  @NonNull
  public final LinearLayout felMaziWazan;

  @NonNull
  public final TextView felMaziWazanTxt;

  @NonNull
  public final TextView felTxt;

  @NonNull
  public final LinearLayout hasiba;

  @NonNull
  public final TextView hasibaTxt;

  @NonNull
  public final ImageView insideBook9FragmentBack;

  @NonNull
  public final TextView insideBook9FragmentTitle;

  @NonNull
  public final LinearLayout karuma;

  @NonNull
  public final TextView karumaTxt;

  @NonNull
  public final LinearLayout nasara;

  @NonNull
  public final TextView nasaraTxt;

  @NonNull
  public final LinearLayout samia;

  @NonNull
  public final TextView samiaTxt;

  @NonNull
  public final LinearLayout zaraba;

  @NonNull
  public final TextView zarabaTxt;

  /**
   * Private, so bind is the only caller; the constructor copies the arguments without checking
   * them and relies on bind having found each one.
   */
  private FragmentInsideBook9Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull LinearLayout fataha, @NonNull TextView fatahaTxt, @NonNull LinearLayout fel,
      @NonNull LinearLayout felCheBaab, @NonNull TextView felCheBaabTxt,
      @NonNull LinearLayout felMaziWazan, @NonNull TextView felMaziWazanTxt,
      @NonNull TextView felTxt, @NonNull LinearLayout hasiba, @NonNull TextView hasibaTxt,
      @NonNull ImageView insideBook9FragmentBack, @NonNull TextView insideBook9FragmentTitle,
      @NonNull LinearLayout karuma, @NonNull TextView karumaTxt, @NonNull LinearLayout nasara,
      @NonNull TextView nasaraTxt, @NonNull LinearLayout samia, @NonNull TextView samiaTxt,
      @NonNull LinearLayout zaraba, @NonNull TextView zarabaTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.fataha = fataha;
    this.fatahaTxt = fatahaTxt;
    this.fel = fel;
    this.felCheBaab = felCheBaab;
    this.felCheBaabTxt = felCheBaabTxt;
    this.felMaziWazan = felMaziWazan;
    this.felMaziWazanTxt = felMaziWazanTxt;
    this.felTxt = felTxt;
    this.hasiba = hasiba;
    this.hasibaTxt = hasibaTxt;
    this.insideBook9FragmentBack = insideBook9FragmentBack;
    this.insideBook9FragmentTitle = insideBook9FragmentTitle;
    this.karuma = karuma;
    this.karumaTxt = karumaTxt;
    this.nasara = nasara;
    this.nasaraTxt = nasaraTxt;
    this.samia = samia;
    this.samiaTxt = samiaTxt;
    this.zaraba = zaraba;
    this.zarabaTxt = zarabaTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsideBook9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root gets no layout parameters from any container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsideBook9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters; attaching is
    // done separately below, which keeps the returned root the inflated layout itself rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_inside_book9, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required view is missing the exception is
    // thrown while the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentInsideBook9Binding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The block only finishes by returning, so the lines after it run only when a lookup breaks
    // out. Lookups go in a fixed order and stop at the first miss, so a single id is reported even
    // when several views are absent.
    missingId: {
      id = R.id.OnlineExam1lL;
      // findViewById searches rootView and all its descendants; the assignment casts the result,
      // so a view with this id but another class throws ClassCastException instead of taking the
      // missing-view path.
      LinearLayout OnlineExam1lL = rootView.findViewById(id);
      if (OnlineExam1lL == null) {
        break missingId;
      }

      id = R.id.OnlineExam1txt;
      TextView OnlineExam1txt = rootView.findViewById(id);
      if (OnlineExam1txt == null) {
        break missingId;
      }

      id = R.id.fataha;
      LinearLayout fataha = rootView.findViewById(id);
      if (fataha == null) {
        break missingId;
      }

      id = R.id.fataha_txt;
      TextView fatahaTxt = rootView.findViewById(id);
      if (fatahaTxt == null) {
        break missingId;
      }

      id = R.id.fel;
      LinearLayout fel = rootView.findViewById(id);
      if (fel == null) {
        break missingId;
      }

      id = R.id.fel_che_baab;
      LinearLayout felCheBaab = rootView.findViewById(id);
      if (felCheBaab == null) {
        break missingId;
      }

      id = R.id.fel_che_baab_txt;
      TextView felCheBaabTxt = rootView.findViewById(id);
      if (felCheBaabTxt == null) {
        break missingId;
      }

      id = R.id.fel_mazi_wazan;
      LinearLayout felMaziWazan = rootView.findViewById(id);
      if (felMaziWazan == null) {
        break missingId;
      }

      id = R.id.fel_mazi_wazan_txt;
      TextView felMaziWazanTxt = rootView.findViewById(id);
      if (felMaziWazanTxt == null) {
        break missingId;
      }

      id = R.id.fel_txt;
      TextView felTxt = rootView.findViewById(id);
      if (felTxt == null) {
        break missingId;
      }

      id = R.id.hasiba;
      LinearLayout hasiba = rootView.findViewById(id);
      if (hasiba == null) {
        break missingId;
      }

      id = R.id.hasiba_txt;
      TextView hasibaTxt = rootView.findViewById(id);
      if (hasibaTxt == null) {
        break missingId;
      }

      id = R.id.inside_book9_fragment_back;
      ImageView insideBook9FragmentBack = rootView.findViewById(id);
      if (insideBook9FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book9_fragment_title;
      TextView insideBook9FragmentTitle = rootView.findViewById(id);
      if (insideBook9FragmentTitle == null) {
        break missingId;
      }

      id = R.id.karuma;
      LinearLayout karuma = rootView.findViewById(id);
      if (karuma == null) {
        break missingId;
      }

      id = R.id.karuma_txt;
      TextView karumaTxt = rootView.findViewById(id);
      if (karumaTxt == null) {
        break missingId;
      }

      id = R.id.nasara;
      LinearLayout nasara = rootView.findViewById(id);
      if (nasara == null) {
        break missingId;
      }

      id = R.id.nasara_txt;
      TextView nasaraTxt = rootView.findViewById(id);
      if (nasaraTxt == null) {
        break missingId;
      }

      id = R.id.samia;
      LinearLayout samia = rootView.findViewById(id);
      if (samia == null) {
        break missingId;
      }

      id = R.id.samia_txt;
      TextView samiaTxt = rootView.findViewById(id);
      if (samiaTxt == null) {
        break missingId;
      }

      id = R.id.zaraba;
      LinearLayout zaraba = rootView.findViewById(id);
      if (zaraba == null) {
        break missingId;
      }

      id = R.id.zaraba_txt;
      TextView zarabaTxt = rootView.findViewById(id);
      if (zarabaTxt == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type throws ClassCastException
      // here, after all 22 lookups have passed.
      return new FragmentInsideBook9Binding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          fataha, fatahaTxt, fel, felCheBaab, felCheBaabTxt, felMaziWazan, felMaziWazanTxt, felTxt,
          hasiba, hasibaTxt, insideBook9FragmentBack, insideBook9FragmentTitle, karuma, karumaTxt,
          nasara, nasaraTxt, samia, samiaTxt, zaraba, zarabaTxt);
    }
    // Gives the full name in package:type/entry form, e.g.
    // "com.syrerio.quranarabi:id/fataha".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the view with id fel is absent, the five lookups before it succeed, the block is
    // left with id holding R.id.fel, and the message ends with that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
