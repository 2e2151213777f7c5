/*
 * Builds the chapter menu for this book: it inflates the layout, uses the "item" argument as the
 * header, and wires four lesson rows, an exam row and a back arrow. Every lesson or exam tap goes
 * through setFragment, which places the tapped row's label in a new Bundle under the same "item"
 * key. It then replaces the contents of inside_framgent18 and records the change on the back
 * stack. Before the exam opens, the exam row writes its own URL into Constants.OnlineExamUrl.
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
import com.syrerio.quranarabi.InsideBooks.Book18.aadah_ism_ishara_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book18.ism_mosola_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book18.ism_mosola_moanas_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book18.ism_mosola_muzakar_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook18Fragment extends Fragment {

    ImageView inside_book18_fragment_back;
    TextView inside_book18_fragment_title;
    /**
     * Each row pairs by position with the TextView on the next line; the row is the click target
     * and the text supplies the title for the screen it opens.
     */
    LinearLayout aadah_ism_ishara,ism_mosola,ism_mosola_muzakar,ism_mosola_moanas;
    TextView aadah_ism_ishara_txt,ism_mosola_txt,ism_mosola_muzakar_txt,ism_mosola_moanas_txt;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inside_book18,container,false);

        // This shared static flag is set on every view creation and is left set when the view goes
        // away.
        Constants.isInsideFragmentSelected = true;

        inside_book18_fragment_title = view.findViewById(R.id.inside_book18_fragment_title);
        inside_book18_fragment_back = view.findViewById(R.id.inside_book18_fragment_back);

        // A missing "item" key falls back to an empty title, but getArguments() must not be null,
        // so whoever opens this screen has to supply a Bundle.
        inside_book18_fragment_title.setText(getArguments().getString("item",""));

        aadah_ism_ishara = view.findViewById(R.id.aadah_ism_ishara);
        ism_mosola = view.findViewById(R.id.ism_mosola);
        ism_mosola_muzakar = view.findViewById(R.id.ism_mosola_muzakar);
        ism_mosola_moanas = view.findViewById(R.id.ism_mosola_moanas);

        aadah_ism_ishara_txt = view.findViewById(R.id.aadah_ism_ishara_txt);
        ism_mosola_txt = view.findViewById(R.id.ism_mosola_txt);
        ism_mosola_muzakar_txt = view.findViewById(R.id.ism_mosola_muzakar_txt);
        ism_mosola_moanas_txt = view.findViewById(R.id.ism_mosola_moanas_txt);

        //back event
        inside_book18_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back from here uses the activity's handling rather than popping the fragment
                // manager directly.
                getActivity().onBackPressed();
            }
        });

        aadah_ism_ishara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new fragment instance is built on every tap, so no lesson screen is reused
                // between taps.
                setFragment(new aadah_ism_ishara_Fragment(),aadah_ism_ishara_txt.getText().toString());
            }
        });
        ism_mosola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new ism_mosola_Fragment(),ism_mosola_txt.getText().toString());
            }
        });

        ism_mosola_muzakar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new ism_mosola_muzakar_Fragment(),ism_mosola_muzakar_txt.getText().toString());
            }
        });

        ism_mosola_moanas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new ism_mosola_moanas_Fragment(),ism_mosola_moanas_txt.getText().toString());
            }
        });


        // The parameter is named view1 so that view still refers to the root layout when
        // OnlineExam1txt is looked up at click time.
        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // The shared static is written before the exam screen is created. It keeps this
                // value until another book's exam row replaces it.
                Constants.OnlineExamUrl ="https://exams.example/exam_online18.html";
                setFragment(new com.syrerio.quranarabi.InsideBooks.Book1.OnlineExam1(),((TextView)view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });



        return view;
    }

    /**
     * Opens fragment inside this screen's inside_framgent18 container, with item passed under
     * "item". setArguments runs before commit(), and commit() only queues the work, so the bundle
     * is attached before the fragment is added.
     */
    public void setFragment(Fragment fragment, String item){
        Bundle bundle = new Bundle();
        bundle.putString("item",item);
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.inside_framgent18,fragment);
        fragment.setArguments(bundle);
        // Every call adds one back-stack entry, so each back press undoes one opened screen,
        // newest first.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
