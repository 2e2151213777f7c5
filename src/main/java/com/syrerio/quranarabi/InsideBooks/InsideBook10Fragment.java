/*
 * Shows one book's menu page with a title, six topic rows and an online-exam row, and opens the
 * chosen topic as a new fragment. onCreateView reads the page title from the "item" argument and
 * marks the shared Constants.isInsideFragmentSelected flag as true. It also pairs each clickable
 * LinearLayout with the TextView that labels it. On a click, setFragment receives the label's
 * current text and swaps the matching fragment into R.id.inside_framgent10 on the back stack, so
 * the back image returns here via onBackPressed(). The exam row also stores a URL in the static
 * Constants.OnlineExamUrl before opening OnlineExam1.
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
import com.syrerio.quranarabi.InsideBooks.Book10.fel_muzare_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book10.fel_muzare_wazan_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book10.muzare_tariqa_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book10.nasara_muzare_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book10.samia_muzare_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book10.zaraba_muzare_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook10Fragment extends Fragment {

    TextView inside_book10_fragment_title;
    ImageView inside_book10_fragment_back;

    /**
     * Each row layout is paired by name with the label TextView declared in the same position on
     * the next line; the label's text becomes the opened page's title.
     */
    LinearLayout fel_muzare, fel_muzare_wazan, muzare_tariqa, zaraba_muzare, nasara_muzare, samia_muzare;
    TextView fel_muzare_txt, fel_muzare_wazan_txt, muzare_tariqa_txt, zaraba_muzare_txt, nasara_muzare_txt, samia_muzare_txt;


    public InsideBook10Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_inside_book10, container, false);

        // Sets the app-wide flag to true whenever this book page is built; the list fragments
        // reset it to false.
        Constants.isInsideFragmentSelected = true;
        inside_book10_fragment_title = (TextView) view.findViewById(R.id.inside_book10_fragment_title);
        inside_book10_fragment_back = (ImageView) view.findViewById(R.id.inside_book10_fragment_back);
        // Requires an arguments Bundle to have been set by whoever created this fragment; a
        // missing "item" key falls back to an empty title.
        Bundle bundle = this.getArguments();
        inside_book10_fragment_title.setText(bundle.getString("item", ""));

        fel_muzare = (LinearLayout) view.findViewById(R.id.fel_muzare);
        fel_muzare_wazan = (LinearLayout) view.findViewById(R.id.fel_muzare_wazan);
        muzare_tariqa = (LinearLayout) view.findViewById(R.id.muzare_tariqa);
        zaraba_muzare = (LinearLayout) view.findViewById(R.id.zaraba_muzare);
        nasara_muzare = (LinearLayout) view.findViewById(R.id.nasara_muzare);
        samia_muzare = (LinearLayout) view.findViewById(R.id.samia_muzare);


        fel_muzare_txt = (TextView) view.findViewById(R.id.fel_muzare_txt);
        fel_muzare_wazan_txt = (TextView) view.findViewById(R.id.fel_muzare_wazan_txt);
        muzare_tariqa_txt = (TextView) view.findViewById(R.id.muzare_tariqa_txt);
        zaraba_muzare_txt = (TextView) view.findViewById(R.id.zaraba_muzare_txt);
        nasara_muzare_txt = (TextView) view.findViewById(R.id.nasara_muzare_txt);
        samia_muzare_txt = (TextView) view.findViewById(R.id.samia_muzare_txt);


        inside_book10_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onBackPressed() pops the entry that setFragment pushed, so the back image leaves
                // a topic page without closing the activity.
                getActivity().onBackPressed();
            }
        });

        fel_muzare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title is read at click time, so whatever the label shows at that moment is
                // passed on as "item".
                setFragment(new fel_muzare_Fragment(), fel_muzare_txt.getText().toString());

            }
        });

        fel_muzare_wazan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new fel_muzare_wazan_Fragment(), fel_muzare_wazan_txt.getText().toString());

            }
        });

        muzare_tariqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new muzare_tariqa_Fragment(), muzare_tariqa_txt.getText().toString());

            }
        });

        zaraba_muzare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new zaraba_muzare_Fragment(), zaraba_muzare_txt.getText().toString());

            }
        });

        nasara_muzare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new nasara_muzare_Fragment(), nasara_muzare_txt.getText().toString());

            }
        });

        samia_muzare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new samia_muzare_Fragment(), samia_muzare_txt.getText().toString());

            }
        });

        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Stores this book's exam page address in the shared static field before the exam
                // fragment is created; the other book fragments overwrite the same field with
                // their own address.
                Constants.OnlineExamUrl = "https://exams.example/online/exam_online10.html";
                // Uses the captured root view, not the clicked view1, to find the exam label; the
                // root is declared final so this anonymous class can reach it.
                setFragment(new OnlineExam1(), ((TextView) view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });

        return view;
    }


    // Shows the given page in this book's container, passing its title as "item"
    public void setFragment(Fragment fragment, String item) {
        // The title travels under the same "item" key that these book pages read in their own
        // onCreateView.
        Bundle bundle = new Bundle();
        bundle.putString("item", item);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes whatever fragment the container currently holds and adds the new one;
        // the container id must exist in the activity's layout, not just in this fragment's view.
        fragmentTransaction.replace(R.id.inside_framgent10, fragment);
        // Arguments are set before commit, so they are in place when the fragment is first
        // created; setting them after the fragment is attached would throw.
        fragment.setArguments(bundle);
        // Pushing onto the back stack is what lets onBackPressed() undo this replace and show the
        // previous page.
        fragmentTransaction.addToBackStack("tag");
        // commit() is asynchronous, so the new fragment appears on a later pass of the main
        // thread, not during this call.
        fragmentTransaction.commit();
    }
}
