/*
 * Binds the fourteen views of the fragment_inside_book8 layout to final fields. inflate creates
 * the tree, optionally attaches it to a parent, then delegates to bind. bind checks the views by
 * id one at a time in field-name order and throws, naming the first missing id, before any
 * instance is made. An instance therefore always has every field set, and it keeps only references
 * into the tree it was bound to.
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

public final class FragmentInsideBook8Binding implements ViewBinding {
  /**
   * The root of the bound tree; bind casts it to LinearLayout, which fails for a root of any other
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Six LinearLayouts, seven TextViews and one ImageView are exposed. Each LinearLayout has a
   * matching TextView, named with a Txt suffix or, for OnlineExam1lL, OnlineExam1txt.
   */
  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final LinearLayout aadahHurfJr;

  @NonNull
  public final TextView aadahHurfJrTxt;

  @NonNull
  public final LinearLayout cheKhasHroof;

  @NonNull
  public final TextView cheKhasHroofTxt;

  @NonNull
  public final LinearLayout dusriJori;

  @NonNull
  public final TextView dusriJoriTxt;

  @NonNull
  public final ImageView insideBook8FragmentBack;

  @NonNull
  public final TextView insideBook8FragmentTitle;

  @NonNull
  public final LinearLayout pehliJori;

  @NonNull
  public final TextView pehliJoriTxt;

  @NonNull
  public final LinearLayout tisriJori;

  @NonNull
  public final TextView tisriJoriTxt;

  /**
   * Reached only from bind, so its non-null contract is met by the checks made there.
   */
  private FragmentInsideBook8Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull LinearLayout aadahHurfJr, @NonNull TextView aadahHurfJrTxt,
      @NonNull LinearLayout cheKhasHroof, @NonNull TextView cheKhasHroofTxt,
      @NonNull LinearLayout dusriJori, @NonNull TextView dusriJoriTxt,
      @NonNull ImageView insideBook8FragmentBack, @NonNull TextView insideBook8FragmentTitle,
      @NonNull LinearLayout pehliJori, @NonNull TextView pehliJoriTxt,
      @NonNull LinearLayout tisriJori, @NonNull TextView tisriJoriTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.aadahHurfJr = aadahHurfJr;
    this.aadahHurfJrTxt = aadahHurfJrTxt;
    this.cheKhasHroof = cheKhasHroof;
    this.cheKhasHroofTxt = cheKhasHroofTxt;
    this.dusriJori = dusriJori;
    this.dusriJoriTxt = dusriJoriTxt;
    this.insideBook8FragmentBack = insideBook8FragmentBack;
    this.insideBook8FragmentTitle = insideBook8FragmentTitle;
    this.pehliJori = pehliJori;
    this.pehliJoriTxt = pehliJoriTxt;
    this.tisriJori = tisriJori;
    this.tisriJoriTxt = tisriJoriTxt;
  }

  /**
   * The same object bind received, so callers add or measure the real layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsideBook8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static FragmentInsideBook8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind needs, while parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_inside_book8, parent, false);
    if (attachToParent) {
      // Attaching after inflation rather than inside inflate keeps root pointing at the layout's
      // own view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsideBook8Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The label lets any failed check jump to the throw with id set to the missing view's id; only
    // the first absent view in this order is named.
    missingId: {
      id = R.id.OnlineExam1lL;
      // The generic findViewById casts to the declared type, so a view of another type under this
      // id throws a ClassCastException instead of yielding null.
      LinearLayout OnlineExam1lL = rootView.findViewById(id);
      if (OnlineExam1lL == null) {
        break missingId;
      }

      id = R.id.OnlineExam1txt;
      TextView OnlineExam1txt = rootView.findViewById(id);
      if (OnlineExam1txt == null) {
        break missingId;
      }

      id = R.id.aadah_hurf_jr;
      LinearLayout aadahHurfJr = rootView.findViewById(id);
      if (aadahHurfJr == null) {
        break missingId;
      }

      id = R.id.aadah_hurf_jr_txt;
      TextView aadahHurfJrTxt = rootView.findViewById(id);
      if (aadahHurfJrTxt == null) {
        break missingId;
      }

      id = R.id.che_khas_hroof;
      LinearLayout cheKhasHroof = rootView.findViewById(id);
      if (cheKhasHroof == null) {
        break missingId;
      }

      id = R.id.che_khas_hroof_txt;
      TextView cheKhasHroofTxt = rootView.findViewById(id);
      if (cheKhasHroofTxt == null) {
        break missingId;
      }

      id = R.id.dusri_jori;
      LinearLayout dusriJori = rootView.findViewById(id);
      if (dusriJori == null) {
        break missingId;
      }

      id = R.id.dusri_jori_txt;
      TextView dusriJoriTxt = rootView.findViewById(id);
      if (dusriJoriTxt == null) {
        break missingId;
      }

      id = R.id.inside_book8_fragment_back;
      ImageView insideBook8FragmentBack = rootView.findViewById(id);
      if (insideBook8FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book8_fragment_title;
      TextView insideBook8FragmentTitle = rootView.findViewById(id);
      if (insideBook8FragmentTitle == null) {
        break missingId;
      }

      id = R.id.pehli_jori;
      LinearLayout pehliJori = rootView.findViewById(id);
      if (pehliJori == null) {
        break missingId;
      }

      id = R.id.pehli_jori_txt;
      TextView pehliJoriTxt = rootView.findViewById(id);
      if (pehliJoriTxt == null) {
        break missingId;
      }

      id = R.id.tisri_jori;
      LinearLayout tisriJori = rootView.findViewById(id);
      if (tisriJori == null) {
        break missingId;
      }

      id = R.id.tisri_jori_txt;
      TextView tisriJoriTxt = rootView.findViewById(id);
      if (tisriJoriTxt == null) {
        break missingId;
      }

      // Reached only once all fourteen lookups returned views.
      return new FragmentInsideBook8Binding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          aadahHurfJr, aadahHurfJrTxt, cheKhasHroof, cheKhasHroofTxt, dusriJori, dusriJoriTxt,
          insideBook8FragmentBack, insideBook8FragmentTitle, pehliJori, pehliJoriTxt, tisriJori,
          tisriJoriTxt);
    }
    // For example, a missing tisri_jori_txt leaves id at R.id.tisri_jori_txt, and the message
    // names package:id/tisri_jori_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
