/*
 * Binds the fragment_inside_book17 layout, a LinearLayout root with twelve required child views,
 * to final fields so callers reach them without their own lookups. The two inflate overloads
 * create the tree from that layout resource and always finish in bind. bind resolves the children
 * one ID at a time and builds the object only when none is missing. getRoot hands back the root
 * that bind was given, and no field changes afterwards.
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
 * The private constructor leaves bind as the single way to obtain an instance, which is what makes
 * the NonNull field annotations hold.
 */
public final class FragmentInsideBook17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final LinearLayout aadahMajhol;

  @NonNull
  public final TextView aadahMajholTxt;

  @NonNull
  public final ImageView insideBook17FragmentBack;

  @NonNull
  public final TextView insideBook17FragmentTitle;

  @NonNull
  public final LinearLayout ismIshara;

  @NonNull
  public final LinearLayout ismIsharaBaeed;

  @NonNull
  public final TextView ismIsharaBaeedTxt;

  @NonNull
  public final LinearLayout ismIsharaQareeb;

  @NonNull
  public final TextView ismIsharaQareebTxt;

  @NonNull
  public final TextView ismIsharaTxt;

  /**
   * Since several parameters share a type, the call at the end of bind must list the views in
   * exactly this order; swapping two TextViews would still compile but bind the wrong views.
   */
  private FragmentInsideBook17Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull LinearLayout aadahMajhol, @NonNull TextView aadahMajholTxt,
      @NonNull ImageView insideBook17FragmentBack, @NonNull TextView insideBook17FragmentTitle,
      @NonNull LinearLayout ismIshara, @NonNull LinearLayout ismIsharaBaeed,
      @NonNull TextView ismIsharaBaeedTxt, @NonNull LinearLayout ismIsharaQareeb,
      @NonNull TextView ismIsharaQareebTxt, @NonNull TextView ismIsharaTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.aadahMajhol = aadahMajhol;
    this.aadahMajholTxt = aadahMajholTxt;
    this.insideBook17FragmentBack = insideBook17FragmentBack;
    this.insideBook17FragmentTitle = insideBook17FragmentTitle;
    this.ismIshara = ismIshara;
    this.ismIsharaBaeed = ismIsharaBaeed;
    this.ismIsharaBaeedTxt = ismIsharaBaeedTxt;
    this.ismIsharaQareeb = ismIsharaQareeb;
    this.ismIsharaQareebTxt = ismIsharaQareebTxt;
    this.ismIsharaTxt = ismIsharaTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for callers without a container: nothing is attached, and the layout_ attributes on
   * the root are not applied because no parent is supplied.
   */
  @NonNull
  public static FragmentInsideBook17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsideBook17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed on as false so that addView below is the only attach step; when it
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_inside_book17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, as long as it holds every ID; the cast at the end throws
   * ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static FragmentInsideBook17Binding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's ID.
    int id;
    missingId: {
      // Each lookup covers rootView and all its descendants. On the first null the remaining IDs
      // are skipped; for example, a layout lacking ism_ishara_baeed fails there, and
      // ism_ishara_qareeb is never looked up.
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

      id = R.id.aadah_majhol;
      LinearLayout aadahMajhol = rootView.findViewById(id);
      if (aadahMajhol == null) {
        break missingId;
      }

      id = R.id.aadah_majhol_txt;
      TextView aadahMajholTxt = rootView.findViewById(id);
      if (aadahMajholTxt == null) {
        break missingId;
      }

      id = R.id.inside_book17_fragment_back;
      ImageView insideBook17FragmentBack = rootView.findViewById(id);
      if (insideBook17FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book17_fragment_title;
      TextView insideBook17FragmentTitle = rootView.findViewById(id);
      if (insideBook17FragmentTitle == null) {
        break missingId;
      }

      id = R.id.ism_ishara;
      LinearLayout ismIshara = rootView.findViewById(id);
      if (ismIshara == null) {
        break missingId;
      }

      id = R.id.ism_ishara_baeed;
      LinearLayout ismIsharaBaeed = rootView.findViewById(id);
      if (ismIsharaBaeed == null) {
        break missingId;
      }

      id = R.id.ism_ishara_baeed_txt;
      TextView ismIsharaBaeedTxt = rootView.findViewById(id);
      if (ismIsharaBaeedTxt == null) {
        break missingId;
      }

      id = R.id.ism_ishara_qareeb;
      LinearLayout ismIsharaQareeb = rootView.findViewById(id);
      if (ismIsharaQareeb == null) {
        break missingId;
      }

      id = R.id.ism_ishara_qareeb_txt;
      TextView ismIsharaQareebTxt = rootView.findViewById(id);
      if (ismIsharaQareebTxt == null) {
        break missingId;
      }

      id = R.id.ism_ishara_txt;
      TextView ismIsharaTxt = rootView.findViewById(id);
      if (ismIsharaTxt == null) {
        break missingId;
      }

      return new FragmentInsideBook17Binding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          aadahMajhol, aadahMajholTxt, insideBook17FragmentBack, insideBook17FragmentTitle,
          ismIshara, ismIsharaBaeed, ismIsharaBaeedTxt, ismIsharaQareeb, ismIsharaQareebTxt,
          ismIsharaTxt);
    }
    // The numeric ID is turned into its full resource name so the exception text points at the
    // absent entry; the lookup and the throw only run after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
