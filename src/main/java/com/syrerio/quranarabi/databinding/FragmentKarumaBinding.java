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
 * The type Fragment karuma binding.
 */
public final class FragmentKarumaBinding implements ViewBinding {
    /**
     * Same view that was passed to bind, kept as a LinearLayout so getRoot can return that
     * narrower type.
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
     * The Karuma back.
     */
    @NonNull
    public final ImageView karumaBack;

    /**
     * The Karuma next.
     */
    @NonNull
    public final ImageView karumaNext;

    /**
     * Private, so instances come only from bind, which has already checked that every view is
     * non-null.
     */
    private FragmentKarumaBinding(@NonNull LinearLayout rootView,
                                  @NonNull ImageView insideBookFragmentBack,
                                  @NonNull TextView insideBookFragmentTitle,
                                  @NonNull ImageView karumaBack,
                                  @NonNull ImageView karumaNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.karumaBack = karumaBack;
        this.karumaNext = karumaNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment karuma binding.
     *
     * @param inflater the inflater
     * @return the fragment karuma binding
     */
    @NonNull
    public static FragmentKarumaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the layout's root element are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment karuma binding.
     *
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent the attach to parent
     * @return the fragment karuma binding
     */
    @NonNull
    public static FragmentKarumaBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent is passed only so the root gets layout params built for it. Attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.fragment_karuma, parent, false);
        // A true attachToParent with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment karuma binding.
     *
     * @param view the view
     * @return the fragment karuma binding
     */
    @NonNull
    public static FragmentKarumaBinding bind(@NonNull View view) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Views are checked in a fixed order, and the first one missing ends the search. Views
        // after it are never looked up.
        missingId: {
            id = R.id.inside_book_fragment_back;
            ImageView insideBookFragmentBack = view.findViewById(R.id.inside_book_fragment_back);
            if (insideBookFragmentBack != null) {
                id = R.id.inside_book_fragment_title;
                TextView insideBookFragmentTitle = view.findViewById(R.id.inside_book_fragment_title);
                if (insideBookFragmentTitle != null) {
                    id = R.id.karuma_back;
                    ImageView karumaBack = view.findViewById(R.id.karuma_back);
                    if (karumaBack != null) {
                        id = R.id.karuma_next;
                        ImageView karumaNext = view.findViewById(R.id.karuma_next);
                        if (karumaNext != null) {
                            // Throws ClassCastException if the given view is not a LinearLayout,
                            // even when all four children were found.
                            return new FragmentKarumaBinding((LinearLayout) view, insideBookFragmentBack,
                                    insideBookFragmentTitle, karumaBack, karumaNext);
                        }
                    }
                }
            }
            // Reached only when one of the lookups returned null.
            break missingId;
        }
        // Turns the numeric id into its resource name, so the message names the missing view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
