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
 * The type Fragment maaa binding.
 */
public final class FragmentMaaaBinding implements ViewBinding {
    /**
     * The view given to bind, kept as a LinearLayout so getRoot returns that type.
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
     * The Maaa back.
     */
    @NonNull
    public final ImageView maaaBack;

    /**
     * The Maaa next.
     */
    @NonNull
    public final ImageView maaaNext;

    /**
     * Only bind constructs this, after every child view has been found.
     */
    private FragmentMaaaBinding(@NonNull LinearLayout rootView,
                                @NonNull ImageView insideBookFragmentBack,
                                @NonNull TextView insideBookFragmentTitle, @NonNull ImageView maaaBack,
                                @NonNull ImageView maaaNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.maaaBack = maaaBack;
        this.maaaNext = maaaNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment maaa binding.
     *
     * @param inflater the inflater
     * @return the fragment maaa binding
     */
    @NonNull
    public static FragmentMaaaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root element's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment maaa binding.
     *
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent the attach to parent
     * @return the fragment maaa binding
     */
    @NonNull
    public static FragmentMaaaBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching. The parent is used only for layout params.
        View root = inflater.inflate(R.layout.fragment_maaa, parent, false);
        // attachToParent set to true with a null parent causes a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment maaa binding.
     *
     * @param view the view
     * @return the fragment maaa binding
     */
    @NonNull
    public static FragmentMaaaBinding bind(@NonNull View view) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // The first missing view, in lookup order, ends the search and is the one reported.
        missingId: {
            id = R.id.inside_book_fragment_back;
            ImageView insideBookFragmentBack = view.findViewById(R.id.inside_book_fragment_back);
            if (insideBookFragmentBack != null) {
                id = R.id.inside_book_fragment_title;
                TextView insideBookFragmentTitle = view.findViewById(R.id.inside_book_fragment_title);
                if (insideBookFragmentTitle != null) {
                    id = R.id.maaa_back;
                    ImageView maaaBack = view.findViewById(R.id.maaa_back);
                    if (maaaBack != null) {
                        id = R.id.maaa_next;
                        ImageView maaaNext = view.findViewById(R.id.maaa_next);
                        if (maaaNext != null) {
                            // The bound view must be a LinearLayout, or this cast throws
                            // ClassCastException.
                            return new FragmentMaaaBinding((LinearLayout) view, insideBookFragmentBack,
                                    insideBookFragmentTitle, maaaBack, maaaNext);
                        }
                    }
                }
            }
            // Only a null lookup reaches this point.
            break missingId;
        }
        // Converts the failing id to its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
