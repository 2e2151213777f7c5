/*
 * Binds the fragment_inside_book14 layout to twelve typed final fields: an ImageView, several
 * TextViews, and the OnlineExam1 and muzare_manfi LinearLayouts. inflate creates the view tree and
 * delegates to bind, which may also be used on a tree built elsewhere. bind checks each id under
 * the root in turn and throws a NullPointerException naming the first one not found, so every
 * field of a returned binding is non-null.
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

public final class FragmentInsideBook14Binding implements ViewBinding {
  /**
   * Root of the inflated layout; unlike the other fields it stays private and is reached through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final ImageView insideBook14FragmentBack;

  @NonNull
  public final TextView insideBook14FragmentTitle;

  @NonNull
  public final LinearLayout muzareManfi;

  @NonNull
  public final LinearLayout muzareManfiIshara;

  @NonNull
  public final TextView muzareManfiIsharaTxt;

  @NonNull
  public final LinearLayout muzareManfiMoanas;

  @NonNull
  public final TextView muzareManfiMoanasTxt;

  @NonNull
  public final LinearLayout muzareManfiMuzakar;

  @NonNull
  public final TextView muzareManfiMuzakarTxt;

  @NonNull
  public final TextView muzareManfiTxt;

  /**
   * Only bind invokes this, after every lookup succeeded; the field values cannot change
   * afterwards because each field is final.
   */
  private FragmentInsideBook14Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull ImageView insideBook14FragmentBack, @NonNull TextView insideBook14FragmentTitle,
      @NonNull LinearLayout muzareManfi, @NonNull LinearLayout muzareManfiIshara,
      @NonNull TextView muzareManfiIsharaTxt, @NonNull LinearLayout muzareManfiMoanas,
      @NonNull TextView muzareManfiMoanasTxt, @NonNull LinearLayout muzareManfiMuzakar,
      @NonNull TextView muzareManfiMuzakarTxt, @NonNull TextView muzareManfiTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.insideBook14FragmentBack = insideBook14FragmentBack;
    this.insideBook14FragmentTitle = insideBook14FragmentTitle;
    this.muzareManfi = muzareManfi;
    this.muzareManfiIshara = muzareManfiIshara;
    this.muzareManfiIsharaTxt = muzareManfiIsharaTxt;
    this.muzareManfiMoanas = muzareManfiMoanas;
    this.muzareManfiMoanasTxt = muzareManfiMoanasTxt;
    this.muzareManfiMuzakar = muzareManfiMuzakar;
    this.muzareManfiMuzakarTxt = muzareManfiMuzakarTxt;
    this.muzareManfiTxt = muzareManfiTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsideBook14Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, leaving the root without
    // LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsideBook14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted: inflate with true would return the
    // parent, and bind must be given the layout's root so its findViewById calls and the
    // LinearLayout cast apply to it.
    View root = inflater.inflate(R.layout.fragment_inside_book14, parent, false);
    if (attachToParent) {
      // Manual attach after inflation; requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsideBook14Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The id variable is reassigned before each lookup, so at a break it still holds the id that
    // failed; with both muzare_manfi and muzare_manfi_txt missing, muzare_manfi is checked first
    // and is the one named.
    missingId: {
      id = R.id.OnlineExam1lL;
      // findViewById searches the root and its descendants and returns null when nothing matches;
      // a match of another class throws ClassCastException at this assignment.
      LinearLayout OnlineExam1lL = rootView.findViewById(id);
      if (OnlineExam1lL == null) {
        break missingId;
      }

      id = R.id.OnlineExam1txt;
      TextView OnlineExam1txt = rootView.findViewById(id);
      if (OnlineExam1txt == null) {
        break missingId;
      }

      id = R.id.inside_book14_fragment_back;
      ImageView insideBook14FragmentBack = rootView.findViewById(id);
      if (insideBook14FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book14_fragment_title;
      TextView insideBook14FragmentTitle = rootView.findViewById(id);
      if (insideBook14FragmentTitle == null) {
        break missingId;
      }

      id = R.id.muzare_manfi;
      LinearLayout muzareManfi = rootView.findViewById(id);
      if (muzareManfi == null) {
        break missingId;
      }

      id = R.id.muzare_manfi_ishara;
      LinearLayout muzareManfiIshara = rootView.findViewById(id);
      if (muzareManfiIshara == null) {
        break missingId;
      }

      id = R.id.muzare_manfi_ishara_txt;
      TextView muzareManfiIsharaTxt = rootView.findViewById(id);
      if (muzareManfiIsharaTxt == null) {
        break missingId;
      }

      id = R.id.muzare_manfi_moanas;
      LinearLayout muzareManfiMoanas = rootView.findViewById(id);
      if (muzareManfiMoanas == null) {
        break missingId;
      }

      id = R.id.muzare_manfi_moanas_txt;
      TextView muzareManfiMoanasTxt = rootView.findViewById(id);
      if (muzareManfiMoanasTxt == null) {
        break missingId;
      }

      id = R.id.muzare_manfi_muzakar;
      LinearLayout muzareManfiMuzakar = rootView.findViewById(id);
      if (muzareManfiMuzakar == null) {
        break missingId;
      }

      id = R.id.muzare_manfi_muzakar_txt;
      TextView muzareManfiMuzakarTxt = rootView.findViewById(id);
      if (muzareManfiMuzakarTxt == null) {
        break missingId;
      }

      id = R.id.muzare_manfi_txt;
      TextView muzareManfiTxt = rootView.findViewById(id);
      if (muzareManfiTxt == null) {
        break missingId;
      }

      // Reached only after all twelve views were found; the root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new FragmentInsideBook14Binding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          insideBook14FragmentBack, insideBook14FragmentTitle, muzareManfi, muzareManfiIshara,
          muzareManfiIsharaTxt, muzareManfiMoanas, muzareManfiMoanasTxt, muzareManfiMuzakar,
          muzareManfiMuzakarTxt, muzareManfiTxt);
    }
    // Turns the numeric id into "package:type/entry", e.g.
    // "com.syrerio.quranarabi:id/muzare_manfi_ishara_txt", so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it passes out of bind and through either inflate overload
    // without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
