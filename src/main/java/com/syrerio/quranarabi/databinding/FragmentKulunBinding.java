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
 * The type Fragment kulun binding.
 */
public final class FragmentKulunBinding implements ViewBinding {
    /**
     * The view passed to bind, stored as a LinearLayout so getRoot needs no cast.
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
     * The Kulun back.
     */
    @NonNull
    public final ImageView kulunBack;

    /**
     * The Kulun next.
     */
    @NonNull
    public final ImageView kulunNext;

    /**
     * Private, reached only from bind once all four children are found.
     */
    private FragmentKulunBinding(@NonNull LinearLayout rootView,
                                 @NonNull ImageView insideBookFragmentBack,
                                 @NonNull TextView insideBookFragmentTitle,
                                 @NonNull ImageView kulunBack,
                                 @NonNull ImageView kulunNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.kulunBack = kulunBack;
        this.kulunNext = kulunNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment kulun binding.
     *
     * @param inflater the inflater
     * @return the fragment kulun binding
     */
    @NonNull
    public static FragmentKulunBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout_ attributes on the root element are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment kulun binding.
     *
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent the attach to parent
     * @return the fragment kulun binding
     */
    @NonNull
    public static FragmentKulunBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The inflater never attaches the view itself. The parent is used only for layout params.
        View root = inflater.inflate(R.layout.fragment_kulun, parent, false);
        // Passing true with a null parent leads to a NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment kulun binding.
     *
     * @param view the view
     * @return the fragment kulun binding
     */
    @NonNull
    public static FragmentKulunBinding bind(@NonNull View view) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Lookups stop at the first missing view. Only that view's id reaches the exception.
        missingId: {
            id = R.id.inside_book_fragment_back;
            ImageView insideBookFragmentBack = view.findViewById(R.id.inside_book_fragment_back);
            if (insideBookFragmentBack != null) {
                id = R.id.inside_book_fragment_title;
                TextView insideBookFragmentTitle = view.findViewById(R.id.inside_book_fragment_title);
                if (insideBookFragmentTitle != null) {
                    id = R.id.kulun_back;
                    ImageView kulunBack = view.findViewById(R.id.kulun_back);
                    if (kulunBack != null) {
                        id = R.id.kulun_next;
                        ImageView kulunNext = view.findViewById(R.id.kulun_next);
                        if (kulunNext != null) {
                            // A view that is not a LinearLayout fails here with
                            // ClassCastException.
                            return new FragmentKulunBinding((LinearLayout) view, insideBookFragmentBack,
                                    insideBookFragmentTitle, kulunBack, kulunNext);
                        }
                    }
                }
            }
            // Reached only after a lookup found nothing.
            break missingId;
        }
        // The id is reported by its resource name rather than its number.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
