/*
 * Binds the quran_ayah_items layout, whose LinearLayout root holds nine children exposed as typed
 * public fields: one LinearLayout, three ImageViews, four TextViews and a RecyclerView. The
 * inflate overloads inflate detached, attach to the parent only when asked, and both end in bind.
 * bind resolves the children one by one in a fixed order, so a caller holding a binding can rely
 * on every field being non-null; the first missing id stops the walk and is reported by name.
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

public final class QuranAyahItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id, not taken from the root, so the layout must contain a LinearLayout with id
   * AudioLL; a view of another type under that id fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout AudioLL;

  @NonNull
  public final ImageView TafseerIV;

  @NonNull
  public final TextView TranslationBy;

  @NonNull
  public final TextView ayatNum;

  @NonNull
  public final ImageView btnAyahShare;

  @NonNull
  public final ImageView sound;

  @NonNull
  public final TextView urduTrans1;

  @NonNull
  public final TextView urduTrans2;

  /**
   * bind sets no adapter or layout manager on this view; it only stores the instance found under
   * word_by_word_rv.
   */
  @NonNull
  public final RecyclerView wordByWordRv;

  private QuranAyahItemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout AudioLL,
      @NonNull ImageView TafseerIV, @NonNull TextView TranslationBy, @NonNull TextView ayatNum,
      @NonNull ImageView btnAyahShare, @NonNull ImageView sound, @NonNull TextView urduTrans1,
      @NonNull TextView urduTrans2, @NonNull RecyclerView wordByWordRv) {
    this.rootView = rootView;
    this.AudioLL = AudioLL;
    this.TafseerIV = TafseerIV;
    this.TranslationBy = TranslationBy;
    this.ayatNum = ayatNum;
    this.btnAyahShare = btnAyahShare;
    this.sound = sound;
    this.urduTrans1 = urduTrans1;
    this.urduTrans2 = urduTrans2;
    this.wordByWordRv = wordByWordRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranAyahItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranAyahItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; attaching is done separately by addView, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.quran_ayah_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranAyahItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.AudioLL;
      LinearLayout AudioLL = rootView.findViewById(id);
      if (AudioLL == null) {
        break missingId;
      }

      id = R.id.TafseerIV;
      ImageView TafseerIV = rootView.findViewById(id);
      if (TafseerIV == null) {
        break missingId;
      }

      id = R.id.TranslationBy;
      TextView TranslationBy = rootView.findViewById(id);
      if (TranslationBy == null) {
        break missingId;
      }

      // Ids are checked in this order; for example, if ayat_num and sound are both missing, the
      // walk stops here and the exception names ayat_num.
      id = R.id.ayat_num;
      TextView ayatNum = rootView.findViewById(id);
      if (ayatNum == null) {
        break missingId;
      }

      id = R.id.btn_ayah_share;
      ImageView btnAyahShare = rootView.findViewById(id);
      if (btnAyahShare == null) {
        break missingId;
      }

      id = R.id.sound;
      ImageView sound = rootView.findViewById(id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.urdu_trans_1;
      TextView urduTrans1 = rootView.findViewById(id);
      if (urduTrans1 == null) {
        break missingId;
      }

      id = R.id.urdu_trans_2;
      TextView urduTrans2 = rootView.findViewById(id);
      if (urduTrans2 == null) {
        break missingId;
      }

      id = R.id.word_by_word_rv;
      RecyclerView wordByWordRv = rootView.findViewById(id);
      if (wordByWordRv == null) {
        break missingId;
      }

      // The root cast is the last step, so a wrong root type surfaces as ClassCastException only
      // after all nine children were found.
      return new QuranAyahItemsBinding((LinearLayout) rootView, AudioLL, TafseerIV, TranslationBy,
          ayatNum, btnAyahShare, sound, urduTrans1, urduTrans2, wordByWordRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
