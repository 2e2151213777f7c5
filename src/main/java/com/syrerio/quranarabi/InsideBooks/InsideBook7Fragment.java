/*
 * Shows the seventh book's lesson menu, which has nine lesson rows and an exam row. It takes its
 * title from the "item" argument and opens a matching fragment for each row. Each row listener
 * passes a fresh fragment and that row's label text to setFragment. setFragment saves the label
 * under "item" in a new Bundle and commits a replace onto the back stack, so back returns here.
 * The exam row first writes a book-specific address into the shared static
 * Constants.OnlineExamUrl.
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
import com.syrerio.quranarabi.InsideBooks.Book7.ala_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book7.alfaz_ki_qisme_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book7.an_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book7.bi_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book7.fi_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book7.hurf_jr_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book7.ila_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book7.la_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book7.min_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook7Fragment extends Fragment {
    TextView inside_book7_fragment_title;
    ImageView inside_book7_fragment_back;
    /**
     * Row labels, matched by name to the rows below; a label's text is read at tap time and
     * becomes the next screen's title.
     */
    TextView alfaz_ki_qisme_txt, hurf_jr_txt, bi_txt, la_txt, min_txt, an_txt, ila_txt, ala_txt, fi_txt;
    /**
     * Tappable rows; each opens its own lesson fragment, and the nine row listeners differ only in
     * the fragment and the label they pass.
     */
    LinearLayout alfaz_ki_qisme, hurf_jr, bi, la, min, an, ila, ala, fi;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view= inflater.inflate(R.layout.fragment_inside_book7, container, false);
        // Static flag shared with other code; it is raised here each time the view is built and
        // not reset by this class.
        Constants.isInsideFragmentSelected=true;
        inside_book7_fragment_title = view.findViewById(R.id.inside_book7_fragment_title);
        inside_book7_fragment_back = view.findViewById(R.id.inside_book7_fragment_back);
        // Depends on the caller having set arguments; a missing "item" key falls back to an empty
        // title rather than null.
        inside_book7_fragment_title.setText(getArguments().getString("item", ""));
        alfaz_ki_qisme = view.findViewById(R.id.alfaz_ki_qisme);
        hurf_jr = view.findViewById(R.id.hurf_jr);
        bi = view.findViewById(R.id.bi);
        la = view.findViewById(R.id.la);
        min = view.findViewById(R.id.min);
        an = view.findViewById(R.id.an);
        ila = view.findViewById(R.id.ila);
        ala = view.findViewById(R.id.ala);
        fi = view.findViewById(R.id.fi);
        alfaz_ki_qisme_txt = view.findViewById(R.id.alfaz_ki_qisme_txt);
        hurf_jr_txt = view.findViewById(R.id.hurf_jr_txt);
        bi_txt = view.findViewById(R.id.bi_txt);
        la_txt = view.findViewById(R.id.la_txt);
        min_txt = view.findViewById(R.id.min_txt);
        an_txt = view.findViewById(R.id.an_txt);
        ila_txt = view.findViewById(R.id.ila_txt);
        ala_txt = view.findViewById(R.id.ala_txt);
        fi_txt = view.findViewById(R.id.fi_txt);
        inside_book7_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity's back handling pops the last transaction added with
                // addToBackStack, if any, restoring the screen beneath.
                getActivity().onBackPressed();
            }
        });
        alfaz_ki_qisme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tracing a tap: the label text, say "Part 1", goes to setFragment, which puts
                // "item" = "Part 1" into the new fragment's arguments before the replace is
                // committed.
                setFragment(new alfaz_ki_qisme_Fragment(), alfaz_ki_qisme_txt.getText().toString());
            }
        });
        hurf_jr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new hurf_jr_Fragment(), hurf_jr_txt.getText().toString());
            }
        });
        bi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new bi_Fragment(), bi_txt.getText().toString());
            }
        });
        la.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new la_Fragment(), la_txt.getText().toString());
            }
        });
        min.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new min_Fragment(), min_txt.getText().toString());
            }
        });
        an.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new an_Fragment(), an_txt.getText().toString());
            }
        });
        ila.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new ila_Fragment(), ila_txt.getText().toString());
            }
        });
        ala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new ala_Fragment(), ala_txt.getText().toString());
            }
        });
        fi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new fi_Fragment(), fi_txt.getText().toString());
            }
        });
        // The exam row and its label are found through the captured local view when tapped, not
        // kept in fields.
        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The address is set before the exam screen is created. Because it is static, it
                // stays in place until another book's exam row replaces it.
                Constants.OnlineExamUrl = "https://exams.example/quran-arabi/exam_online7.html";
                // The exam fragment class is shared by several books; here only the address set
                // above and the label passed to it are specific to this book.
                setFragment(new OnlineExam1(), ((TextView) view.findViewById(R.id.OnlineExam1txt)).getText().toString());

            }
        });
        return view;
    }
    /**
     * Builds a new arguments Bundle on every call, so each destination gets its own title and
     * nothing is shared between taps.
     */
    public void setFragment(Fragment destination_fragment, String get_item) {
        Bundle args = new Bundle();
        args.putString("item", get_item);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // Whatever fragment currently fills that container is removed and the destination is added
        // in its place.
        transaction.replace(R.id.inside_framgent7, destination_fragment);
        // setArguments runs before commit, while the destination is not yet added to any fragment
        // manager.
        destination_fragment.setArguments(args);
        // Every entry uses the same back-stack name, so entries are told apart only by their
        // order; commit queues the work rather than running it at once.
        transaction.addToBackStack("tag").commit();
    }


}
