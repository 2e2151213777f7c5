/*
 * Wraps the fragment_inside_book13 layout, exposing its eight child views as typed final fields.
 * Either inflate overload inflates the layout and forwards the root to bind. bind looks up each id
 * beneath that root, breaks out at the first miss and throws a NullPointerException with that
 * view's resource name, so a returned binding never holds a null field.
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

public final class FragmentInsideBook13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final ImageView insideBook13FragmentBack;

  @NonNull
  public final TextView insideBook13FragmentTitle;

  @NonNull
  public final LinearLayout kazaba;

  @NonNull
  public final TextView kazabaTxt;

  @NonNull
  public final LinearLayout maziManfi;

  @NonNull
  public final TextView maziManfiTxt;

  /**
   * Called only from bind once all eight views are known to be present; the fields are final, so
   * the binding keeps these views for its whole life.
   */
  private FragmentInsideBook13Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull ImageView insideBook13FragmentBack, @NonNull TextView insideBook13FragmentTitle,
      @NonNull LinearLayout kazaba, @NonNull TextView kazabaTxt, @NonNull LinearLayout maziManfi,
      @NonNull TextView maziManfiTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.insideBook13FragmentBack = insideBook13FragmentBack;
    this.insideBook13FragmentTitle = insideBook13FragmentTitle;
    this.kazaba = kazaba;
    this.kazabaTxt = kazabaTxt;
    this.maziManfi = maziManfi;
    this.maziManfiTxt = maziManfiTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, as ViewBinding requires, so adding it to a
    // container shows the whole layout.
    return rootView;
  }

  @NonNull
  public static FragmentInsideBook13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsideBook13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root LayoutParams from the
    // parent while keeping the return value the root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_inside_book13, parent, false);
    // When attachToParent is true the parent must not be null, since it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsideBook13Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If both kazaba and mazi_manfi are missing, the kazaba check runs first, so only kazaba is
    // named in the exception.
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

      id = R.id.inside_book13_fragment_back;
      ImageView insideBook13FragmentBack = rootView.findViewById(id);
      if (insideBook13FragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book13_fragment_title;
      TextView insideBook13FragmentTitle = rootView.findViewById(id);
      if (insideBook13FragmentTitle == null) {
        break missingId;
      }

      id = R.id.kazaba;
      // Because findViewById returns a generic type, an existing view with this id of some other
      // class throws ClassCastException here rather than being reported as missing.
      LinearLayout kazaba = rootView.findViewById(id);
      if (kazaba == null) {
        break missingId;
      }

      id = R.id.kazaba_txt;
      TextView kazabaTxt = rootView.findViewById(id);
      if (kazabaTxt == null) {
        break missingId;
      }

      id = R.id.mazi_manfi;
      LinearLayout maziManfi = rootView.findViewById(id);
      if (maziManfi == null) {
        break missingId;
      }

      id = R.id.mazi_manfi_txt;
      TextView maziManfiTxt = rootView.findViewById(id);
      if (maziManfiTxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new FragmentInsideBook13Binding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          insideBook13FragmentBack, insideBook13FragmentTitle, kazaba, kazabaTxt, maziManfi,
          maziManfiTxt);
    }
    // Example message when mazi_manfi_txt is absent: "Missing required view with ID:
    // com.syrerio.quranarabi:id/mazi_manfi_txt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
