/*
 * Shows the fifth book's lesson list and opens the tapped lesson, in the same way as the fourth
 * book's list. onCreateView inflates fragment_inside_book5, sets
 * Constants.isInsideFragmentSelected, titles the screen from the "item" argument and gives each
 * row a listener. Each listener passes a new destination fragment plus the row label's text to
 * setFragment, which replaces the content of the activity's inside_framgent5 container and adds a
 * back-stack entry. The exam row writes its own page address to Constants.OnlineExamUrl before
 * opening the shared OnlineExam1 class.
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
import com.syrerio.quranarabi.InsideBooks.Book5.aksar_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book5.aqalo_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book5.baazun_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book5.che_ehem_alfaz_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book5.che_mashor_rishte_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book5.dona_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book5.ehem_alfaz_mukamal_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book5.kulun_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book5.ladaya_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook5Fragment extends Fragment {

    /**
     * Label views read on each tap; their text becomes the title of the lesson that row opens.
     */
    TextView inside_book5_fragment_title,che_ehem_alfaz_txt,dona_txt,ladaya_txt;
    TextView kulun_txt,baazun_txt,aqalo_txt,aksar_txt,che_mashor_rishte_txt,ehem_alfaz_mukamal_txt;
    ImageView inside_book5_fragment_back;
    /**
     * Clickable rows, each tied in onCreateView to one destination fragment class.
     */
    LinearLayout che_ehem_alfaz,dona,ladaya,kulun,baazun,aqalo,aksar,che_mashor_rishte;
    LinearLayout ehem_alfaz_mukamal;
    /**
     * Needs an arguments Bundle, because getArguments() returns null without one and the title
     * line would throw. A Bundle that lacks "item" just gives an empty title. The flag on the next
     * line is set to true on every creation and never reset here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_inside_book5,container,false);
        Constants.isInsideFragmentSelected=true;
        inside_book5_fragment_title=view.findViewById(R.id.inside_book5_fragment_title);
        inside_book5_fragment_back=view.findViewById(R.id.inside_book5_fragment_back);
        inside_book5_fragment_title.setText(getArguments().getString("item", ""));
        che_ehem_alfaz=view.findViewById(R.id.che_ehem_alfaz);
        dona=view.findViewById(R.id.dona);
        ladaya=view.findViewById(R.id.ladaya);

        kulun=view.findViewById(R.id.kulun);
        baazun=view.findViewById(R.id.baazun);
        aqalo=view.findViewById(R.id.aqalo);
        aksar=view.findViewById(R.id.aksar);
        che_mashor_rishte=view.findViewById(R.id.che_mashor_rishte);
        ehem_alfaz_mukamal=view.findViewById(R.id.ehem_alfaz_mukamal);

        che_ehem_alfaz_txt=view.findViewById(R.id.che_ehem_alfaz_txt);
        dona_txt=view.findViewById(R.id.dona_txt);
        ladaya_txt=view.findViewById(R.id.ladaya_txt);

        kulun_txt=view.findViewById(R.id.kulun_txt);
        baazun_txt=view.findViewById(R.id.baazun_txt);
        aqalo_txt=view.findViewById(R.id.aqalo_txt);

        aksar_txt=view.findViewById(R.id.aksar_txt);
        che_mashor_rishte_txt=view.findViewById(R.id.che_mashor_rishte_txt);
        ehem_alfaz_mukamal_txt=view.findViewById(R.id.ehem_alfaz_mukamal_txt);

        // Sends the arrow through the activity's back handling, the same path as the system Back
        // key.
        inside_book5_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // Every row listener below creates a new destination instance on each tap and reads its
        // label's text at that moment.
        che_ehem_alfaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new che_ehem_alfaz_Fragment(),che_ehem_alfaz_txt.getText().toString());
            }
        });

        dona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new dona_Fragment(),dona_txt.getText().toString());
            }
        });
        ladaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new ladaya_Fragment(),ladaya_txt.getText().toString());
            }
        });
        kulun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new kulun_Fragment(),kulun_txt.getText().toString());
            }
        });

        baazun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new baazun_Fragment(),baazun_txt.getText().toString());
            }
        });
        aqalo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new aqalo_Fragment(),aqalo_txt.getText().toString());
            }
        });
        // Overwrites the shared exam address on each tap, so after this row the field holds this
        // book's address even if another book's list set it earlier. The label is fetched through
        // the captured root view because no field keeps it.
        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.OnlineExamUrl= "https://exams.example/quran-arabi/exam_online5.html";
                setFragment(new OnlineExam1(),((TextView)view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });

        aksar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new aksar_Fragment(),aksar_txt.getText().toString());
            }
        });
        che_mashor_rishte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new che_mashor_rishte_Fragment(),che_mashor_rishte_txt.getText().toString());
            }
        });
        ehem_alfaz_mukamal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new ehem_alfaz_mukamal_Fragment(),ehem_alfaz_mukamal_txt.getText().toString());
            }
        });
        return view;
    }
    /**
     * Takes the same steps as the fourth book's list but targets inside_framgent5. The title
     * travels under "item", the key this class also reads for its own title, and the activity must
     * still be attached because getActivity() is used directly. The arguments are set after
     * replace but before the asynchronous commit runs, so they are in place when the new fragment
     * starts.
     */
    public void setFragment(Fragment fragment,String fragmentTitle){
        Bundle bundle=new Bundle();
        bundle.putString("item",fragmentTitle);

        FragmentManager fm= getActivity().getSupportFragmentManager();
        FragmentTransaction ft=fm.beginTransaction();
        ft.replace(R.id.inside_framgent5,fragment);
        fragment.setArguments(bundle);
        // Pushes one back-stack entry per tap, so Back pops the lesson and brings this list back.
        ft.addToBackStack("tag").commit();
    }
}
