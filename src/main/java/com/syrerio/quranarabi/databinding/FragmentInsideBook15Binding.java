/*
 * Exposes the ten child views of fragment_inside_book15 as typed final fields. The inflate
 * overloads create the tree and pass its root to bind. bind looks up each id in a fixed order,
 * leaves the block at the first one that is absent and throws a NullPointerException carrying that
 * view's resource name, so a returned binding has every field set.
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

public final class FragmentInsideBook15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final LinearLayout doKhasHurfNafi;

  @NonNull
  public final TextView doKhasHurfNafiTxt;

  @NonNull
  public final ImageView insideBook15FragmentBack;

  @NonNull
  public final TextView insideBook15FragmentTitle;

  @NonNull
  public final LinearLayout lamLamma;

  @NonNull
  public final TextView lamLammaTxt;

  @NonNull
  public final LinearLayout muzareNafiLam;

  @NonNull
  public final TextView muzareNafiLamTxt;

  /**
   * Private constructor reached only from bind once all ten lookups have returned views, which
   * keeps every field non-null.
   */
  private FragmentInsideBook15Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull LinearLayout doKhasHurfNafi, @NonNull TextView doKhasHurfNafiTxt,
      @NonNull ImageView insideBook15FragmentBack, @NonNull TextView insideBook15FragmentTitle,
      @NonNull LinearLayout lamLamma, @NonNull TextView lamLammaTxt,
      @NonNull LinearLayout muzareNafiLam, @NonNull TextView muzareNafiLamTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.doKhasHurfNafi = doKhasHurfNafi;
    this.doKhasHurfNafiTxt = doKhasHurfNafiTxt;
    this.insideBook15FragmentBack = insideBook15FragmentBack;
    this.insideBook15FragmentTitle = insideBook15FragmentTitle;
    this.lamLamma = lamLamma;
    this.lamLammaTxt = lamLammaTxt;
    this.muzareNafiLam = muzareNafiLam;
    this.muzareNafiLamTxt = muzareNafiLamTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since construction, the same object passed to bind, so it is never a
    // new view.
    return rootView;
  }

  @NonNull
  public static FragmentInsideBook15Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsideBook15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build matching LayoutParams for
    // the root while still returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.fragment_inside_book15, parent, false);
    // Attaching here rather than in inflate keeps root as the bound view; a null parent with
    // attachToParent true is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsideBook15Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // When several views are absent the first one checked wins: with do_khas_hurf_nafi_txt and
    // inside_book15_fragment_back both missing, the message names do_khas_hurf_nafi_txt.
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

      id = R.id.do_khas_hurf_nafi;
      LinearLayout doKhasHurfNafi = rootView.findViewById(id);
      if (doKhasHurfNafi == null) {
        break missingId;
      }

      id = R.id.do_khas_hurf_nafi_txt;
      TextView doKhasHurfNafiTxt = rootView.findViewById(id);
      if (doKhasHurfNafiTxt == null) {
        break missingId;
      }

      id = R.id.inside_book15_fragment_back;
      ImageView insideBook15FragmentBack = rootView.findViewById(id);
      if (insideBook15FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book15_fragment_title;
      TextView insideBook15FragmentTitle = rootView.findViewById(id);
      if (insideBook15FragmentTitle == null) {
        break missingId;
      }

      id = R.id.lam_lamma;
      // A view with the lam_lamma id that is not a LinearLayout throws ClassCastException at this
      // assignment, since findViewById returns a generic type.
      LinearLayout lamLamma = rootView.findViewById(id);
      if (lamLamma == null) {
        break missingId;
      }

      id = R.id.lam_lamma_txt;
      TextView lamLammaTxt = rootView.findViewById(id);
      if (lamLammaTxt == null) {
        break missingId;
      }

      id = R.id.muzare_nafi_lam;
      LinearLayout muzareNafiLam = rootView.findViewById(id);
      if (muzareNafiLam == null) {
        break missingId;
      }

      id = R.id.muzare_nafi_lam_txt;
      TextView muzareNafiLamTxt = rootView.findViewById(id);
      if (muzareNafiLamTxt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; by this point all ten child
      // views are known to be non-null.
      return new FragmentInsideBook15Binding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          doKhasHurfNafi, doKhasHurfNafiTxt, insideBook15FragmentBack, insideBook15FragmentTitle,
          lamLamma, lamLammaTxt, muzareNafiLam, muzareNafiLamTxt);
    }
    // Example when lam_lamma is absent: "Missing required view with ID:
    // com.syrerio.quranarabi:id/lam_lamma".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates from bind and both inflate overloads without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
