/*
 * Presents one book's menu of four topic rows and an exam row, each leading to a child screen
 * shown in the inside_framgent16 container. onCreateView titles the screen from the "item"
 * argument, sets the shared inside-screen flag, and attaches listeners. Each row listener passes a
 * new fragment and the row's label to setFragment, which turns the label into that fragment's
 * "item" argument and records the replacement on the back stack. Before opening the shared exam
 * fragment, the exam row writes this book's address into Constants. The back icon relies on the
 * activity to pop the stack.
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
import com.syrerio.quranarabi.InsideBooks.Book16.aadah_muzare_mustaqbil_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book16.majhol_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book16.mazi_majhol_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book16.muzare_majhol_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook16Fragment extends Fragment {

    /**
     * Incoming title plus four labels; each label becomes the title of the screen its row opens.
     */
    TextView inside_book16_fragment_title, aadah_muzare_mustaqbil_txt,majhol_txt,mazi_majhol_txt,muzare_majhol_txt;
    ImageView inside_book16_fragment_back;
    /**
     * Touch targets for the four topics; each pairs with the _txt view of the same name.
     */
    LinearLayout aadah_muzare_mustaqbil,majhol,mazi_majhol,muzare_majhol;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view is inflated without attaching it, because the fragment manager adds it to the
        // container.
        View view=inflater.inflate(R.layout.fragment_inside_book16, container, false);
        // The shared flag is set on every view creation; after a child is popped this view is
        // rebuilt, so it runs again.
        Constants.isInsideFragmentSelected=true;

        inside_book16_fragment_title=(TextView)view.findViewById(R.id.inside_book16_fragment_title);
        inside_book16_fragment_back=(ImageView)view.findViewById(R.id.inside_book16_fragment_back);

        // The arguments Bundle is required here; if it has no "item" entry the title stays blank.
        inside_book16_fragment_title.setText(getArguments().getString("item",""));

        // Typed lookups without casts; the layout must define each id with a compatible view type.
        aadah_muzare_mustaqbil=view.findViewById(R.id.aadah_muzare_mustaqbil);
        majhol=view.findViewById(R.id.majhol);
        mazi_majhol=view.findViewById(R.id.mazi_majhol);
        muzare_majhol=view.findViewById(R.id.muzare_majhol);


        aadah_muzare_mustaqbil_txt=(TextView) view.findViewById(R.id.aadah_muzare_mustaqbil_txt);
        majhol_txt=(TextView) view.findViewById(R.id.majhol_txt);
        mazi_majhol_txt=(TextView) view.findViewById(R.id.mazi_majhol_txt);
        muzare_majhol_txt=(TextView) view.findViewById(R.id.muzare_majhol_txt);

        inside_book16_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity handles back, popping a shown child first and leaving this menu
                // only when the stack is empty.
                getActivity().onBackPressed();
            }
        });

        aadah_muzare_mustaqbil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Typical row action: a new fragment per click, titled with this row's label.
                setFragment(new aadah_muzare_mustaqbil_Fragment(),aadah_muzare_mustaqbil_txt.getText().toString());
            }
        });

        majhol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new majhol_Fragment(),majhol_txt.getText().toString());
            }
        });

        mazi_majhol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new mazi_majhol_Fragment(),mazi_majhol_txt.getText().toString());
            }
        });

        muzare_majhol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new muzare_majhol_Fragment(),muzare_majhol_txt.getText().toString());
            }
        });


        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  Constants.OnlineExamUrl="https://exam-host.example/quran-arabi/exam_online16.html";
                // The exam label is read through the captured root view on each click.
                setFragment(new OnlineExam1(),((TextView) view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });

        return view;
    }
    /**
     * Navigation used by every row: the label is wrapped under "item", and the fragment replaces
     * the content of inside_framgent16.
     */
    public void setFragment(Fragment fragment,String item){
        Bundle bundle=new Bundle();
        bundle.putString("item",item);
        FragmentTransaction fragmentTransaction=getActivity().getSupportFragmentManager().beginTransaction();
        // The container is looked up through the activity's fragment manager, so inside_framgent16
        // must be reachable in the activity's views.
        fragmentTransaction.replace(R.id.inside_framgent16,fragment);
        // Safe to set after replace because the transaction has not run yet; arguments must be in
        // place before the fragment attaches.
        fragment.setArguments(bundle);
        // Pushing on the back stack is what lets the back icon return here; every push uses the
        // same name.
        fragmentTransaction.addToBackStack("tag");
        // Scheduled asynchronously; calling it after the activity has saved state throws.
        fragmentTransaction.commit();
    }
}
