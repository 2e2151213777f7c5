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

/**
 * The type Fragment lam lamma binding.
 */
public final class FragmentLamLammaBinding implements ViewBinding {
    /**
     * The view passed to bind, narrowed to LinearLayout for getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Inside book fragment back.
     */
    @NonNull
    public final ImageView insideBookFragmentBack;

    /**
     * The Inside book fragment title.
     */
    @NonNull
    public final TextView insideBookFragmentTitle;

    /**
     * The Lam lamma back.
     */
    @NonNull
    public final ImageView lamLammaBack;

    /**
     * The Lam lamma next.
     */
    @NonNull
    public final ImageView lamLammaNext;

    /**
     * The Text view 11.
     */
    @NonNull
    public final TextView textView11;

    /**
     * The Text view 9.
     */
    @NonNull
    public final TextView textView9;

    /**
     * Takes six child views, unlike the four-view bindings around it. Only bind calls this, once
     * all six are non-null.
     */
    private FragmentLamLammaBinding(@NonNull LinearLayout rootView,
                                    @NonNull ImageView insideBookFragmentBack,
                                    @NonNull TextView insideBookFragmentTitle,
                                    @NonNull ImageView lamLammaBack,
                                    @NonNull ImageView lamLammaNext,
                                    @NonNull TextView textView11,
                                    @NonNull TextView textView9) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.lamLammaBack = lamLammaBack;
        this.lamLammaNext = lamLammaNext;
        this.textView11 = textView11;
        this.textView9 = textView9;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment lam lamma binding.
     *
     * @param inflater the inflater
     * @return the fragment lam lamma binding
     */
    @NonNull
    public static FragmentLamLammaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root element's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment lam lamma binding.
     *
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent the attach to parent
     * @return the fragment lam lamma binding
     */
    @NonNull
    public static FragmentLamLammaBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Not attached by the inflater. The parent, if any, only determines the layout params.
        View root = inflater.inflate(R.layout.fragment_lam_lamma, parent, false);
        // A null parent with attachToParent set to true fails with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment lam lamma binding.
     *
     * @param view the view
     * @return the fragment lam lamma binding
     */
    @NonNull
    public static FragmentLamLammaBinding bind(@NonNull View view) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Six lookups run in a fixed order: back, title, the two lam_lamma arrows, then textView11
        // before textView9. The first missing one stops the search.
        missingId: {
            id = R.id.inside_book_fragment_back;
            ImageView insideBookFragmentBack = view.findViewById(R.id.inside_book_fragment_back);
            if (insideBookFragmentBack != null) {
                id = R.id.inside_book_fragment_title;
                TextView insideBookFragmentTitle = view.findViewById(R.id.inside_book_fragment_title);
                if (insideBookFragmentTitle != null) {
                    id = R.id.lam_lamma_back;
                    ImageView lamLammaBack = view.findViewById(R.id.lam_lamma_back);
                    if (lamLammaBack != null) {
                        id = R.id.lam_lamma_next;
                        ImageView lamLammaNext = view.findViewById(R.id.lam_lamma_next);
                        if (lamLammaNext != null) {
                            // textView11 is required too, so a layout without it fails here even
                            // when the four navigation views exist.
                            id = R.id.textView11;
                            TextView textView11 = view.findViewById(R.id.textView11);
                            if (textView11 != null) {
                                id = R.id.textView9;
                                TextView textView9 = view.findViewById(R.id.textView9);
                                if (textView9 != null) {
                                    // If the bound view is not a LinearLayout, this cast throws
                                    // ClassCastException after all six lookups succeed.
                                    return new FragmentLamLammaBinding((LinearLayout) view,
                                            insideBookFragmentBack, insideBookFragmentTitle, lamLammaBack,
                                            lamLammaNext, textView11, textView9);
                                }
                            }
                        }
                    }
                }
            }
            // Only reached when one of the six lookups returned null.
            break missingId;
        }
        // The message carries the resource name of the first missing view, not its number.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
