/*
 * Shows the fourth book's list of lessons and opens whichever one the user taps. onCreateView
 * inflates the layout, sets Constants.isInsideFragmentSelected, titles the screen from the "item"
 * argument and gives each row its own click listener. Every row listener hands a new destination
 * fragment and that row's label text to setFragment, which swaps it into the activity's
 * inside_framgent4 container and pushes a back-stack entry. The exam row also writes a page
 * address to Constants.OnlineExamUrl before opening OnlineExam1, and the back arrow goes through
 * the activity's own back handling.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.Book1.OnlineExam1;
import com.syrerio.quranarabi.InsideBooks.Book4.aadah_zamir_mutasila_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.baad_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.baina_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.bina_yadi_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.che_simten_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.che_simten_mukamal_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.faoqa_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.haola_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.inda_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.khalf_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.locative_noun_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.maaa_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.qabal_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.shimal_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.tahta_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book4.yamin_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook4Fragment extends Fragment {

    /**
     * Label views paired one-to-one with the row layouts below; each label's text is read at click
     * time and becomes the title passed to the lesson that row opens.
     */
    TextView inside_book4_fragment_title,aadah_zamir_mutasila_txt,che_simten_txt,bina_yadi_txt,khalf_txt;
    TextView faoqa_txt,tahta_txt,yamin_txt,shimal_txt,locative_noun_txt,qabal_txt;
    TextView baad_txt,inda_txt,haola_txt,maaa_txt,baina_txt,che_simten_mukamal_txt;
    ImageView inside_book4_fragment_back;
    /**
     * Clickable row containers; in onCreateView each one gets its own listener that names a
     * distinct destination fragment class.
     */
    LinearLayout aadah_zamir_mutasila,che_simten,bina_yadi,khalf,faoqa,tahta,yamin;
    LinearLayout shimal,locative_noun,qabal,baad,inda,haola,maaa,baina,che_simten_mukamal;
    /**
     * Builds and wires the view on each creation. The fragment must be created with an arguments
     * Bundle, because getArguments() returns null without one and reading the title would throw.
     * The exam row is looked up directly from the view instead of being kept in a field.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_inside_book4,container,false);
        // Shared static flag, set to true on every creation of this view; this class never sets it
        // back to false.
        Constants.isInsideFragmentSelected=true;
        inside_book4_fragment_title=view.findViewById(R.id.inside_book4_fragment_title);
        inside_book4_fragment_back=view.findViewById(R.id.inside_book4_fragment_back);
        // The title comes from the "item" key, the same key setFragment writes for the screens it
        // opens; a Bundle without that key gives an empty title rather than null.
        inside_book4_fragment_title.setText(getArguments().getString("item", ""));
        aadah_zamir_mutasila=view.findViewById(R.id.aadah_zamir_mutasila);
        che_simten=view.findViewById(R.id.che_simten);
        bina_yadi=view.findViewById(R.id.bina_yadi);

        khalf=view.findViewById(R.id.khalf);
        faoqa=view.findViewById(R.id.faoqa);

        tahta=view.findViewById(R.id.tahta);
        yamin=view.findViewById(R.id.yamin);

        shimal=view.findViewById(R.id.shimal);
        locative_noun=view.findViewById(R.id.locative_noun);

        qabal=view.findViewById(R.id.qabal);
        baad=view.findViewById(R.id.baad);

        inda=view.findViewById(R.id.inda);
        haola=view.findViewById(R.id.haola);

        maaa=view.findViewById(R.id.maaa);
        baina=view.findViewById(R.id.baina);

        che_simten_mukamal=view.findViewById(R.id.che_simten_mukamal);

        aadah_zamir_mutasila_txt=view.findViewById(R.id.aadah_zamir_mutasila_txt);
        che_simten_txt=view.findViewById(R.id.che_simten_txt);
        bina_yadi_txt=view.findViewById(R.id.bina_yadi_txt);

        khalf_txt=view.findViewById(R.id.khalf_txt);
        faoqa_txt=view.findViewById(R.id.faoqa_txt);

        tahta_txt=view.findViewById(R.id.tahta_txt);
        yamin_txt=view.findViewById(R.id.yamin_txt);

        shimal_txt=view.findViewById(R.id.shimal_txt);
        locative_noun_txt=view.findViewById(R.id.locative_noun_txt);

        qabal_txt=view.findViewById(R.id.qabal_txt);
        baad_txt=view.findViewById(R.id.baad_txt);

        inda_txt=view.findViewById(R.id.inda_txt);
        haola_txt=view.findViewById(R.id.haola_txt);

        maaa_txt=view.findViewById(R.id.maaa_txt);
        baina_txt=view.findViewById(R.id.baina_txt);

        che_simten_mukamal_txt=view.findViewById(R.id.che_simten_mukamal_txt);

        // Sends the arrow through the activity's back handling, so the arrow and the system Back
        // key take the same path.
        inside_book4_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // Every row listener below follows this pattern: a new destination instance on each tap,
        // titled with the text the row's label holds at the moment of the tap.
        aadah_zamir_mutasila.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new aadah_zamir_mutasila_Fragment(),aadah_zamir_mutasila_txt.getText().toString());
            }
        });

        che_simten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new che_simten_Fragment(),che_simten_txt.getText().toString());
            }
        });

        bina_yadi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new bina_yadi_Fragment(),bina_yadi_txt.getText().toString());
            }
        });
        // The exam row differs from the others: it writes a page address into the shared
        // Constants.OnlineExamUrl before navigating, and it reuses OnlineExam1 from the Book1
        // package. InsideBook5Fragment opens the same class after writing a different address, so
        // the field holds the address of whichever book's exam row was tapped last.
        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.OnlineExamUrl= "https://exams.example/quran-arabi/exam_online4.html";
                // The label is fetched through the captured root view on each tap, because no
                // field holds it.
                setFragment(new OnlineExam1(),((TextView)view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });
        khalf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new khalf_Fragment(),khalf_txt.getText().toString());
            }
        });

        faoqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new faoqa_Fragment(),faoqa_txt.getText().toString());
            }
        });

        tahta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new tahta_Fragment(),tahta_txt.getText().toString());
            }
        });
        yamin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new yamin_Fragment(),yamin_txt.getText().toString());
            }
        });

        shimal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new shimal_Fragment(),shimal_txt.getText().toString());
            }
        });
        locative_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new locative_noun_Fragment(),locative_noun_txt.getText().toString());
            }
        });
        qabal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new qabal_Fragment(),qabal_txt.getText().toString());
            }
        });

        baad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new baad_Fragment(),baad_txt.getText().toString());
            }
        });

        inda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new inda_Fragment(),inda_txt.getText().toString());
            }
        });
        haola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new haola_Fragment(),haola_txt.getText().toString());
            }
        });

        maaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new maaa_Fragment(),maaa_txt.getText().toString());
            }
        });

        baina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new baina_Fragment(),baina_txt.getText().toString());
            }
        });

        che_simten_mukamal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new che_simten_mukamal_Fragment(),che_simten_mukamal_txt.getText().toString());
            }
        });


        return view;
    }
    /**
     * Opens a lesson screen in place of this list. The title goes into a new Bundle under "item",
     * and replace targets inside_framgent4 through the activity's FragmentManager, so that
     * container must exist in the activity's layout. The fragment must still be attached, because
     * getActivity() returns null after detach. Setting the arguments after replace still works,
     * because commit only schedules the transaction and the new fragment does not start until it
     * runs.
     */
    public void setFragment(Fragment fragment,String fragmentTitle){
        Bundle bundle=new Bundle();
        bundle.putString("item",fragmentTitle);

        FragmentManager fm= getActivity().getSupportFragmentManager();
        FragmentTransaction ft=fm.beginTransaction();
        ft.replace(R.id.inside_framgent4,fragment);
        fragment.setArguments(bundle);
        // Each tap pushes one back-stack entry, so Back pops the lesson and brings this list back.
        ft.addToBackStack("tag").commit();
    }
}
