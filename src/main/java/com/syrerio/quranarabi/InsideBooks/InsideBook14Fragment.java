/*
 * Lists one book's four topic rows and an exam row, each opening a child screen inside the
 * inside_framgent14 container. On creation the screen takes its title from the "item" argument and
 * sets the shared inside-screen flag. Row clicks all funnel into setFragment, which hands the
 * tapped row's label down as the child's "item" and pushes the swap onto the back stack. The exam
 * row additionally stores this book's exam address in Constants first, so the shared exam fragment
 * opens on this book's page. The back icon defers to the activity, which pops that stack.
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
import com.syrerio.quranarabi.InsideBooks.Book14.muzare_manfi_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book14.muzare_manfi_ishara_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book14.muzare_manfi_moanas_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book14.muzare_manfi_muzakar_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook14Fragment extends Fragment {

    /**
     * The title view shows the incoming argument; the four row labels supply the outgoing titles
     * for the screens they open.
     */
    TextView inside_book14_fragment_title, muzare_manfi_txt,muzare_manfi_ishara_txt,muzare_manfi_muzakar_txt,muzare_manfi_moanas_txt;
    ImageView inside_book14_fragment_back;
    /**
     * Row containers used only as click targets; their labels are the matching _txt views.
     */
    LinearLayout muzare_manfi,muzare_manfi_ishara,muzare_manfi_muzakar,muzare_manfi_moanas;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Returned unattached; the fragment manager places it in the container after onCreateView
        // returns.
        View view=inflater.inflate(R.layout.fragment_inside_book14, container, false);
        // Raised on every creation of this view, including after a child screen is popped, because
        // the replace destroyed the old view.
        Constants.isInsideFragmentSelected=true;

        inside_book14_fragment_title=(TextView)view.findViewById(R.id.inside_book14_fragment_title);
        inside_book14_fragment_back=(ImageView)view.findViewById(R.id.inside_book14_fragment_back);

        // Precondition: arguments were supplied by the screen that opened this one; without an
        // "item" entry the title is simply blank.
        inside_book14_fragment_title.setText(getArguments().getString("item",""));

        // No cast needed: findViewById is generic and infers LinearLayout from the field's type; a
        // different view type in the layout would throw ClassCastException.
        muzare_manfi=view.findViewById(R.id.muzare_manfi);
        muzare_manfi_ishara=view.findViewById(R.id.muzare_manfi_ishara);
        muzare_manfi_muzakar=view.findViewById(R.id.muzare_manfi_muzakar);
        muzare_manfi_moanas=view.findViewById(R.id.muzare_manfi_moanas);


        muzare_manfi_txt=(TextView) view.findViewById(R.id.muzare_manfi_txt);
        muzare_manfi_ishara_txt=(TextView) view.findViewById(R.id.muzare_manfi_ishara_txt);
        muzare_manfi_muzakar_txt=(TextView) view.findViewById(R.id.muzare_manfi_muzakar_txt);
        muzare_manfi_moanas_txt=(TextView) view.findViewById(R.id.muzare_manfi_moanas_txt);

        inside_book14_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands off to the activity so a pushed child screen is popped first, and only an
                // empty back stack leaves this menu.
                getActivity().onBackPressed();
            }
        });

        muzare_manfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each topic row follows this shape: new fragment instance, this row's label as
                // its title.
                setFragment(new muzare_manfi_Fragment(),muzare_manfi_txt.getText().toString());
            }
        });

        muzare_manfi_ishara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new muzare_manfi_ishara_Fragment(),muzare_manfi_ishara_txt.getText().toString());
            }
        });

        muzare_manfi_muzakar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new muzare_manfi_muzakar_Fragment(),muzare_manfi_muzakar_txt.getText().toString());
            }
        });

        muzare_manfi_moanas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new muzare_manfi_moanas_Fragment(),muzare_manfi_moanas_txt.getText().toString());
            }
        });



        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  Constants.OnlineExamUrl="https://exam-host.example/quran-arabi/exam_online14.html";
                // Looks up the exam label on each click through the captured root view instead of
                // keeping a field.
                setFragment(new OnlineExam1(),((TextView) view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });

        return view;
    }
    /**
     * Shared navigation step for all rows: the label becomes the child's "item" argument, and the
     * child replaces whatever inside_framgent14 holds.
     */
    public void setFragment(Fragment fragment,String item){
        Bundle bundle=new Bundle();
        bundle.putString("item",item);
        FragmentTransaction fragmentTransaction=getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.inside_framgent14,fragment);
        // Arguments go in before commit; because commit runs later, setting them after replace is
        // still in time.
        fragment.setArguments(bundle);
        // Back stack entry so back restores this menu; the name "tag" is reused on every call.
        fragmentTransaction.addToBackStack("tag");
        // commit only schedules the transaction, and it throws if called after the activity has
        // saved its state.
        fragmentTransaction.commit();
    }
}
