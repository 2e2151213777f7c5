/*
 * Shows the sixth book's lesson menu and opens a lesson screen for whichever row is tapped. The
 * screen's title comes from the "item" string its caller put in its arguments. Each row listener
 * reads that row's label text and passes it, with a new lesson fragment, to setFragment.
 * setFragment stores the label under "item" and swaps the fragment into the activity's container,
 * so the next screen can title itself the same way. Before navigating, the exam row also writes a
 * shared static exam address in Constants.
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
import com.syrerio.quranarabi.InsideBooks.Book6.moanas_zamir_mukamal_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book6.zamir_munfasil_moanas_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book6.zamir_munfasil_moanas_mashq_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book6.zamir_mutasila_moanas_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book6.zamir_mutasila_moanas_mashq_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook6Fragment extends Fragment {
    TextView inside_book6_fragment_title;
    ImageView inside_book6_fragment_back;

    /**
     * Each row's current label text, not a fixed string, becomes the title argument of the screen
     * that row opens.
     */
    TextView zamir_munfasil_moanas_txt, zamir_munfasil_moanas_mashq_txt, zamir_mutasila_moanas_txt, zamir_mutasila_moanas_mashq_txt, moanas_zamir_mukamal_txt;
    LinearLayout zamir_munfasil_moanas, zamir_munfasil_moanas_mashq, zamir_mutasila_moanas, zamir_mutasila_moanas_mashq, moanas_zamir_mukamal;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_inside_book6, container, false);
        // Set on every view creation and never cleared here, so the shared static flag stays true
        // after this screen closes.
        Constants.isInsideFragmentSelected=true;

        inside_book6_fragment_title = view.findViewById(R.id.inside_book6_fragment_title);
        inside_book6_fragment_back = view.findViewById(R.id.inside_book6_fragment_back);
        // Arguments must already be set, as setFragment does for its targets, or getArguments()
        // returns null and this line throws; a Bundle without "item" gives an empty title.
        inside_book6_fragment_title.setText(getArguments().getString("item", ""));
        zamir_munfasil_moanas = view.findViewById(R.id.zamir_munfasil_moanas);
        zamir_munfasil_moanas_mashq = view.findViewById(R.id.zamir_munfasil_moanas_mashq);
        zamir_mutasila_moanas = view.findViewById(R.id.zamir_mutasila_moanas);
        zamir_mutasila_moanas_mashq = view.findViewById(R.id.zamir_mutasila_moanas_mashq);
        moanas_zamir_mukamal = view.findViewById(R.id.moanas_zamir_mukamal);
        zamir_munfasil_moanas_txt = view.findViewById(R.id.zamir_munfasil_moanas_txt);
        zamir_munfasil_moanas_mashq_txt = view.findViewById(R.id.zamir_munfasil_moanas_mashq_txt);
        zamir_mutasila_moanas_txt = view.findViewById(R.id.zamir_mutasila_moanas_txt);
        zamir_mutasila_moanas_mashq_txt = view.findViewById(R.id.zamir_mutasila_moanas_mashq_txt);
        moanas_zamir_mukamal_txt = view.findViewById(R.id.moanas_zamir_mukamal_txt);
        inside_book6_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands back handling to the activity, which pops the latest back-stack entry if
                // there is one and so returns to the screen that opened this menu.
                getActivity().onBackPressed();
            }
        });
        zamir_munfasil_moanas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, if the row's label reads "Lesson A", the new fragment gets "item" =
                // "Lesson A" in its arguments.
                setFragment(new zamir_munfasil_moanas_Fragment(), zamir_munfasil_moanas_txt.getText().toString());
            }
        });
        zamir_munfasil_moanas_mashq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new zamir_munfasil_moanas_mashq_Fragment(), zamir_munfasil_moanas_mashq_txt.getText().toString());
            }
        });
        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stored in a static field, so the address outlives this screen and is overwritten
                // when another book's exam row is tapped.
                Constants.OnlineExamUrl = "https://exams.example/quran-arabi/exam_online6.html";
                setFragment(new OnlineExam1(), ((TextView) view.findViewById(R.id.OnlineExam1txt)).getText().toString());

            }
        });
        zamir_mutasila_moanas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new zamir_mutasila_moanas_Fragment(), zamir_mutasila_moanas_txt.getText().toString());
            }
        });
        zamir_mutasila_moanas_mashq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new zamir_mutasila_moanas_mashq_Fragment(), zamir_mutasila_moanas_mashq_txt.getText().toString());
            }
        });
        moanas_zamir_mukamal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new moanas_zamir_mukamal_Fragment(), moanas_zamir_mukamal_txt.getText().toString());
            }
        });
        return view;
    }
    /**
     * Opens destination_fragment with get_item as its title argument. It uses getActivity(), so it
     * must only run while this fragment is attached.
     */
    public void setFragment(Fragment destination_fragment, String get_item) {
        Bundle args = new Bundle();
        args.putString("item", get_item);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.inside_framgent6, destination_fragment);
        // The arguments are attached before commit, while the destination is not yet added to any
        // manager.
        destination_fragment.setArguments(args);
        // commit only schedules the replace to run later on the main thread. The back-stack entry
        // lets a back press undo the replace and show this menu again.
        transaction.addToBackStack("tag").commit();
    }


}
