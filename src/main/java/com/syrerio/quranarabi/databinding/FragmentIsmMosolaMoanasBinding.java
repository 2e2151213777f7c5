/*
 * Binds the layout fragment_ism_mosola_moanas: a LinearLayout root with four required children,
 * namely a back image, a title text and a pair of back and next images. Each inflate overload
 * creates the tree and hands it to bind, which can also be called on a tree made elsewhere. bind
 * resolves every child by ID and throws on the first one absent, so every field holds a real view.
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

public final class FragmentIsmMosolaMoanasBinding implements ViewBinding {
    /**
     * Exposed through getRoot; bind casts the given view to LinearLayout, so another root type
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView insideBookFragmentBack;

    @NonNull
    public final TextView insideBookFragmentTitle;

    @NonNull
    public final ImageView ismMosolaMoanasBack;

    @NonNull
    public final ImageView ismMosolaMoanasNext;

    /**
     * Only bind creates instances, after each lookup returned a view.
     */
    private FragmentIsmMosolaMoanasBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView insideBookFragmentBack, @NonNull TextView insideBookFragmentTitle,
            @NonNull ImageView ismMosolaMoanasBack, @NonNull ImageView ismMosolaMoanasNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.ismMosolaMoanasBack = ismMosolaMoanasBack;
        this.ismMosolaMoanasNext = ismMosolaMoanasNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent or attaching.
     */
    @NonNull
    public static FragmentIsmMosolaMoanasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Calling with attachToParent true and a null parent fails at addView.
     */
    @NonNull
    public static FragmentIsmMosolaMoanasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root itself; attaching happens by
        // hand if requested.
        View root = inflater.inflate(R.layout.fragment_ism_mosola_moanas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves inside_book_fragment_back, inside_book_fragment_title, ism_mosola_moanas_back and
     * ism_mosola_moanas_next in that sequence within rootView's tree.
     */
    @NonNull
    public static FragmentIsmMosolaMoanasBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it holds the ID that came back null.
        int id;
        // Any failed lookup breaks out here. For example, with the two shared views present but
        // ism_mosola_moanas_back gone, id ends at R.id.ism_mosola_moanas_back and the next image
        // is not checked.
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

            id = R.id.ism_mosola_moanas_back;
            ImageView ismMosolaMoanasBack = (ImageView) rootView.findViewById(id);
            if (ismMosolaMoanasBack == null) {
                break missingId;
            }

            id = R.id.ism_mosola_moanas_next;
            ImageView ismMosolaMoanasNext = (ImageView) rootView.findViewById(id);
            if (ismMosolaMoanasNext == null) {
                break missingId;
            }

            return new FragmentIsmMosolaMoanasBinding((LinearLayout) rootView,
                    insideBookFragmentBack, insideBookFragmentTitle, ismMosolaMoanasBack,
                    ismMosolaMoanasNext);
        }
        // Turns the ID into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
