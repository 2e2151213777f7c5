/*
 * Wraps the layout fragment_ism_mosola_muzakar, a LinearLayout root with a back image, a title
 * text and a pair of back and next images. Both inflate overloads build the view tree and route it
 * into bind, which also accepts a tree inflated elsewhere. bind searches for each child by ID and
 * either builds a binding with all four or throws naming the first one missing, so a binding is
 * never partly filled.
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

public final class FragmentIsmMosolaMuzakarBinding implements ViewBinding {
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
    public final ImageView ismMosolaMuzakarBack;

    @NonNull
    public final ImageView ismMosolaMuzakarNext;

    /**
     * Private; bind passes it views that have each been null-checked.
     */
    private FragmentIsmMosolaMuzakarBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
            @NonNull ImageView ismMosolaMuzakarBack, @NonNull ImageView ismMosolaMuzakarNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.ismMosolaMuzakarBack = ismMosolaMuzakarBack;
        this.ismMosolaMuzakarNext = ismMosolaMuzakarNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Null parent, no attaching.
     */
    @NonNull
    public static FragmentIsmMosolaMuzakarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it.
     */
    @NonNull
    public static FragmentIsmMosolaMuzakarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root, which bind expects, not
        // the parent.
        View root = inflater.inflate(R.layout.fragment_ism_mosola_muzakar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks for inside_book_fragment_back, inside_book_fragment_title, ism_mosola_muzakar_back and
     * ism_mosola_muzakar_next, in this order, among rootView and its descendants.
     */
    @NonNull
    public static FragmentIsmMosolaMuzakarBinding bind(@NonNull View rootView) {
        // Keeps the last ID looked up so the throw can name the missing view.
        int id;
        // A null result exits this block before the constructor. If all but
        // ism_mosola_muzakar_next are found, id ends as R.id.ism_mosola_muzakar_next and that name
        // goes into the message.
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

            id = R.id.ism_mosola_muzakar_back;
            ImageView ismMosolaMuzakarBack = (ImageView) rootView.findViewById(id);
            if (ismMosolaMuzakarBack == null) {
                break missingId;
            }

            id = R.id.ism_mosola_muzakar_next;
            ImageView ismMosolaMuzakarNext = (ImageView) rootView.findViewById(id);
            if (ismMosolaMuzakarNext == null) {
                break missingId;
            }

            return new FragmentIsmMosolaMuzakarBinding((LinearLayout) rootView,
                    insideBookFragmentBack, insideBookFragmentTitle, ismMosolaMuzakarBack,
                    ismMosolaMuzakarNext);
        }
        // Resolves the numeric ID to its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
