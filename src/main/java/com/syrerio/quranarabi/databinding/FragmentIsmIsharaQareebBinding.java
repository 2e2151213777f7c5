/*
 * Gives typed access to the layout fragment_ism_ishara_qareeb: a LinearLayout root with a back
 * image, a title text and a pair of back and next images. Inflation through either inflate
 * overload leads into bind, and bind also serves trees made elsewhere. bind either finds all four
 * children and builds the binding or throws naming the first missing ID, so callers never see a
 * partly filled binding.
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

public final class FragmentIsmIsharaQareebBinding implements ViewBinding {
    /**
     * bind casts the given view to LinearLayout, so another root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    @NonNull
    public final ImageView ismIsharaQareebBack;

    @NonNull
    public final ImageView ismIsharaQareebNext;

    /**
     * Called only from bind, after each argument has passed its null check.
     */
    private FragmentIsmIsharaQareebBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
            @NonNull ImageView ismIsharaQareebBack, @NonNull ImageView ismIsharaQareebNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.ismIsharaQareebBack = ismIsharaQareebBack;
        this.ismIsharaQareebNext = ismIsharaQareebNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and does not attach.
     */
    @NonNull
    public static FragmentIsmIsharaQareebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, as addView is called on it.
     */
    @NonNull
    public static FragmentIsmIsharaQareebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root; bind needs that root, not
        // the parent.
        View root = inflater.inflate(R.layout.fragment_ism_ishara_qareeb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView and its descendants for inside_book_fragment_back,
     * inside_book_fragment_title, ism_ishara_qareeb_back and ism_ishara_qareeb_next, in that
     * order.
     */
    @NonNull
    public static FragmentIsmIsharaQareebBinding bind(@NonNull View rootView) {
        // Last ID tried; after a break it is the missing one.
        int id;
        // A null lookup jumps past the return to the throw. For example, when only
        // ism_ishara_qareeb_back is absent, the first two lookups succeed, id becomes
        // R.id.ism_ishara_qareeb_back, and ism_ishara_qareeb_next is never searched.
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

            id = R.id.ism_ishara_qareeb_back;
            ImageView ismIsharaQareebBack = (ImageView) rootView.findViewById(id);
            if (ismIsharaQareebBack == null) {
                break missingId;
            }

            id = R.id.ism_ishara_qareeb_next;
            ImageView ismIsharaQareebNext = (ImageView) rootView.findViewById(id);
            if (ismIsharaQareebNext == null) {
                break missingId;
            }

            return new FragmentIsmIsharaQareebBinding((LinearLayout) rootView, insideBookFragmentBack,
                    insideBookFragmentTitle, ismIsharaQareebBack, ismIsharaQareebNext);
        }
        // Converts the ID into a resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
