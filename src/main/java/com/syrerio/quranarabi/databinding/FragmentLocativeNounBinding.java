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
 * The type Fragment locative noun binding.
 */
public final class FragmentLocativeNounBinding implements ViewBinding {
    /**
     * Same view as given to bind, typed as LinearLayout so getRoot returns it directly.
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
     * The Locative noun back.
     */
    @NonNull
    public final ImageView locativeNounBack;

    /**
     * The Locative noun next.
     */
    @NonNull
    public final ImageView locativeNounNext;

    /**
     * Private. bind calls it only after all four children are confirmed non-null.
     */
    private FragmentLocativeNounBinding(@NonNull LinearLayout rootView,
                                        @NonNull ImageView insideBookFragmentBack,
                                        @NonNull TextView insideBookFragmentTitle,
                                        @NonNull ImageView locativeNounBack,
                                        @NonNull ImageView locativeNounNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.locativeNounBack = locativeNounBack;
        this.locativeNounNext = locativeNounNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment locative noun binding.
     *
     * @param inflater the inflater
     * @return the fragment locative noun binding
     */
    @NonNull
    public static FragmentLocativeNounBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment locative noun binding.
     *
     * @param inflater       the inflater
     * @param parent         the parent
     * @param attachToParent the attach to parent
     * @return the fragment locative noun binding
     */
    @NonNull
    public static FragmentLocativeNounBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The parent only supplies layout params. The inflater never attaches the view, and the
        // flag below decides that.
        View root = inflater.inflate(R.layout.fragment_locative_noun, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment locative noun binding.
     *
     * @param view the view
     * @return the fragment locative noun binding
     */
    @NonNull
    public static FragmentLocativeNounBinding bind(@NonNull View view) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // id is set before each lookup. If a view is missing, the block exits with id naming that
        // view, and the views after it are never looked up.
        missingId: {
            id = R.id.inside_book_fragment_back;
            ImageView insideBookFragmentBack = view.findViewById(R.id.inside_book_fragment_back);
            if (insideBookFragmentBack != null) {
                id = R.id.inside_book_fragment_title;
                TextView insideBookFragmentTitle = view.findViewById(R.id.inside_book_fragment_title);
                if (insideBookFragmentTitle != null) {
                    id = R.id.locative_noun_back;
                    ImageView locativeNounBack = view.findViewById(R.id.locative_noun_back);
                    if (locativeNounBack != null) {
                        id = R.id.locative_noun_next;
                        ImageView locativeNounNext = view.findViewById(R.id.locative_noun_next);
                        if (locativeNounNext != null) {
                            // Throws ClassCastException when the view passed in is not a
                            // LinearLayout.
                            return new FragmentLocativeNounBinding((LinearLayout) view,
                                    insideBookFragmentBack, insideBookFragmentTitle, locativeNounBack,
                                    locativeNounNext);
                        }
                    }
                }
            }
            // Reached only after a failed lookup. A complete match has already returned.
            break missingId;
        }
        // The resource name makes the exception identify which view is missing.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
