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
 * The type Fragment khalf binding.
 */
public final class FragmentKhalfBinding implements ViewBinding {
    /**
     * Holds the view given to bind, narrowed to LinearLayout for getRoot.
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
     * The Khalf back.
     */
    @NonNull
    public final ImageView khalfBack;

    /**
     * The Khalf next.
     */
    @NonNull
    public final ImageView khalfNext;

    /**
     * Only bind calls this, after checking each view is non-null.
     */
    private FragmentKhalfBinding(@NonNull LinearLayout rootView,
                                 @NonNull ImageView insideBookFragmentBack,
                                 @NonNull TextView insideBookFragmentTitle,
                                 @NonNull ImageView khalfBack,
                                 @NonNull ImageView khalfNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.khalfBack = khalfBack;
        this.khalfNext = khalfNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment khalf binding.
     *
     * @param inflater the inflater
     * @return the fragment khalf binding
     */
    @NonNull
    public static FragmentKhalfBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment khalf binding.
     *
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent the attach to parent
     * @return the fragment khalf binding
     */
    @NonNull
    public static FragmentKhalfBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The inflater does not attach here. The parent only supplies layout params, and attaching
        // is done below.
        View root = inflater.inflate(R.layout.fragment_khalf, parent, false);
        // A null parent combined with attachToParent set to true throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment khalf binding.
     *
     * @param view the view
     * @return the fragment khalf binding
     */
    @NonNull
    public static FragmentKhalfBinding bind(@NonNull View view) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Each id is recorded before its lookup, so when the block exits, id names the first view
        // that was not found.
        missingId: {
            id = R.id.inside_book_fragment_back;
            ImageView insideBookFragmentBack = view.findViewById(R.id.inside_book_fragment_back);
            if (insideBookFragmentBack != null) {
                id = R.id.inside_book_fragment_title;
                TextView insideBookFragmentTitle = view.findViewById(R.id.inside_book_fragment_title);
                if (insideBookFragmentTitle != null) {
                    id = R.id.khalf_back;
                    ImageView khalfBack = view.findViewById(R.id.khalf_back);
                    if (khalfBack != null) {
                        id = R.id.khalf_next;
                        ImageView khalfNext = view.findViewById(R.id.khalf_next);
                        if (khalfNext != null) {
                            // Requires the passed view to be a LinearLayout, or this cast throws
                            // ClassCastException.
                            return new FragmentKhalfBinding((LinearLayout) view, insideBookFragmentBack,
                                    insideBookFragmentTitle, khalfBack, khalfNext);
                        }
                    }
                }
            }
            // Runs only when some lookup returned null.
            break missingId;
        }
        // Gives the readable resource name of the missing id for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
