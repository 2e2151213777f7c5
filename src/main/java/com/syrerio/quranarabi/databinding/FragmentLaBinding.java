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
 * The type Fragment la binding.
 */
public final class FragmentLaBinding implements ViewBinding {
    /**
     * The view that was bound, kept as a LinearLayout so getRoot returns that type.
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
     * The La back.
     */
    @NonNull
    public final ImageView laBack;

    /**
     * The La next.
     */
    @NonNull
    public final ImageView laNext;

    /**
     * Instances come only from bind, which has checked all four child views.
     */
    private FragmentLaBinding(@NonNull LinearLayout rootView,
                              @NonNull ImageView insideBookFragmentBack,
                              @NonNull TextView insideBookFragmentTitle, @NonNull ImageView laBack,
                              @NonNull ImageView laNext) {
        this.rootView = rootView;
        this.insideBookFragmentBack = insideBookFragmentBack;
        this.insideBookFragmentTitle = insideBookFragmentTitle;
        this.laBack = laBack;
        this.laNext = laNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment la binding.
     *
     * @param inflater the inflater
     * @return the fragment la binding
     */
    @NonNull
    public static FragmentLaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root element's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment la binding.
     *
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent the attach to parent
     * @return the fragment la binding
     */
    @NonNull
    public static FragmentLaBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, and the parent only shapes the layout params. Attaching
        // happens below.
        View root = inflater.inflate(R.layout.fragment_la, parent, false);
        // Setting attachToParent to true with a null parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment la binding.
     *
     * @param view the view
     * @return the fragment la binding
     */
    @NonNull
    public static FragmentLaBinding bind(@NonNull View view) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // The search is ordered, and the first missing view breaks out with its id still in id.
        missingId: {
            id = R.id.inside_book_fragment_back;
            ImageView insideBookFragmentBack = view.findViewById(R.id.inside_book_fragment_back);
            if (insideBookFragmentBack != null) {
                id = R.id.inside_book_fragment_title;
                TextView insideBookFragmentTitle = view.findViewById(R.id.inside_book_fragment_title);
                if (insideBookFragmentTitle != null) {
                    id = R.id.la_back;
                    ImageView laBack = view.findViewById(R.id.la_back);
                    if (laBack != null) {
                        id = R.id.la_next;
                        ImageView laNext = view.findViewById(R.id.la_next);
                        if (laNext != null) {
                            // ClassCastException if the bound view is not a LinearLayout.
                            return new FragmentLaBinding((LinearLayout) view, insideBookFragmentBack,
                                    insideBookFragmentTitle, laBack, laNext);
                        }
                    }
                }
            }
            // Only a null lookup result reaches this break.
            break missingId;
        }
        // Names the missing view by its resource name in the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
