/*
 * Shows one book's chapter menu: it inflates the layout, sets the header from the "item" argument,
 * and makes each row open a lesson screen. Every row click calls setFragment with a new fragment
 * and the row's visible label. setFragment sends that label on under "item" and swaps the new
 * screen into the inside_framgent17 container on the back stack. The exam row also stores a URL in
 * the shared static Constants.OnlineExamUrl before opening OnlineExam1.
 */
package com.syrerio.quranarabi.InsideBooks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.Book1.OnlineExam1;
import com.syrerio.quranarabi.InsideBooks.Book17.aadah_majhol_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book17.ism_ishara_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book17.ism_ishara_baeed_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book17.ism_ishara_qareeb_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook17Fragment extends Fragment {

    ImageView inside_book17_fragment_back;
    TextView inside_book17_fragment_title;
    /**
     * Each row here pairs by position with the TextView on the next line: the row takes the tap
     * and its paired text becomes the title passed to the opened screen.
     */
    LinearLayout aadah_majhol,ism_ishara,ism_ishara_qareeb,ism_ishara_baeed;
    TextView aadah_majhol_txt,ism_ishara_txt,ism_ishara_qareeb_txt,ism_ishara_baeed_txt;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inside_book17,container,false);

        // This is a static flag shared across screens; it is set each time this view is created,
        // and nothing in this class clears it.
        Constants.isInsideFragmentSelected = true;

        inside_book17_fragment_title = view.findViewById(R.id.inside_book17_fragment_title);
        inside_book17_fragment_back = view.findViewById(R.id.inside_book17_fragment_back);

        // getString returns "" when the key is missing, so an absent title gives an empty header;
        // the fragment still needs an arguments Bundle, or getArguments() returns null.
        inside_book17_fragment_title.setText(getArguments().getString("item",""));

        aadah_majhol = view.findViewById(R.id.aadah_majhol);
        ism_ishara = view.findViewById(R.id.ism_ishara);
        ism_ishara_qareeb = view.findViewById(R.id.ism_ishara_qareeb);
        ism_ishara_baeed = view.findViewById(R.id.ism_ishara_baeed);

        aadah_majhol_txt = view.findViewById(R.id.aadah_majhol_txt);
        ism_ishara_txt = view.findViewById(R.id.ism_ishara_txt);
        ism_ishara_qareeb_txt = view.findViewById(R.id.ism_ishara_qareeb_txt);
        ism_ishara_baeed_txt = view.findViewById(R.id.ism_ishara_baeed_txt);

        //back event
        inside_book17_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the activity's back handling, which is the same path the system back key
                // takes.
                getActivity().onBackPressed();
            }
        });

        aadah_majhol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is read when the row is tapped, so the title passed on matches
                // whatever text the row shows at that moment.
                setFragment(new aadah_majhol_Fragment(),aadah_majhol_txt.getText().toString());
            }
        });
        ism_ishara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new ism_ishara_Fragment(),ism_ishara_txt.getText().toString());
            }
        });

        ism_ishara_qareeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new ism_ishara_qareeb_Fragment(),ism_ishara_qareeb_txt.getText().toString());
            }
        });

        ism_ishara_baeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new ism_ishara_baeed_Fragment(),ism_ishara_baeed_txt.getText().toString());
            }
        });


        // The click parameter is named view1 so that view inside onClick still means the inflated
        // root, which the lookup of OnlineExam1txt below relies on.
        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Set before the transaction starts. The same static field is overwritten by the
                // exam rows of the other book screens, so it holds the URL of the exam row tapped
                // most recently.
                Constants.OnlineExamUrl ="https://exams.example/exam_online17.html";
                setFragment(new com.syrerio.quranarabi.InsideBooks.Book1.OnlineExam1(),((TextView)view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });


        return view;
    }

    /**
     * Bundle arguments must be in place before the fragment is added. commit() only schedules the
     * transaction, so calling setArguments after replace() but before commit() still meets that
     * rule.
     */
    public void setFragment(Fragment fragment, String item){
        Bundle bundle = new Bundle();
        bundle.putString("item",item);
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.inside_framgent17,fragment);
        fragment.setArguments(bundle);
        // Each call pushes one back-stack entry, and every back press pops the newest entry. For
        // example, opening two lessons in a row takes two presses to return to this menu.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
