/*
 * Uses the same menu pattern as the other book screens, but with only two topic rows plus the exam
 * row. The title comes from the "item" argument, and each row opens its fragment through
 * setFragment with the row's label as that fragment's title. The exam row first stores this book's
 * exam address in Constants. setFragment swaps into inside_framgent13 on the back stack, so the
 * back icon, which hands off to the activity, returns here.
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
import com.syrerio.quranarabi.InsideBooks.Book13.kazaba_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book13.mazi_manfi_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook13Fragment extends Fragment {

    TextView inside_book13_fragment_title,mazi_manfi_txt,kazaba_txt;
    ImageView inside_book13_fragment_back;
    LinearLayout mazi_manfi,kazaba;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_inside_book13, container, false);
        // Shared flag set again on each view creation, exactly as in the other book menus.
        Constants.isInsideFragmentSelected=true;

        inside_book13_fragment_title=(TextView)view.findViewById(R.id.inside_book13_fragment_title);
        inside_book13_fragment_back=(ImageView)view.findViewById(R.id.inside_book13_fragment_back);

        // getArguments() must be non-null at this point; the "" default covers only a missing key.
        inside_book13_fragment_title.setText(getArguments().getString("item",""));

         // These ids must exist in fragment_inside_book13; a missing one leaves the field null,
         // and setting its listener below then throws.
         mazi_manfi=(LinearLayout) view.findViewById(R.id.mazi_manfi);
         kazaba=(LinearLayout) view.findViewById(R.id.kazaba);

         mazi_manfi_txt=(TextView) view.findViewById(R.id.mazi_manfi_txt);
         kazaba_txt=(TextView) view.findViewById(R.id.kazaba_txt);


        inside_book13_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        mazi_manfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is read when the row is tapped, not cached, so the child's title
                // always matches what the row currently shows.
                setFragment(new mazi_manfi_Fragment(), mazi_manfi_txt.getText().toString());
            }
        });

        kazaba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new kazaba_Fragment(), kazaba_txt.getText().toString());
            }
        });


        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  Constants.OnlineExamUrl="https://exam-host.example/quran-arabi/exam_online13.html";
                setFragment(new OnlineExam1(),((TextView) view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });

        return view;
    }
    public void setFragment(Fragment fragment,String item){
        Bundle bundle=new Bundle();
        bundle.putString("item",item);
        FragmentTransaction fragmentTransaction=getActivity().getSupportFragmentManager().beginTransaction();
        // inside_framgent13 must name a container present in the activity's view hierarchy when
        // the transaction runs, or the commit fails.
        fragmentTransaction.replace(R.id.inside_framgent13,fragment);
        fragment.setArguments(bundle);
        // This entry is what lets the back icon's onBackPressed undo the replace and bring this
        // menu back.
        fragmentTransaction.addToBackStack("tag");
        fragmentTransaction.commit();
    }
}
