/*
 * Wraps the view tree of the layout fragment_intro4 and exposes its five required child views as
 * typed fields. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing view to bind. Both paths end in bind, which looks up every child by ID and builds the
 * object only when all five are found. Every field is final, so a binding refers to one view tree
 * for its whole life.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class FragmentIntro4Binding implements ViewBinding {
    /**
     * Root of the tree; bind casts the given view to ConstraintLayout, so a root of any other type
     * fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final ImageView lottieAnimationView;

    @NonNull
    public final ProgressBar progressbar;

    /**
     * Reached only through bind, which has already checked each view for null.
     */
    private FragmentIntro4Binding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton button,
            @NonNull ConstraintLayout layout, @NonNull LinearLayout linearLayout3,
            @NonNull ImageView lottieAnimationView, @NonNull ProgressBar progressbar) {
        this.rootView = rootView;
        this.button = button;
        this.layout = layout;
        this.linearLayout3 = linearLayout3;
        this.lottieAnimationView = lottieAnimationView;
        this.progressbar = progressbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentIntro4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, or addView throws.
     */
    @NonNull
    public static FragmentIntro4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout's own root rather than the
        // parent, which bind needs; parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_intro4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up button, layout, linearLayout3, lottieAnimationView and progressbar in that order
     * with findViewById, which searches rootView and its descendants; a found view of the wrong
     * type fails its cast.
     */
    @NonNull
    public static FragmentIntro4Binding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the first view not
        // found.
        int id;
        // A null lookup breaks out of this block and skips the constructor. For example, if button
        // and layout are found but linearLayout3 is not, id is R.id.linearLayout3 at the break and
        // the message names that resource.
        missingId: {
            id = R.id.button;
            AppCompatButton button = (AppCompatButton) rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.layout;
            ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.lottieAnimationView;
            ImageView lottieAnimationView = (ImageView) rootView.findViewById(id);
            if (lottieAnimationView == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = (ProgressBar) rootView.findViewById(id);
            if (progressbar == null) {
                break missingId;
            }

            return new FragmentIntro4Binding((ConstraintLayout) rootView, button, layout, linearLayout3,
                    lottieAnimationView, progressbar);
        }
        // Turns the numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
