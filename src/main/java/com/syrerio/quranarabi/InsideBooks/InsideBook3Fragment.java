/*
 * Builds the lesson menu for the third book: it titles the screen from the "item" argument, then
 * gives each of the five lesson rows and the exam row a listener that opens the matching fragment.
 * Each tap goes through setFragment, which sends the tapped row's label as the next screen's
 * "item" and swaps the fragment inside inside_framgent3 with a back-stack entry. The exam row sets
 * the shared Constants.OnlineExamUrl first and, unlike the other rows, finds its views when tapped
 * instead of keeping them in fields.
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.Book1.OnlineExam1;
import com.syrerio.quranarabi.InsideBooks.Book3.aadah_zamir_munfasla_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book3.muzaf_ulya_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book3.zamir_mutasila_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book3.zamir_mutasila_mashq_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book3.zamir_mutasila_mukamal_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook3Fragment extends Fragment {

    LinearLayout aadah_zamir_munfasla_linear,zamir_mutasila_linear,muzaf_ulya_linear,zamir_mutasila_mashq_linear,zamir_mutasila_mukamal_linear;

    TextView aadah_zamir_munfasla_txt,zamir_mutasila_txt,muzaf_ulya_txt,zamir_mutasila_mashq_txt,zamir_mutasila_mukamal_txt;

    ImageView inside_book3_fragment_back;
    TextView inside_book3_fragment_title;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inside_book3, container, false);
        // Raises the same shared static flag as the other book menus on every view creation.
        Constants.isInsideFragmentSelected=true;

        inside_book3_fragment_back=view.findViewById(R.id.inside_book3_fragment_back);
        inside_book3_fragment_title=view.findViewById(R.id.inside_book3_fragment_title);

        // The title is set before the rows are looked up; an absent "item" key falls back to the
        // empty string.
        Bundle b=getArguments();
        inside_book3_fragment_title.setText(b.getString("item",""));

        // These resource ids have no "_linear" suffix, unlike the field names and unlike the
        // second book's layout ids.
        aadah_zamir_munfasla_linear=view.findViewById(R.id.aadah_zamir_munfasla);
        zamir_mutasila_linear=view.findViewById(R.id.zamir_mutasila);
        muzaf_ulya_linear=view.findViewById(R.id.muzaf_ulya);
        zamir_mutasila_mashq_linear=view.findViewById(R.id.zamir_mutasila_mashq);
        zamir_mutasila_mukamal_linear=view.findViewById(R.id.zamir_mutasila_mukamal);

        aadah_zamir_munfasla_txt=view.findViewById(R.id.aadah_zamir_munfasla_txt);
        zamir_mutasila_txt=view.findViewById(R.id.zamir_mutasila_txt);
        muzaf_ulya_txt=view.findViewById(R.id.muzaf_ulya_txt);
        zamir_mutasila_mashq_txt=view.findViewById(R.id.zamir_mutasila_mashq_txt);
        zamir_mutasila_mukamal_txt=view.findViewById(R.id.zamir_mutasila_mukamal_txt);

        inside_book3_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the press to the activity, which pops the back-stack entry that opened
                // this menu.
                getActivity().onBackPressed();
            }
        });


        aadah_zamir_munfasla_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new aadah_zamir_munfasla_Fragment(),aadah_zamir_munfasla_txt.getText().toString());
            }
        });
        zamir_mutasila_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new zamir_mutasila_Fragment(),zamir_mutasila_txt.getText().toString());
            }
        });
        // The exam row is not stored in a field; it is found once here and only gets a listener.
        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Must be written before the exam fragment opens, since this shared static still
                // holds whichever address a book's exam row last set.
                Constants.OnlineExamUrl="https://exams.example/course/exam_online3.html";
                // The label is looked up and cast on every tap, so its current text becomes the
                // exam screen's title.
                setFragment(new OnlineExam1(),((TextView)view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });
        muzaf_ulya_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new muzaf_ulya_Fragment(),muzaf_ulya_txt.getText().toString());
            }
        });
        zamir_mutasila_mashq_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new zamir_mutasila_mashq_Fragment(),zamir_mutasila_mashq_txt.getText().toString());
            }
        });
        zamir_mutasila_mukamal_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new zamir_mutasila_mukamal_Fragment(),zamir_mutasila_mukamal_txt.getText().toString());
            }
        });

        return view;
    }

    /**
     * Same navigation as the second book's menu except for the container: the label is stored
     * under "item", the new fragment replaces the contents of inside_framgent3, and the change is
     * pushed on the back stack.
     */
    public void setFragment(Fragment type, String item) {
        Bundle b = new Bundle();
        b.putString("item", item);
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.inside_framgent3, type);
        // Arguments are set before commit, so the new fragment has them by the time its view is
        // created.
        type.setArguments(b);
        // A back press reverses this replace and shows this menu again.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
