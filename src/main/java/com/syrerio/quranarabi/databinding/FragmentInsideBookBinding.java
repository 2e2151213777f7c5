/*
 * Binds the fragment_inside_book layout, giving callers direct, typed access to 23 views, among
 * them a RecyclerView, together with the root LinearLayout. Either inflate overload builds the
 * view tree from the layout resource and passes it to bind; bind alone wraps a tree built
 * elsewhere. bind resolves each view by id in a fixed order and throws on the first one that
 * cannot be found, so a binding exists only when every reference is present. The references never
 * change after construction; the views they point to stay mutable and are changed by callers
 * through the fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class FragmentInsideBookBinding implements ViewBinding {
  /**
   * The root is private and handed out only by getRoot, typed as LinearLayout to match the cast
   * made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final view fields are set once by the constructor and are non-null in any instance,
   * since bind checks each before building one.
   */
  @NonNull
  public final LinearLayout OnlineExam1lL;

  @NonNull
  public final TextView OnlineExam1txt;

  @NonNull
  public final LinearLayout anthIshareLinear;

  @NonNull
  public final TextView anthIshareTxt;

  @NonNull
  public final LinearLayout athSaighonKIshareLinear;

  @NonNull
  public final TextView athSaighonKIshareTxt;

  @NonNull
  public final LinearLayout ehmGuzarishLinear;

  @NonNull
  public final TextView ehmGuzarishTxt;

  @NonNull
  public final LinearLayout imtehanLinear;

  @NonNull
  public final TextView imtehanTxt;

  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  /**
   * Only located here; this class sets no adapter or layout manager on it, so configuring the list
   * is left to the caller.
   */
  @NonNull
  public final RecyclerView insideBookRecyclerview;

  @NonNull
  public final LinearLayout qudratiLinear;

  @NonNull
  public final TextView qudratiTxt;

  @NonNull
  public final LinearLayout zamirMunfasilLinear;

  @NonNull
  public final LinearLayout zamirMunfasilOneLinear;

  @NonNull
  public final TextView zamirMunfasilOneTxt;

  @NonNull
  public final LinearLayout zamirMunfasilThreeLinear;

  @NonNull
  public final TextView zamirMunfasilThreeTxt;

  @NonNull
  public final LinearLayout zamirMunfasilTwoLinear;

  @NonNull
  public final TextView zamirMunfasilTwoTxt;

  @NonNull
  public final TextView zamirMunfasilTxt;

  /**
   * Reachable only from bind; the parameter order must match the argument order in bind's return
   * statement, since the parameters after rootView share just three view types and swapping two of
   * the same type would still compile.
   */
  private FragmentInsideBookBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout OnlineExam1lL, @NonNull TextView OnlineExam1txt,
      @NonNull LinearLayout anthIshareLinear, @NonNull TextView anthIshareTxt,
      @NonNull LinearLayout athSaighonKIshareLinear, @NonNull TextView athSaighonKIshareTxt,
      @NonNull LinearLayout ehmGuzarishLinear, @NonNull TextView ehmGuzarishTxt,
      @NonNull LinearLayout imtehanLinear, @NonNull TextView imtehanTxt,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull RecyclerView insideBookRecyclerview, @NonNull LinearLayout qudratiLinear,
      @NonNull TextView qudratiTxt, @NonNull LinearLayout zamirMunfasilLinear,
      @NonNull LinearLayout zamirMunfasilOneLinear, @NonNull TextView zamirMunfasilOneTxt,
      @NonNull LinearLayout zamirMunfasilThreeLinear, @NonNull TextView zamirMunfasilThreeTxt,
      @NonNull LinearLayout zamirMunfasilTwoLinear, @NonNull TextView zamirMunfasilTwoTxt,
      @NonNull TextView zamirMunfasilTxt) {
    this.rootView = rootView;
    this.OnlineExam1lL = OnlineExam1lL;
    this.OnlineExam1txt = OnlineExam1txt;
    this.anthIshareLinear = anthIshareLinear;
    this.anthIshareTxt = anthIshareTxt;
    this.athSaighonKIshareLinear = athSaighonKIshareLinear;
    this.athSaighonKIshareTxt = athSaighonKIshareTxt;
    this.ehmGuzarishLinear = ehmGuzarishLinear;
    this.ehmGuzarishTxt = ehmGuzarishTxt;
    this.imtehanLinear = imtehanLinear;
    this.imtehanTxt = imtehanTxt;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.insideBookRecyclerview = insideBookRecyclerview;
    this.qudratiLinear = qudratiLinear;
    this.qudratiTxt = qudratiTxt;
    this.zamirMunfasilLinear = zamirMunfasilLinear;
    this.zamirMunfasilOneLinear = zamirMunfasilOneLinear;
    this.zamirMunfasilOneTxt = zamirMunfasilOneTxt;
    this.zamirMunfasilThreeLinear = zamirMunfasilThreeLinear;
    this.zamirMunfasilThreeTxt = zamirMunfasilThreeTxt;
    this.zamirMunfasilTwoLinear = zamirMunfasilTwoLinear;
    this.zamirMunfasilTwoTxt = zamirMunfasilTwoTxt;
    this.zamirMunfasilTxt = zamirMunfasilTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsideBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries no container layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsideBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false in every case; parent serves only to build the root's layout
    // parameters, and the return value stays the inflated root instead of parent.
    View root = inflater.inflate(R.layout.fragment_inside_book, parent, false);
    // parent may be null only when attachToParent is false; with true and a null parent, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent when attachToParent was true, and
    // stays there.
    return bind(root);
  }

  @NonNull
  public static FragmentInsideBookBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the error path; the block cannot end normally because its last statement is a return.
    missingId: {
      id = R.id.OnlineExam1lL;
      // findViewById searches the whole subtree under rootView; the result is cast on assignment,
      // so a view with this id of an unexpected class throws ClassCastException rather than being
      // reported missing.
      LinearLayout OnlineExam1lL = rootView.findViewById(id);
      if (OnlineExam1lL == null) {
        break missingId;
      }

      id = R.id.OnlineExam1txt;
      TextView OnlineExam1txt = rootView.findViewById(id);
      if (OnlineExam1txt == null) {
        break missingId;
      }

      id = R.id.anth_ishare_linear;
      LinearLayout anthIshareLinear = rootView.findViewById(id);
      if (anthIshareLinear == null) {
        break missingId;
      }

      id = R.id.anth_ishare_txt;
      TextView anthIshareTxt = rootView.findViewById(id);
      if (anthIshareTxt == null) {
        break missingId;
      }

      id = R.id.ath_saighon_k_ishare_linear;
      LinearLayout athSaighonKIshareLinear = rootView.findViewById(id);
      if (athSaighonKIshareLinear == null) {
        break missingId;
      }

      id = R.id.ath_saighon_k_ishare_txt;
      TextView athSaighonKIshareTxt = rootView.findViewById(id);
      if (athSaighonKIshareTxt == null) {
        break missingId;
      }

      id = R.id.ehm_guzarish_linear;
      LinearLayout ehmGuzarishLinear = rootView.findViewById(id);
      if (ehmGuzarishLinear == null) {
        break missingId;
      }

      id = R.id.ehm_guzarish_txt;
      TextView ehmGuzarishTxt = rootView.findViewById(id);
      if (ehmGuzarishTxt == null) {
        break missingId;
      }

      id = R.id.imtehan_linear;
      LinearLayout imtehanLinear = rootView.findViewById(id);
      if (imtehanLinear == null) {
        break missingId;
      }

      id = R.id.imtehan_txt;
      TextView imtehanTxt = rootView.findViewById(id);
      if (imtehanTxt == null) {
        break missingId;
      }

      id = R.id.inside_book_fragment_back;
      ImageView insideBookFragmentBack = rootView.findViewById(id);
      if (insideBookFragmentBack == null) {
        break missingId;
      }

      id = R.id.inside_book_fragment_title;
      TextView insideBookFragmentTitle = rootView.findViewById(id);
      if (insideBookFragmentTitle == null) {
        break missingId;
      }

      id = R.id.inside_book_recyclerview;
      // The field type is RecyclerView, so the view with this id must be a RecyclerView or a
      // subclass of it, or the cast on assignment fails.
      RecyclerView insideBookRecyclerview = rootView.findViewById(id);
      if (insideBookRecyclerview == null) {
        break missingId;
      }

      id = R.id.qudrati_linear;
      LinearLayout qudratiLinear = rootView.findViewById(id);
      if (qudratiLinear == null) {
        break missingId;
      }

      id = R.id.qudrati_txt;
      TextView qudratiTxt = rootView.findViewById(id);
      if (qudratiTxt == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_linear;
      LinearLayout zamirMunfasilLinear = rootView.findViewById(id);
      if (zamirMunfasilLinear == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_one_linear;
      LinearLayout zamirMunfasilOneLinear = rootView.findViewById(id);
      if (zamirMunfasilOneLinear == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_one_txt;
      TextView zamirMunfasilOneTxt = rootView.findViewById(id);
      if (zamirMunfasilOneTxt == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_three_linear;
      LinearLayout zamirMunfasilThreeLinear = rootView.findViewById(id);
      if (zamirMunfasilThreeLinear == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_three_txt;
      TextView zamirMunfasilThreeTxt = rootView.findViewById(id);
      if (zamirMunfasilThreeTxt == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_two_linear;
      LinearLayout zamirMunfasilTwoLinear = rootView.findViewById(id);
      if (zamirMunfasilTwoLinear == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_two_txt;
      TextView zamirMunfasilTwoTxt = rootView.findViewById(id);
      if (zamirMunfasilTwoTxt == null) {
        break missingId;
      }

      id = R.id.zamir_munfasil_txt;
      TextView zamirMunfasilTxt = rootView.findViewById(id);
      if (zamirMunfasilTxt == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException only here, after all 23 views were found.
      return new FragmentInsideBookBinding((LinearLayout) rootView, OnlineExam1lL, OnlineExam1txt,
          anthIshareLinear, anthIshareTxt, athSaighonKIshareLinear, athSaighonKIshareTxt,
          ehmGuzarishLinear, ehmGuzarishTxt, imtehanLinear, imtehanTxt, insideBookFragmentBack,
          insideBookFragmentTitle, insideBookRecyclerview, qudratiLinear, qudratiTxt,
          zamirMunfasilLinear, zamirMunfasilOneLinear, zamirMunfasilOneTxt,
          zamirMunfasilThreeLinear, zamirMunfasilThreeTxt, zamirMunfasilTwoLinear,
          zamirMunfasilTwoTxt, zamirMunfasilTxt);
    }
    // Gives the full name in package:type/entry form, e.g.
    // "com.syrerio.quranarabi:id/qudrati_txt".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with every view present except zamir_munfasil_txt, all 22 earlier lookups pass, the
    // block is left on the last check, and the message names only that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
