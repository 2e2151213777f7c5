/*
 * Shows a fixed four-row summary list in a vertical RecyclerView, and closes the hosting activity
 * when its image is tapped. All the work happens in onCreateView. It inflates the layout and finds
 * the list and image views. It then resets the shared Constants.isInsideFragmentSelected flag,
 * builds the rows from literal string pairs and hands them to a Chap1SummaryAdapter. Every new
 * view rebuilds the list from scratch; the fields only hold the latest view's widgets and data.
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

import com.syrerio.quranarabi.Adapters.Chap1SummaryAdapter;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Models.ContentList;
import com.syrerio.quranarabi.R;

import java.util.ArrayList;
import java.util.List;

public class Chap_one_Summary_Fragment extends Fragment {

    RecyclerView recyclerview;
    List<ContentList> contentListList;
    ImageView chap_one_summary;


    public Chap_one_Summary_Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the root's layout parameters be resolved against
        // it.
        View view = inflater.inflate(R.layout.fragment_chap_one__summary_, container, false);

        recyclerview = (RecyclerView) view.findViewById(R.id.chap_one_summary_recyclerview);
        chap_one_summary = (ImageView) view.findViewById(R.id.chap_one_summary);

        // Resets the app-wide static flag every time this view is created; InsideBook10Fragment
        // and InsideBook11Fragment set the same flag to true.
        Constants.isInsideFragmentSelected = false;
        contentListList = new ArrayList<>();
        contentListList.clear();

        // Four rows are added here, and this order is the order in which they reach the adapter.
        contentListList.add(new ContentList("70 \u0636\u0645\u0627\u0626\u0631( \u0686\u0627\u0631 \u0627\u0633\u0628\u0627\u0642 \u0645\u06cc\u06ba \u0645\u0630\u06a9\u0631 \u0627\u0648\u0631 \u0686\u0627\u0631 \u0645\u06cc\u06ba \u0645\u0624\u0646\u062b \u06a9\u06cc \u0636\u0645\u0627\u0626\u0631)", "\u067e\u06c1\u0644\u06d2 \u0622\u0679\u06be"));
        contentListList.add(new ContentList(" \u06af\u0631\u062f\u0627\u0646\u06cc\u06ba( \u0645\u0627\u0636\u06cc \u0645\u0636\u0627\u0631\u0639\u060c \u0627\u0645\u0631\u0646\u06c1\u06cc\u060c \u0627\u0633\u0645\u0650 \u0641\u0627\u0639\u0644  \u0627\u0633\u0645\u0650 \u0645\u0641\u0639\u0648\u0644 )", "\u062f\u0648\u0633\u0631\u06d2 \u0622\u0679\u06be \u0627\u0633\u0628\u0627\u0642"));
        contentListList.add(new ContentList("\u0627\u0633\u0645\u0627\u0626\u06d2 \u0627\u0634\u0627\u0631\u06c1 \u0648\u0627\u0633\u0645\u0627\u0626\u06d2 \u0645\u0648\u0635\u0648\u0644\u06c1", "\u0627\u06af\u0644\u06d2 \u062f\u0648"));
        contentListList.add(new ContentList("\u067e\u0686\u06be\u0644\u06d2 \u0627\u0633\u0628\u0627\u0642 \u06a9\u0627 \u0627\u0639\u0627\u062f\u06c1", "\u0622\u062e\u0631\u06cc \u062f\u0648"));

        // getContext() is available here because onCreateView runs only while the fragment is
        // attached to its activity.
        Chap1SummaryAdapter chapOneSummaryAdapter = new Chap1SummaryAdapter(contentListList, getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // VERTICAL is already LinearLayoutManager's default, so this call only makes the
        // orientation explicit.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // A RecyclerView lays out no rows without a layout manager, so both the manager and the
        // adapter are set before the view is returned.
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(chapOneSummaryAdapter);

        chap_one_summary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() ends the whole hosting activity instead of popping a back-stack entry,
                // unlike the back buttons in the InsideBook fragments, which call onBackPressed().
                getActivity().finish();
            }
        });

        return view;
    }
}
