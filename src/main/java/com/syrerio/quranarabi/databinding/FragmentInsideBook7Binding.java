/*
 * Binds the twenty-two views of the fragment_inside_book7 layout to public fields. inflate builds
 * the layout without attaching it, attaches it by hand if asked, and passes the root to bind. bind
 * looks each view up by id, stops at the first one that is absent, and builds the binding only
 * when every lookup succeeded. The binding is immutable once built and shares its views with the
 * layout tree, so changes made through a field show on screen.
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

public final class FragmentInsideBook7Binding implements ViewBinding {
  /**
   * Holds the layout root; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Ten LinearLayouts, eleven TextViews and one ImageView are exposed. Nine of the LinearLayouts
   * have a TextView named after them with a Txt suffix, and OnlineExam1lL pairs with
   * OnlineExam1txt.
   */
  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final LinearLayout ala;

  @NonNull
  public final TextView alaTxt;

  @NonNull
  public final LinearLayout alfazKiQisme;

  @NonNull
  public final TextView alfazKiQismeTxt;

  @NonNull
  public final LinearLayout an;

  @NonNull
  public final TextView anTxt;

  @NonNull
  public final LinearLayout bi;

  @NonNull
  public final TextView biTxt;

  @NonNull
  public final LinearLayout fi;

  @NonNull
  public final TextView fiTxt;

  @NonNull
  public final LinearLayout hurfJr;

  @NonNull
  public final TextView hurfJrTxt;

  @NonNull
  public final LinearLayout ila;

  @NonNull
  public final TextView ilaTxt;

  /**
   * The back image and title sit between the pairs because the fields are ordered by name, not by
   * position in the layout.
   */
  @NonNull
  public final ImageView insideBook7FragmentBack;

  @NonNull
  public final TextView insideBook7FragmentTitle;

  @NonNull
  public final LinearLayout la;

  @NonNull
  public final TextView laTxt;

  @NonNull
  public final LinearLayout min;

  @NonNull
  public final TextView minTxt;

  /**
   * Only bind calls this, and only after every argument passed its null check; the constructor
   * stores the views as given.
   */
  private FragmentInsideBook7Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull LinearLayout ala, @NonNull TextView alaTxt, @NonNull LinearLayout alfazKiQisme,
      @NonNull TextView alfazKiQismeTxt, @NonNull LinearLayout an, @NonNull TextView anTxt,
      @NonNull LinearLayout bi, @NonNull TextView biTxt, @NonNull LinearLayout fi,
      @NonNull TextView fiTxt, @NonNull LinearLayout hurfJr, @NonNull TextView hurfJrTxt,
      @NonNull LinearLayout ila, @NonNull TextView ilaTxt,
      @NonNull ImageView insideBook7FragmentBack, @NonNull TextView insideBook7FragmentTitle,
      @NonNull LinearLayout la, @NonNull TextView laTxt, @NonNull LinearLayout min,
      @NonNull TextView minTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.ala = ala;
    this.alaTxt = alaTxt;
    this.alfazKiQisme = alfazKiQisme;
    this.alfazKiQismeTxt = alfazKiQismeTxt;
    this.an = an;
    this.anTxt = anTxt;
    this.bi = bi;
    this.biTxt = biTxt;
    this.fi = fi;
    this.fiTxt = fiTxt;
    this.hurfJr = hurfJr;
    this.hurfJrTxt = hurfJrTxt;
    this.ila = ila;
    this.ilaTxt = ilaTxt;
    this.insideBook7FragmentBack = insideBook7FragmentBack;
    this.insideBook7FragmentTitle = insideBook7FragmentTitle;
    this.la = la;
    this.laTxt = laTxt;
    this.min = min;
    this.minTxt = minTxt;
  }

  /**
   * Gives callers the root to return from a fragment's view-creation step or to add to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentInsideBook7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true demands a non-null parent, because parent.addView runs on it directly.
   */
  @NonNull
  public static FragmentInsideBook7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root itself; with true, inflate
    // would return parent and the later cast to LinearLayout would apply to the wrong view.
    View root = inflater.inflate(R.layout.fragment_inside_book7, parent, false);
    if (attachToParent) {
      // Adds the root only after inflation completes, so bind always receives the layout root
      // whether or not attaching was requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsideBook7Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // id is reassigned before every lookup, so whichever check breaks out leaves id naming exactly
    // the view that was not found. Only the first missing view in this order is reported, even
    // when several are absent.
    missingId: {
      id = R.id.OnlineExam1lL;
      // A view found under this id but of another type fails the implicit cast from the generic
      // findViewById with a ClassCastException rather than a null result.
      LinearLayout OnlineExam1lL = rootView.findViewById(id);
      if (OnlineExam1lL == null) {
        break missingId;
      }

      id = R.id.OnlineExam1txt;
      TextView OnlineExam1txt = rootView.findViewById(id);
      if (OnlineExam1txt == null) {
        break missingId;
      }

      id = R.id.ala;
      LinearLayout ala = rootView.findViewById(id);
      if (ala == null) {
        break missingId;
      }

      id = R.id.ala_txt;
      TextView alaTxt = rootView.findViewById(id);
      if (alaTxt == null) {
        break missingId;
      }

      id = R.id.alfaz_ki_qisme;
      LinearLayout alfazKiQisme = rootView.findViewById(id);
      if (alfazKiQisme == null) {
        break missingId;
      }

      id = R.id.alfaz_ki_qisme_txt;
      TextView alfazKiQismeTxt = rootView.findViewById(id);
      if (alfazKiQismeTxt == null) {
        break missingId;
      }

      id = R.id.an;
      LinearLayout an = rootView.findViewById(id);
      if (an == null) {
        break missingId;
      }

      id = R.id.an_txt;
      TextView anTxt = rootView.findViewById(id);
      if (anTxt == null) {
        break missingId;
      }

      id = R.id.bi;
      LinearLayout bi = rootView.findViewById(id);
      if (bi == null) {
        break missingId;
      }

      id = R.id.bi_txt;
      TextView biTxt = rootView.findViewById(id);
      if (biTxt == null) {
        break missingId;
      }

      id = R.id.fi;
      LinearLayout fi = rootView.findViewById(id);
      if (fi == null) {
        break missingId;
      }

      id = R.id.fi_txt;
      TextView fiTxt = rootView.findViewById(id);
      if (fiTxt == null) {
        break missingId;
      }

      id = R.id.hurf_jr;
      LinearLayout hurfJr = rootView.findViewById(id);
      if (hurfJr == null) {
        break missingId;
      }

      id = R.id.hurf_jr_txt;
      TextView hurfJrTxt = rootView.findViewById(id);
      if (hurfJrTxt == null) {
        break missingId;
      }

      id = R.id.ila;
      LinearLayout ila = rootView.findViewById(id);
      if (ila == null) {
        break missingId;
      }

      id = R.id.ila_txt;
      TextView ilaTxt = rootView.findViewById(id);
      if (ilaTxt == null) {
        break missingId;
      }

      id = R.id.inside_book7_fragment_back;
      ImageView insideBook7FragmentBack = rootView.findViewById(id);
      if (insideBook7FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book7_fragment_title;
      TextView insideBook7FragmentTitle = rootView.findViewById(id);
      if (insideBook7FragmentTitle == null) {
        break missingId;
      }

      id = R.id.la;
      LinearLayout la = rootView.findViewById(id);
      if (la == null) {
        break missingId;
      }

      id = R.id.la_txt;
      TextView laTxt = rootView.findViewById(id);
      if (laTxt == null) {
        break missingId;
      }

      id = R.id.min;
      LinearLayout min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.min_txt;
      TextView minTxt = rootView.findViewById(id);
      if (minTxt == null) {
        break missingId;
      }

      // Runs only when all twenty-two views were found; the cast succeeds only if the root is a
      // LinearLayout.
      return new FragmentInsideBook7Binding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          ala, alaTxt, alfazKiQisme, alfazKiQismeTxt, an, anTxt, bi, biTxt, fi, fiTxt, hurfJr,
          hurfJrTxt, ila, ilaTxt, insideBook7FragmentBack, insideBook7FragmentTitle, la, laTxt, min,
          minTxt);
    }
    // Builds a readable id for the message. For example, if la_txt is missing, id holds
    // R.id.la_txt and the message ends with package:id/la_txt.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as an exception rather than a null return, so callers of inflate and bind
    // can rely on every field being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
