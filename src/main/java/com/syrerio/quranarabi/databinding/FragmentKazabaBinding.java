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
 * The type Fragment kazaba binding.
 */
public final class FragmentKazabaBinding implements ViewBinding {
    /**
     * Same view that was passed to bind, typed as LinearLayout so getRoot can return that type.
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
     * The Kazaba back.
     */
    @NonNull
    public final ImageView kazabaBack;

    /**
     * The Kazaba next.
     */
    @NonNull
    public final ImageView kazabaNext;

    /**
     * Private, so every instance comes from bind, which guarantees that none of the fields is
     * null.
     */
    private FragmentKazabaBinding(@NonNull LinearLayout rootView,
                                  @NonNull ImageView insideBookFragmentBack,
                                  @NonNull TextView insideBookFragmentTitle,
                                  @NonNull ImageView kazabaBack,
                                  @NonNull ImageView kazabaNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.kazabaBack = kazabaBack;
        this.kazabaNext = kazabaNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment kazaba binding.
     *
     * @param inflater the inflater
     * @return the fragment kazaba binding
     */
    @NonNull
    public static FragmentKazabaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root element's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment kazaba binding.
     *
     * @param inflater       the inflater
     * @param parent         the parent
     * @param attachToParent the attach to parent
     * @return the fragment kazaba binding
     */
    @NonNull
    public static FragmentKazabaBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflated against the parent for its layout params but never attached by the inflater.
        // Attaching is decided below.
        View root = inflater.inflate(R.layout.fragment_kazaba, parent, false);
        // If this is true while parent is null, addView fails with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment kazaba binding.
     *
     * @param view the view
     * @return the fragment kazaba binding
     */
    @NonNull
    public static FragmentKazabaBinding bind(@NonNull View view) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // The lookups run in order, and the first null exits the block. The exception then reports
        // only that view, even if later ones are missing too.
        missingId: {
            id = R.id.inside_book_fragment_back;
            ImageView insideBookFragmentBack = view.findViewById(R.id.inside_book_fragment_back);
            if (insideBookFragmentBack != null) {
                id = R.id.inside_book_fragment_title;
                TextView insideBookFragmentTitle = view.findViewById(R.id.inside_book_fragment_title);
                if (insideBookFragmentTitle != null) {
                    id = R.id.kazaba_back;
                    ImageView kazabaBack = view.findViewById(R.id.kazaba_back);
                    if (kazabaBack != null) {
                        id = R.id.kazaba_next;
                        ImageView kazabaNext = view.findViewById(R.id.kazaba_next);
                        if (kazabaNext != null) {
                            // The view itself must be a LinearLayout, or this cast throws
                            // ClassCastException.
                            return new FragmentKazabaBinding((LinearLayout) view, insideBookFragmentBack,
                                    insideBookFragmentTitle, kazabaBack, kazabaNext);
                        }
                    }
                }
            }
            // Only a failed lookup gets here. Every fully successful path has already returned.
            break missingId;
        }
        // Converts the id to its resource name for the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
