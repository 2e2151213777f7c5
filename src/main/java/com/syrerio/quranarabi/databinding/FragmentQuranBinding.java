/*
 * Inflates or wraps the fragment_quran layout and exposes its EditText, two ImageViews and
 * RecyclerView as typed fields beside the root LinearLayout. inflate always hands the new tree to
 * bind, which checks each required ID in turn and only then constructs the holder. A missing view
 * ends in an exception, never in a partly filled object.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

/**
 * Instances are fixed view holders; the single constructor is private and reachable only through
 * bind.
 */
public final class FragmentQuranBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText SearchEdtxt;

  @NonNull
  public final ImageView microphone;

  @NonNull
  public final ImageView quranArtIv;

  @NonNull
  public final RecyclerView quranSurahRv;

  private FragmentQuranBinding(@NonNull LinearLayout rootView, @NonNull EditText SearchEdtxt,
      @NonNull ImageView microphone, @NonNull ImageView quranArtIv,
      @NonNull RecyclerView quranSurahRv) {
    this.rootView = rootView;
    this.SearchEdtxt = SearchEdtxt;
    this.microphone = microphone;
    this.quranArtIv = quranArtIv;
    this.quranSurahRv = quranSurahRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the returned view is the layout root, not the container;
    // the addView below performs the attach, and parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.fragment_quran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuranBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order SearchEdtxt, microphone, quran_art_iv, quran_surah_rv, and the first
    // null exits the block with id naming that view.
    missingId: {
      id = R.id.SearchEdtxt;
      EditText SearchEdtxt = rootView.findViewById(id);
      if (SearchEdtxt == null) {
        break missingId;
      }

      id = R.id.microphone;
      ImageView microphone = rootView.findViewById(id);
      if (microphone == null) {
        break missingId;
      }

      id = R.id.quran_art_iv;
      ImageView quranArtIv = rootView.findViewById(id);
      if (quranArtIv == null) {
        break missingId;
      }

      id = R.id.quran_surah_rv;
      RecyclerView quranSurahRv = rootView.findViewById(id);
      if (quranSurahRv == null) {
        break missingId;
      }

      // The cast requires fragment_quran to have a LinearLayout as its root.
      return new FragmentQuranBinding((LinearLayout) rootView, SearchEdtxt, microphone, quranArtIv,
          quranSurahRv);
    }
    // Turns the failing numeric ID into its resource name, so a missing microphone view yields a
    // message ending in a name of the form package:id/microphone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
