/*
 * Lists a book's contents as twenty-one fixed rows in a vertical RecyclerView, and closes the
 * hosting activity from its back image. It follows the same single pass as
 * Chap_one_Summary_Fragment. onCreateView inflates the layout and clears the shared
 * isInsideFragmentSelected flag. It then finds the list and back views and fills a fresh ArrayList
 * with ContentList string pairs. Finally it connects a ContentListingAdapter and a
 * LinearLayoutManager to the RecyclerView. Because every row is a literal add call, changing the
 * contents means editing those calls; no data source is read.
 */
package com.syrerio.quranarabi.InsideBooks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Adapters.ContentListingAdapter;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Models.ContentList;
import com.syrerio.quranarabi.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Needs the public no-argument constructor below so the framework can re-create the fragment, for
 * example after a configuration change.
 */
public class ContentListFragment extends Fragment {

    /**
     * These view fields are reassigned on every onCreateView and always refer to the most recently
     * inflated layout.
     */
    RecyclerView content_list_recyclerview;
    ImageView content_list_back;
    /**
     * Rebuilt on each view creation, so rows never accumulate across repeated visits to this
     * screen.
     */
    List<ContentList> contentListList;



    public ContentListFragment() {
    }

    /**
     * Adds nothing to the base onCreate; all setup is deferred to onCreateView, where the views
     * exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_content_list, container, false);
        // Resets the static flag to false, the same value Chap_one_Summary_Fragment writes, each
        // time this list is shown.
        Constants.isInsideFragmentSelected = false;
        content_list_recyclerview = (RecyclerView) view.findViewById(R.id.content_list_recyclerview);
        content_list_back = (ImageView) view.findViewById(R.id.content_list_back);

        // A new list per view keeps the row count at exactly the twenty-one added below, even when
        // the view is recreated.
        contentListList = new ArrayList<>();
        contentListList.clear();

        // Each ContentList takes two strings in the order passed; rows reach the adapter in the
        // order of these calls.
        contentListList.add(new ContentList("\u0633\u0628\u0642", "\u0639\u0646\u0648\u0627\u0646"));
        contentListList.add(new ContentList("\u0636\u0645\u0627\u0626\u0631 \u0645\u0646\u0641\u0635\u0644\u06c1", "\u0661"));
        contentListList.add(new ContentList("\u0648\u0627\u062d\u062f \u060c \u062a\u062b\u0646\u06cc\u06c1\u060c \u062c\u0645\u0639", "\u0662"));
        contentListList.add(new ContentList("\u0636\u0645\u0627\u0626\u0631 \u0645\u062a\u0635\u0644\u06c1", "\u0663"));
        contentListList.add(new ContentList("\u0686\u06be \u0633\u0645\u062a\u06cc\u06ba  \u0636\u0645\u0627\u0626\u0631 \u0645\u062a\u0635\u0644\u06c1 \u06a9\u06d2 \u0633\u0627\u062a\u06be", "\u0664"));
        contentListList.add(new ContentList("\u0645\u0624\u0646\u062b \u06a9\u06cc \u0636\u0645\u06cc\u0631\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0645\u0639", "\u0665"));
        contentListList.add(new ContentList("\u0686\u0646\u062f  \u0627\u0644\u0641\u0627\u0638 \u0636\u0645\u0627\u0626\u0631\u0650 \u0645\u0624\u0646\u062b\u06c1 \u06a9\u06d2 \u0633\u0627\u062a\u06be", "\u0666"));
        contentListList.add(new ContentList("\u0633\u0627\u062a \u062d\u0631\u0648\u0641\u0650 \u062c", "\u0667"));
        contentListList.add(new ContentList("\u0686\u06be \u062e\u0627\u0635 \u062d\u0631\u0648\u0641", "\u0668"));
        contentListList.add(new ContentList("\u0641\u0639\u0644 \u0645\u0627\u0636\u06cc", "\u0669"));
        contentListList.add(new ContentList("\u0641\u0639\u0644\u0650 \u0645\u0627\u0636\u06cc \u062d\u0631\u0641\u0650 \u0646\u0641\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be", "\u0661\u0660"));
        contentListList.add(new ContentList("\u0641\u0639\u0644 \u0645\u0636\u0627\u0631\u0639", "\u0661\u0661"));
        contentListList.add(new ContentList("\u0641\u0639\u0644 \u0645\u0636\u0627\u0631\u0639 \u062d\u0631\u0641 \u0646\u0641\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be", "\u0661\u0662"));
        contentListList.add(new ContentList("\u0641\u0639\u0644 \u0645\u0636\u0627\u0631\u0639 \u062f\u0648 \u062e\u0627\u0635 \u062d\u0631\u0648\u0641\u0650 \u0646\u0641\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be", "\u0661\u0663"));
        contentListList.add(new ContentList("\u0641\u0639\u0644\u0650 \u0645\u062c\u06c1\u0648\u0644", "\u0661\u0664"));
        contentListList.add(new ContentList("\u0627\u0645\u0631\u0648\u0646\u06c1\u06cc", "\u0661\u0665"));
        contentListList.add(new ContentList("\u0627\u0633\u0645 \u0641\u0627\u0639\u0644\u060c\u0627\u0633\u0645 \u0645\u0641\u0639\u0648\u0644", "\u0661\u0666"));
        contentListList.add(new ContentList("\u0627\u0633\u0645\u0627\u0626\u06d2 \u0627\u0634\u0627\u0631\u06c1", "\u0661\u0667"));
        contentListList.add(new ContentList("\u0627\u0633\u0645\u0627\u0626\u06d2 \u0645\u0648\u0635\u0648\u0644\u06c1", "\u0661\u0668"));
        contentListList.add(new ContentList("\u0686\u0627\u0631 \u0628\u0646\u06cc\u0627\u062f\u06cc \u0627\u0628\u0648\u0627\u0628", "\u0661\u0669"));
        contentListList.add(new ContentList("\u0686\u0627\u0631 \u0628\u0646\u06cc\u0627\u062f\u06cc \u0627\u0628\u0648\u0627\u0628 \u06a9\u0627 \u0627\u0639\u0627\u062f\u06c1", "\u0662\u0660"));


        // The adapter is built after the list is completely filled, so it starts out with all
        // twenty-one rows.
        final ContentListingAdapter contentListingAdapter = new ContentListingAdapter(contentListList, getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Vertical scrolling is the LinearLayoutManager default; the call only states it.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Without a layout manager the RecyclerView would lay out no rows at all.
        content_list_recyclerview.setLayoutManager(layoutManager);
        content_list_recyclerview.setAdapter(contentListingAdapter);

        content_list_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the whole activity, not just this fragment, so no fragment back stack is
                // consulted.
                getActivity().finish();
            }
        });

        // The returned view becomes this fragment's root; the fragment manager attaches it to
        // container.
        return view;
    }

}
