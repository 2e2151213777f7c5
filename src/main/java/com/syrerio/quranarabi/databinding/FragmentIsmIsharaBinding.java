/*
 * Links the layout fragment_ism_ishara to a binding holding its LinearLayout root and four
 * required children. Both inflate overloads build the tree and pass it to bind, which does all the
 * lookups; bind may also be called directly on a tree from elsewhere. A binding exists only if
 * every child was found, and its references never change afterwards.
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

public final class FragmentIsmIsharaBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the supplied view to LinearLayout, so another root type
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    @NonNull
    public final ImageView ismIsharaBack;

    @NonNull
    public final ImageView ismIsharaNext;

    /**
     * Private; bind is the sole caller and passes only non-null views.
     */
    private FragmentIsmIsharaBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
            @NonNull ImageView ismIsharaBack, @NonNull ImageView ismIsharaNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.ismIsharaBack = ismIsharaBack;
        this.ismIsharaNext = ismIsharaNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and never attaches.
     */
    @NonNull
    public static FragmentIsmIsharaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false; otherwise addView throws.
     */
    @NonNull
    public static FragmentIsmIsharaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, not parent; attaching, when
        // asked, is done right after.
        View root = inflater.inflate(R.layout.fragment_ism_ishara, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds inside_book_fragment_back, inside_book_fragment_title, ism_ishara_back and
     * ism_ishara_next in that order; each cast fails if the view found has a different type.
     */
    @NonNull
    public static FragmentIsmIsharaBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so it always names the view whose lookup ran last.
        int id;
        // The first null result breaks here, skipping later lookups. For instance, a missing
        // ism_ishara_next leaves id at R.id.ism_ishara_next after the other three succeed.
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

            id = R.id.ism_ishara_back;
            ImageView ismIsharaBack = (ImageView) rootView.findViewById(id);
            if (ismIsharaBack == null) {
                break missingId;
            }

            id = R.id.ism_ishara_next;
            ImageView ismIsharaNext = (ImageView) rootView.findViewById(id);
            if (ismIsharaNext == null) {
                break missingId;
            }

            return new FragmentIsmIsharaBinding((LinearLayout) rootView, insideBookFragmentBack,
                    insideBookFragmentTitle, ismIsharaBack, ismIsharaNext);
        }
        // Resolves the failing ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
