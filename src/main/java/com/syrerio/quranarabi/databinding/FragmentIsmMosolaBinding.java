/*
 * Holds typed references into the layout fragment_ism_mosola: its LinearLayout root, a back image,
 * a title text and a pair of back and next images. The inflate overloads build the tree and pass
 * it to bind; bind may also be given a tree inflated elsewhere. bind checks all four children and
 * throws on the first one missing, so a binding is either complete or never created.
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

public final class FragmentIsmMosolaBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout; a root of any other type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    @NonNull
    public final ImageView ismMosolaBack;

    @NonNull
    public final ImageView ismMosolaNext;

    /**
     * Private; bind calls it once all four lookups have succeeded.
     */
    private FragmentIsmMosolaBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
            @NonNull ImageView ismMosolaBack, @NonNull ImageView ismMosolaNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.ismMosolaBack = ismMosolaBack;
        this.ismMosolaNext = ismMosolaNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching.
     */
    @NonNull
    public static FragmentIsmMosolaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, a null parent makes addView throw.
     */
    @NonNull
    public static FragmentIsmMosolaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's root; that root is attached to
        // parent below only if asked.
        View root = inflater.inflate(R.layout.fragment_ism_mosola, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up inside_book_fragment_back, inside_book_fragment_title, ism_mosola_back and
     * ism_mosola_next in order; a wrong view type at any ID fails its cast.
     */
    @NonNull
    public static FragmentIsmMosolaBinding bind(@NonNull View rootView) {
        // Tracks the current lookup so the error can name it.
        int id;
        // Breaking out skips the constructor. If inside_book_fragment_back is missing, id is
        // R.id.inside_book_fragment_back at the break and none of the other three is searched.
        missingId: {
            id = R.id.inside_book_fragment_back;
            ImageView insideBookFragmentBack = (ImageView) rootView.findViewById(id);
            if (insideBookFragmentBack == null) {
                break missingId;
            }

            id = R.id.inside_book_fragment_title;
            TextView insideBookFragmentTitle = (TextView) rootView.findViewById(id);
            if (insideBookFragmentTitle == null) {
                break missingId;
            }

            id = R.id.ism_mosola_back;
            ImageView ismMosolaBack = (ImageView) rootView.findViewById(id);
            if (ismMosolaBack == null) {
                break missingId;
            }

            id = R.id.ism_mosola_next;
            ImageView ismMosolaNext = (ImageView) rootView.findViewById(id);
            if (ismMosolaNext == null) {
                break missingId;
            }

            return new FragmentIsmMosolaBinding((LinearLayout) rootView, insideBookFragmentBack,
                    insideBookFragmentTitle, ismMosolaBack, ismMosolaNext);
        }
        // Gives the message the resource name of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
