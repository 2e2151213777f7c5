/*
 * Gives typed, final references to the root LinearLayout of the fragment_inside_book16 layout and
 * its twelve required child views. inflate builds the view tree from that layout and passes it to
 * bind. bind looks each child up by ID in a fixed order, then either hands all of them to the
 * private constructor or throws at the first one it cannot find. Nothing changes after
 * construction, and getRoot returns the view that bind received.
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
 * Instances come only from bind because the constructor is private, so every public field is
 * non-null by the time a caller sees it.
 */
public final class FragmentInsideBook16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final LinearLayout aadahMuzareMustaqbil;

  @NonNull
  public final TextView aadahMuzareMustaqbilTxt;

  @NonNull
  public final ImageView insideBook16FragmentBack;

  @NonNull
  public final TextView insideBook16FragmentTitle;

  @NonNull
  public final LinearLayout majhol;

  @NonNull
  public final TextView majholTxt;

  @NonNull
  public final LinearLayout maziMajhol;

  @NonNull
  public final TextView maziMajholTxt;

  @NonNull
  public final LinearLayout muzareMajhol;

  @NonNull
  public final TextView muzareMajholTxt;

  /**
   * Only stores its arguments; bind has already checked each one, so nothing is checked again
   * here.
   */
  private FragmentInsideBook16Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull LinearLayout aadahMuzareMustaqbil, @NonNull TextView aadahMuzareMustaqbilTxt,
      @NonNull ImageView insideBook16FragmentBack, @NonNull TextView insideBook16FragmentTitle,
      @NonNull LinearLayout majhol, @NonNull TextView majholTxt, @NonNull LinearLayout maziMajhol,
      @NonNull TextView maziMajholTxt, @NonNull LinearLayout muzareMajhol,
      @NonNull TextView muzareMajholTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.aadahMuzareMustaqbil = aadahMuzareMustaqbil;
    this.aadahMuzareMustaqbilTxt = aadahMuzareMustaqbilTxt;
    this.insideBook16FragmentBack = insideBook16FragmentBack;
    this.insideBook16FragmentTitle = insideBook16FragmentTitle;
    this.majhol = majhol;
    this.majholTxt = majholTxt;
    this.maziMajhol = maziMajhol;
    this.maziMajholTxt = maziMajholTxt;
    this.muzareMajhol = muzareMajhol;
    this.muzareMajholTxt = muzareMajholTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so the layout_
   * attributes on the layout's root are not applied.
   */
  @NonNull
  public static FragmentInsideBook16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsideBook16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params come from it, but attaching waits for the next step;
    // with attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_inside_book16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree holding these IDs; the final cast needs rootView itself to be a
   * LinearLayout, or a ClassCastException follows even after every lookup succeeds.
   */
  @NonNull
  public static FragmentInsideBook16Binding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's ID.
    int id;
    missingId: {
      // findViewById also searches descendants at any depth, and the first null stops the scan, so
      // later IDs go unchecked: if majhol and majholTxt were both absent, the message would name
      // only majhol.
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

      id = R.id.aadah_muzare_mustaqbil;
      LinearLayout aadahMuzareMustaqbil = rootView.findViewById(id);
      if (aadahMuzareMustaqbil == null) {
        break missingId;
      }

      id = R.id.aadah_muzare_mustaqbil_txt;
      TextView aadahMuzareMustaqbilTxt = rootView.findViewById(id);
      if (aadahMuzareMustaqbilTxt == null) {
        break missingId;
      }

      id = R.id.inside_book16_fragment_back;
      ImageView insideBook16FragmentBack = rootView.findViewById(id);
      if (insideBook16FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book16_fragment_title;
      TextView insideBook16FragmentTitle = rootView.findViewById(id);
      if (insideBook16FragmentTitle == null) {
        break missingId;
      }

      id = R.id.majhol;
      LinearLayout majhol = rootView.findViewById(id);
      if (majhol == null) {
        break missingId;
      }

      id = R.id.majhol_txt;
      TextView majholTxt = rootView.findViewById(id);
      if (majholTxt == null) {
        break missingId;
      }

      id = R.id.mazi_majhol;
      LinearLayout maziMajhol = rootView.findViewById(id);
      if (maziMajhol == null) {
        break missingId;
      }

      id = R.id.mazi_majhol_txt;
      TextView maziMajholTxt = rootView.findViewById(id);
      if (maziMajholTxt == null) {
        break missingId;
      }

      id = R.id.muzare_majhol;
      LinearLayout muzareMajhol = rootView.findViewById(id);
      if (muzareMajhol == null) {
        break missingId;
      }

      id = R.id.muzare_majhol_txt;
      TextView muzareMajholTxt = rootView.findViewById(id);
      if (muzareMajholTxt == null) {
        break missingId;
      }

      return new FragmentInsideBook16Binding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          aadahMuzareMustaqbil, aadahMuzareMustaqbilTxt, insideBook16FragmentBack,
          insideBook16FragmentTitle, majhol, majholTxt, maziMajhol, maziMajholTxt, muzareMajhol,
          muzareMajholTxt);
    }
    // getResourceName yields the full package:type/entry name of the ID, so the message names the
    // layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
