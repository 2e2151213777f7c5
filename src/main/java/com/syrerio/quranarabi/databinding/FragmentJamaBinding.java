/*
 * Gives typed access to the layout fragment_jama: a LinearLayout root plus four required children,
 * a back image, a title text and a pair of back and next images. The inflate overloads create the
 * tree and pass it to bind; bind also works on an existing tree. It checks every child by ID,
 * builds the binding only when all are present, and otherwise throws naming the first ID missing.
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

public final class FragmentJamaBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout; another type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    @NonNull
    public final ImageView jamaBack;

    @NonNull
    public final ImageView jamaNext;

    /**
     * Only bind calls it, and only with views that were all found.
     */
    private FragmentJamaBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
            @NonNull ImageView jamaBack, @NonNull ImageView jamaNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.jamaBack = jamaBack;
        this.jamaNext = jamaNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent, nothing attached.
     */
    @NonNull
    public static FragmentJamaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null for addView.
     */
    @NonNull
    public static FragmentJamaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the layout root as the result; attaching to parent, when asked,
        // happens next.
        View root = inflater.inflate(R.layout.fragment_jama, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds inside_book_fragment_back, inside_book_fragment_title, jama_back and jama_next in
     * order; a view of another type at any ID fails its cast.
     */
    @NonNull
    public static FragmentJamaBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, which after a break is the missing one.
        int id;
        // The first null lookup breaks out, skipping the rest. If jama_back is absent, id is
        // R.id.jama_back and jama_next is never searched.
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

            id = R.id.jama_back;
            ImageView jamaBack = (ImageView) rootView.findViewById(id);
            if (jamaBack == null) {
                break missingId;
            }

            id = R.id.jama_next;
            ImageView jamaNext = (ImageView) rootView.findViewById(id);
            if (jamaNext == null) {
                break missingId;
            }

            return new FragmentJamaBinding((LinearLayout) rootView, insideBookFragmentBack,
                    insideBookFragmentTitle, jamaBack, jamaNext);
        }
        // The message carries the resource name of the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
