/*
 * Holds one book's menu with three topic rows and an online-exam row. Creating the view reads the
 * title from the "item" argument, sets the shared inside-screen flag in Constants, and attaches a
 * click listener to every row. Each click calls setFragment with a new topic fragment and the
 * row's label, so the label travels on as that fragment's "item" title. setFragment then replaces
 * the inside_framgent15 content and pushes the change on the back stack. The exam row also writes
 * this book's exam address into Constants before opening the shared exam fragment.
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
import com.syrerio.quranarabi.InsideBooks.Book15.do_khas_hurf_nafi_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book15.lam_lamma_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book15.muzare_nafi_lam_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook15Fragment extends Fragment {

    /**
     * The title view receives the incoming argument; the three labels feed the titles of the
     * screens their rows open.
     */
    TextView inside_book15_fragment_title, do_khas_hurf_nafi_txt,lam_lamma_txt,muzare_nafi_lam_txt;
    ImageView inside_book15_fragment_back;
    LinearLayout do_khas_hurf_nafi,lam_lamma,muzare_nafi_lam;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Not attached here, since the fragment manager inserts the returned view into the
        // container.
        View view=inflater.inflate(R.layout.fragment_inside_book15, container, false);
        // Reset to true each time the view is built, covering both first display and return from a
        // child screen.
        Constants.isInsideFragmentSelected=true;

        inside_book15_fragment_title=(TextView)view.findViewById(R.id.inside_book15_fragment_title);
        inside_book15_fragment_back=(ImageView)view.findViewById(R.id.inside_book15_fragment_back);

        // Arguments must already be set; a Bundle lacking "item" leaves the title empty.
        inside_book15_fragment_title.setText(getArguments().getString("item",""));

        // Each id must be present in fragment_inside_book15, or the listener setup further down
        // hits a null field.
        do_khas_hurf_nafi=view.findViewById(R.id.do_khas_hurf_nafi);
        lam_lamma=view.findViewById(R.id.lam_lamma);
        muzare_nafi_lam=view.findViewById(R.id.muzare_nafi_lam);


        do_khas_hurf_nafi_txt=(TextView) view.findViewById(R.id.do_khas_hurf_nafi_txt);
        lam_lamma_txt=(TextView) view.findViewById(R.id.lam_lamma_txt);
        muzare_nafi_lam_txt=(TextView) view.findViewById(R.id.muzare_nafi_lam_txt);


        inside_book15_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is routed through the activity, so an open child is popped before this menu
                // itself is left.
                getActivity().onBackPressed();
            }
        });

        do_khas_hurf_nafi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new child is created on every tap, titled with the label as it reads at that
                // moment.
                setFragment(new do_khas_hurf_nafi_Fragment(),do_khas_hurf_nafi_txt.getText().toString());
            }
        });

        lam_lamma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new lam_lamma_Fragment(),lam_lamma_txt.getText().toString());
            }
        });

        muzare_nafi_lam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new muzare_nafi_lam_Fragment(),muzare_nafi_lam_txt.getText().toString());
            }
        });


        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  Constants.OnlineExamUrl="https://exam-host.example/quran-arabi/exam_online15.html";
                // Finds the exam label fresh on each click via the captured root view.
                setFragment(new OnlineExam1(),((TextView) view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });

        return view;
    }
    /**
     * Builds the "item" Bundle from the label, then swaps the fragment into inside_framgent15
     * through the activity's fragment manager.
     */
    public void setFragment(Fragment fragment,String item){
        Bundle bundle=new Bundle();
        bundle.putString("item",item);
        FragmentTransaction fragmentTransaction=getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.inside_framgent15,fragment);
        // Arguments are set before commit runs, as a fragment's arguments must be, even though
        // this comes after replace.
        fragment.setArguments(bundle);
        // Lets back undo the swap and return to this list; all entries share the name "tag".
        fragmentTransaction.addToBackStack("tag");
        fragmentTransaction.commit();
    }
}
