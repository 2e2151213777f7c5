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

public final class FragmentAathIshareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Eight of the bound views are LinearLayouts rather than single widgets. Each is found by its
   * own id anywhere under the root, not only among its direct children.
   */
  @NonNull
  public final LinearLayout aikUngli;

  @NonNull
  public final LinearLayout apniTaraf;

  @NonNull
  public final ImageView athIshareBack;

  @NonNull
  public final ImageView athIshareNext;

  @NonNull
  public final LinearLayout charUngli;

  @NonNull
  public final LinearLayout daenBaen;

  @NonNull
  public final LinearLayout doUngli;

  /**
   * Every binding shown here also looks up inside_book_fragment_back and
   * inside_book_fragment_title, so each of those layouts must keep both ids or its bind call
   * throws.
   */
  @NonNull
  public final ImageView insideBookFragmentBack;

  @NonNull
  public final TextView insideBookFragmentTitle;

  @NonNull
  public final LinearLayout samne;

  @NonNull
  public final LinearLayout sidaHath;

  @NonNull
  public final LinearLayout ultaHath;

  private FragmentAathIshareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aikUngli,
      @NonNull LinearLayout apniTaraf, @NonNull ImageView athIshareBack,
      @NonNull ImageView athIshareNext, @NonNull LinearLayout charUngli,
      @NonNull LinearLayout daenBaen, @NonNull LinearLayout doUngli,
      @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
      @NonNull LinearLayout samne, @NonNull LinearLayout sidaHath, @NonNull LinearLayout ultaHath) {
    this.rootView = rootView;
    this.aikUngli = aikUngli;
    this.apniTaraf = apniTaraf;
    this.athIshareBack = athIshareBack;
    this.athIshareNext = athIshareNext;
    this.charUngli = charUngli;
    this.daenBaen = daenBaen;
    this.doUngli = doUngli;
    this.insideBookFragmentBack = insideBookFragmentBack;
    this.insideBookFragmentTitle = insideBookFragmentTitle;
    this.samne = samne;
    this.sidaHath = sidaHath;
    this.ultaHath = ultaHath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAathIshareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAathIshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so bind always gets the inflated root. If
    // attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.fragment_aath_ishare_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAathIshareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // throw with id still set to the missing id. For example, if ath_ishare_back is found but
    // ath_ishare_next is not, the message names ath_ishare_next and the later ids are never
    // searched.
    missingId: {
      id = R.id.aik_ungli;
      LinearLayout aikUngli = rootView.findViewById(id);
      if (aikUngli == null) {
        break missingId;
      }

      id = R.id.apni_taraf;
      LinearLayout apniTaraf = rootView.findViewById(id);
      if (apniTaraf == null) {
        break missingId;
      }

      id = R.id.ath_ishare_back;
      ImageView athIshareBack = rootView.findViewById(id);
      if (athIshareBack == null) {
        break missingId;
      }

      id = R.id.ath_ishare_next;
      ImageView athIshareNext = rootView.findViewById(id);
      if (athIshareNext == null) {
        break missingId;
      }

      id = R.id.char_ungli;
      LinearLayout charUngli = rootView.findViewById(id);
      if (charUngli == null) {
        break missingId;
      }

      id = R.id.daen_baen;
      LinearLayout daenBaen = rootView.findViewById(id);
      if (daenBaen == null) {
        break missingId;
      }

      id = R.id.do_ungli;
      LinearLayout doUngli = rootView.findViewById(id);
      if (doUngli == null) {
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

      id = R.id.samne;
      LinearLayout samne = rootView.findViewById(id);
      if (samne == null) {
        break missingId;
      }

      id = R.id.sida_hath;
      LinearLayout sidaHath = rootView.findViewById(id);
      if (sidaHath == null) {
        break missingId;
      }

      id = R.id.ulta_hath;
      LinearLayout ultaHath = rootView.findViewById(id);
      if (ultaHath == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed, so a root that is not a LinearLayout
      // surfaces as a ClassCastException rather than as the missing-view message.
      return new FragmentAathIshareBinding((LinearLayout) rootView, aikUngli, apniTaraf,
          athIshareBack, athIshareNext, charUngli, daenBaen, doUngli, insideBookFragmentBack,
          insideBookFragmentTitle, samne, sidaHath, ultaHath);
    }
    // getResourceName yields the full package:type/entry form of the id, and that is the text the
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
