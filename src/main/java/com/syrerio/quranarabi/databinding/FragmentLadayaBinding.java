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
 * The type Fragment ladaya binding.
 */
public final class FragmentLadayaBinding implements ViewBinding {
    /**
     * The view given to bind, held as a LinearLayout so getRoot can return that type.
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
     * The Ladaya back.
     */
    @NonNull
    public final ImageView ladayaBack;

    /**
     * The Ladaya next.
     */
    @NonNull
    public final ImageView ladayaNext;

    /**
     * Private, so only bind creates instances, after confirming every view exists.
     */
    private FragmentLadayaBinding(@NonNull LinearLayout rootView,
                                  @NonNull ImageView insideBookFragmentBack,
                                  @NonNull TextView insideBookFragmentTitle,
                                  @NonNull ImageView ladayaBack,
                                  @NonNull ImageView ladayaNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.ladayaBack = ladayaBack;
        this.ladayaNext = ladayaNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment ladaya binding.
     *
     * @param inflater the inflater
     * @return the fragment ladaya binding
     */
    @NonNull
    public static FragmentLadayaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_ attributes on the layout's root element are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment ladaya binding.
     *
     * @param inflater       the inflater
     * @param parent         the parent
     * @param attachToParent the attach to parent
     * @return the fragment ladaya binding
     */
    @NonNull
    public static FragmentLadayaBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent is passed for layout params only. The inflater never attaches, and that is
        // handled below.
        View root = inflater.inflate(R.layout.fragment_ladaya, parent, false);
        // If parent is null while this flag is true, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment ladaya binding.
     *
     * @param view the view
     * @return the fragment ladaya binding
     */
    @NonNull
    public static FragmentLadayaBinding bind(@NonNull View view) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // The four lookups run in order. The first null leaves the block, so later views are not
        // checked or reported.
        missingId: {
            id = R.id.inside_book_fragment_back;
            ImageView insideBookFragmentBack = view.findViewById(R.id.inside_book_fragment_back);
            if (insideBookFragmentBack != null) {
                id = R.id.inside_book_fragment_title;
                TextView insideBookFragmentTitle = view.findViewById(R.id.inside_book_fragment_title);
                if (insideBookFragmentTitle != null) {
                    id = R.id.ladaya_back;
                    ImageView ladayaBack = view.findViewById(R.id.ladaya_back);
                    if (ladayaBack != null) {
                        id = R.id.ladaya_next;
                        ImageView ladayaNext = view.findViewById(R.id.ladaya_next);
                        if (ladayaNext != null) {
                            // The passed view must be a LinearLayout, or this cast throws
                            // ClassCastException.
                            return new FragmentLadayaBinding((LinearLayout) view, insideBookFragmentBack,
                                    insideBookFragmentTitle, ladayaBack, ladayaNext);
                        }
                    }
                }
            }
            // Reached only when a lookup returned null. Success always returns before this.
            break missingId;
        }
        // Resolves the id to its resource name for a readable error.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
