/*
 * Builds the lesson menu for the second book: it inflates the layout, titles it from the "item"
 * argument and wires each lesson row so that a tap opens that lesson's fragment. Each row pairs a
 * LinearLayout that takes the tap with a TextView whose text becomes the next screen's title.
 * setFragment does the navigation for every row by replacing the content of the inside_framgent2
 * container and pushing that change on the back stack, so going back returns to this menu. The
 * exam row also writes the shared Constants.OnlineExamUrl before opening OnlineExam1.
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

import com.syrerio.quranarabi.Adapters.InsideBookAdapter;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.Book1.OnlineExam1;
import com.syrerio.quranarabi.InsideBooks.Book2.aadah_muzakar_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book2.jama_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book2.mukammal_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book2.muzakir_ishara_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book2.sabaq_dohrane_tariqe_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book2.tasnia_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book2.tasnia_jama_tariqa_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book2.wahid_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book2.wahid_jama_mashq_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book2.zamiron_ke_sath_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook2Fragment extends Fragment implements InsideBookAdapter.ClickListener {

    /**
     * Row containers that take the taps; each is found once in onCreateView and then only gets a
     * click listener.
     */
    LinearLayout aadah_muzakar_linear,wahid_linear,tasnia_linear,jama_linear,tasnia_jama_tariqa_linear;
    LinearLayout muzakir_ishara_linear,zamiron_ke_sath_linear,OnlineExam1lL,wahid_jama_mashq_linear,sabaq_dohrane_tariqe_linear,mukammal_linear;

    /**
     * Row labels, kept as fields so that each listener reads the label's text when the row is
     * tapped rather than when the listener is set up.
     */
    TextView aadah_muzakar_txt,wahid_txt,tasnia_txt,jama_txt,tasnia_jama_tariqa_txt,muzakir_ishara_txt,OnlineExam1txt;
    TextView zamiron_ke_sath_txt,wahid_jama_mashq_txt,sabaq_dohrane_tariqe_txt,mukammal_txt;

    ImageView inside_book2_fragment_back;
    TextView inside_book2_fragment_title;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inside_book2, container, false);
        // Raises the shared static flag each time this view is built; nothing in this class lowers
        // it again.
        Constants.isInsideFragmentSelected=true;

        aadah_muzakar_linear=view.findViewById(R.id.aadah_muzakar_linear);
        wahid_linear=view.findViewById(R.id.wahid_linear);
        tasnia_linear=view.findViewById(R.id.tasnia_linear);
        OnlineExam1txt=view.findViewById(R.id.OnlineExam1txt);
        jama_linear=view.findViewById(R.id.jama_linear);
        tasnia_jama_tariqa_linear=view.findViewById(R.id.tasnia_jama_tariqa_linear);
        muzakir_ishara_linear=view.findViewById(R.id.muzakir_ishara_linear);
        zamiron_ke_sath_linear=view.findViewById(R.id.zamiron_ke_sath_linear);
        wahid_jama_mashq_linear=view.findViewById(R.id.wahid_jama_mashq_linear);
        sabaq_dohrane_tariqe_linear=view.findViewById(R.id.sabaq_dohrane_tariqe_linear);
        mukammal_linear=view.findViewById(R.id.mukammal_linear);
        aadah_muzakar_txt=view.findViewById(R.id.aadah_muzakar_txt);
        wahid_txt=view.findViewById(R.id.wahid_txt);
        tasnia_txt=view.findViewById(R.id.tasnia_txt);
        jama_txt=view.findViewById(R.id.jama_txt);
        tasnia_jama_tariqa_txt=view.findViewById(R.id.tasnia_jama_tariqa_txt);
        muzakir_ishara_txt=view.findViewById(R.id.muzakir_ishara_txt);
        OnlineExam1lL=view.findViewById(R.id.OnlineExam1lL);
        zamiron_ke_sath_txt=view.findViewById(R.id.zamiron_ke_sath_txt);
        wahid_jama_mashq_txt=view.findViewById(R.id.wahid_jama_mashq_txt);
        sabaq_dohrane_tariqe_txt=view.findViewById(R.id.sabaq_dohrane_tariqe_txt);
        mukammal_txt=view.findViewById(R.id.mukammal_txt);

        inside_book2_fragment_back=view.findViewById(R.id.inside_book2_fragment_back);
        inside_book2_fragment_title=view.findViewById(R.id.inside_book2_fragment_title);

        // The heading comes from the "item" string that setFragment in the previous screen stores;
        // if that key is missing, getString falls back to the empty string and the heading stays
        // blank.
        Bundle b=getArguments();
        inside_book2_fragment_title.setText(b.getString("item",""));
        inside_book2_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to the activity's back handling, which pops the transaction that
                // opened this menu when it was pushed with addToBackStack.
                getActivity().onBackPressed();
            }
        });


        OnlineExam1lL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is a shared static that OnlineExam1 is opened with, so it is written
                // before the transaction; each book's exam row overwrites the value left by
                // another book's row.
                Constants.OnlineExamUrl="https://exams.example/course/exam_online2.html";
                setFragment(new OnlineExam1(),OnlineExam1txt.getText().toString());
            }
        });

        aadah_muzakar_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is read at tap time, so whatever text the layout shows is passed on as
                // the lesson's title.
                setFragment(new aadah_muzakar_Fragment(),aadah_muzakar_txt.getText().toString());
            }
        });
        wahid_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new wahid_Fragment(),wahid_txt.getText().toString());
            }
        });
        tasnia_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new tasnia_Fragment(),tasnia_txt.getText().toString());
            }
        });
        jama_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new jama_Fragment(),jama_txt.getText().toString());
            }
        });
        tasnia_jama_tariqa_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new tasnia_jama_tariqa_Fragment(),tasnia_jama_tariqa_txt.getText().toString());
            }
        });
        muzakir_ishara_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new muzakir_ishara_Fragment(),muzakir_ishara_txt.getText().toString());
            }
        });
        zamiron_ke_sath_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new zamiron_ke_sath_Fragment(),zamiron_ke_sath_txt.getText().toString());
            }
        });
        wahid_jama_mashq_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new wahid_jama_mashq_Fragment(),wahid_jama_mashq_txt.getText().toString());
            }
        });
        sabaq_dohrane_tariqe_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new sabaq_dohrane_tariqe_Fragment(),sabaq_dohrane_tariqe_txt.getText().toString());
            }
        });
        mukammal_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new mukammal_Fragment(),mukammal_txt.getText().toString());
            }
        });

        return view;
    }

    /**
     * Opens a lesson inside this book's container: the label text travels in a new Bundle under
     * "item", the same key this menu reads for its own heading, so every screen titles itself from
     * the row that opened it.
     */
    public void setFragment(Fragment type, String item) {
        Bundle b = new Bundle();
        b.putString("item", item);
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment currently occupies inside_framgent2 and adds the new
        // one; the activity's fragment manager is used, so the container has to be in the
        // activity's view hierarchy when the transaction runs.
        fragmentTransaction.replace(R.id.inside_framgent2, type);
        // Arguments are attached before commit, so they are already set when the new fragment is
        // added and its onCreateView runs.
        type.setArguments(b);
        // With the back-stack entry, a back press undoes the replace and brings back the fragment
        // that was in the container; the commit itself runs asynchronously.
        fragmentTransaction.addToBackStack("tag").commit();
    }
    /**
     * Required by InsideBookAdapter.ClickListener; the body is empty, so a callback through it
     * leaves this screen unchanged.
     */
    @Override
    public void onItemClick(String URL) {
    }
}
