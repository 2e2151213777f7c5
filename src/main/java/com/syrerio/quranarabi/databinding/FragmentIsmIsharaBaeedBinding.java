/*
 * Binds the layout fragment_ism_ishara_baeed, whose root is a LinearLayout, to four required
 * children: a back image, a title text and a second pair of back and next images. inflate creates
 * the tree and hands it to bind; bind can also take a tree inflated elsewhere. bind finds each
 * child by ID and either returns a fully filled binding or throws, so no field is ever null.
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

public final class FragmentIsmIsharaBaeedBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout; a root of another type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    @NonNull
    public final ImageView ismIsharaBaeedBack;

    @NonNull
    public final ImageView ismIsharaBaeedNext;

    /**
     * Private, so every instance comes from bind after its null checks.
     */
    private FragmentIsmIsharaBaeedBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
            @NonNull ImageView ismIsharaBaeedBack, @NonNull ImageView ismIsharaBaeedNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.ismIsharaBaeedBack = ismIsharaBaeedBack;
        this.ismIsharaBaeedNext = ismIsharaBaeedNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static FragmentIsmIsharaBaeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, since addView is called on it.
     */
    @NonNull
    public static FragmentIsmIsharaBaeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the layout's own root as the returned view; the
        // root is then attached by hand below if asked.
        View root = inflater.inflate(R.layout.fragment_ism_ishara_baeed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the IDs inside_book_fragment_back, inside_book_fragment_title, ism_ishara_baeed_back
     * and ism_ishara_baeed_next in this order; the first two are also looked up by the other Ism
     * and Jama bindings here.
     */
    @NonNull
    public static FragmentIsmIsharaBaeedBinding bind(@NonNull View rootView) {
        // Keeps the last ID tried, which is the missing one once a break leaves the block.
        int id;
        // Exiting the labeled block early is the only way to reach the exception below. If the
        // title is absent, id is R.id.inside_book_fragment_title and the back images are never
        // looked up.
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

            id = R.id.ism_ishara_baeed_back;
            ImageView ismIsharaBaeedBack = (ImageView) rootView.findViewById(id);
            if (ismIsharaBaeedBack == null) {
                break missingId;
            }

            id = R.id.ism_ishara_baeed_next;
            ImageView ismIsharaBaeedNext = (ImageView) rootView.findViewById(id);
            if (ismIsharaBaeedNext == null) {
                break missingId;
            }

            return new FragmentIsmIsharaBaeedBinding((LinearLayout) rootView, insideBookFragmentBack,
                    insideBookFragmentTitle, ismIsharaBaeedBack, ismIsharaBaeedNext);
        }
        // The message names the resource, not its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
