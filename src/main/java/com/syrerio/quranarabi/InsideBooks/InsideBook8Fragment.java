/*
 * Shows the eighth book's lesson menu with five lesson rows and an exam row. The menu titles
 * itself from the "item" argument. Each tap sends the row's label and a new fragment to
 * setFragment. setFragment puts the label under "item" in the fragment's arguments and replaces
 * the activity's container on the back stack. The exam row also updates the shared static exam
 * address before opening the exam screen.
 */
package com.syrerio.quranarabi.InsideBooks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.Book1.OnlineExam1;
import com.syrerio.quranarabi.InsideBooks.Book8.aadah_hurf_jr_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book8.che_khas_hroof_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book8.dusri_jori_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book8.pehli_jori_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book8.tisri_jori_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook8Fragment extends Fragment {
    TextView inside_book8_fragment_title;
    ImageView inside_book8_fragment_back;
    /**
     * Labels whose text, read at tap time, becomes the title argument of the lesson screen each
     * row opens.
     */
    TextView aadah_hurf_jr_txt, che_khas_hroof_txt, pehli_jori_txt, dusri_jori_txt, tisri_jori_txt;
    LinearLayout aadah_hurf_jr, che_khas_hroof, pehli_jori, dusri_jori, tisri_jori;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_inside_book8, container, false);
        // Raises the shared static flag on every view creation; nothing in this class sets it back
        // to false.
        Constants.isInsideFragmentSelected=true;

        inside_book8_fragment_title = view.findViewById(R.id.inside_book8_fragment_title);
        inside_book8_fragment_back = view.findViewById(R.id.inside_book8_fragment_back);
        // getArguments() must be non-null, as it is when opened through a setFragment like the one
        // below; a missing "item" gives an empty title.
        inside_book8_fragment_title.setText(getArguments().getString("item", ""));

        aadah_hurf_jr = view.findViewById(R.id.aadah_hurf_jr);
        che_khas_hroof = view.findViewById(R.id.che_khas_hroof);
        pehli_jori = view.findViewById(R.id.pehli_jori);
        dusri_jori = view.findViewById(R.id.dusri_jori);
        tisri_jori = view.findViewById(R.id.tisri_jori);
        aadah_hurf_jr_txt = view.findViewById(R.id.aadah_hurf_jr_txt);
        che_khas_hroof_txt = view.findViewById(R.id.che_khas_hroof_txt);
        pehli_jori_txt = view.findViewById(R.id.pehli_jori_txt);
        dusri_jori_txt = view.findViewById(R.id.dusri_jori_txt);
        tisri_jori_txt = view.findViewById(R.id.tisri_jori_txt);
        inside_book8_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes control to the activity, which pops this fragment's back-stack entry when
                // one exists.
                getActivity().onBackPressed();
            }
        });
        aadah_hurf_jr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, a row labelled "Part 1" makes the new fragment's arguments hold
                // "item" = "Part 1".
                setFragment(new aadah_hurf_jr_Fragment(), aadah_hurf_jr_txt.getText().toString());
            }
        });
        che_khas_hroof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new che_khas_hroof_Fragment(), che_khas_hroof_txt.getText().toString());
            }
        });
        pehli_jori.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new pehli_jori_Fragment(), pehli_jori_txt.getText().toString());
            }
        });
        dusri_jori.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new dusri_jori_Fragment(), dusri_jori_txt.getText().toString());
            }
        });
        tisri_jori.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new tisri_jori_Fragment(), tisri_jori_txt.getText().toString());
            }
        });
        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Written before the exam screen is created. The static value persists after this
                // screen closes and is overwritten by the next exam row tapped in any book.
                Constants.OnlineExamUrl = "https://exams.example/quran-arabi/exam_online8.html";
                setFragment(new OnlineExam1(), ((TextView) view.findViewById(R.id.OnlineExam1txt)).getText().toString());

            }
        });
        return view;
    }
    /**
     * Needs the fragment to be attached, since getActivity() supplies the fragment manager that
     * performs the replace.
     */
    public void setFragment(Fragment destination_fragment, String get_item) {
        Bundle args = new Bundle();
        args.putString("item", get_item);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.inside_framgent8, destination_fragment);
        // Arguments are attached before commit, while the destination is not yet added to the
        // manager.
        destination_fragment.setArguments(args);
        // The back-stack entry lets back undo the replace; commit runs the transaction
        // asynchronously on the main thread.
        transaction.addToBackStack("tag").commit();
    }


}
