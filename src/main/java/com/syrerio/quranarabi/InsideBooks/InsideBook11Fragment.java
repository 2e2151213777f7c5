/*
 * Shows a book menu page with a title, four topic rows and an online-exam row, and opens the
 * selected entry in R.id.inside_framgent11. It works the same way as InsideBook10Fragment. The
 * title comes from the "item" argument and the shared isInsideFragmentSelected flag is set to
 * true. Each row's label text is handed to setFragment, which swaps the page in on the back stack.
 * Tapping the exam row writes the static Constants.OnlineExamUrl first, so OnlineExam1 is created
 * after this book's address is in place.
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
import com.syrerio.quranarabi.InsideBooks.Book11.amar_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book11.amar_misal_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book11.nahi_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book11.nahi_misal_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook11Fragment extends Fragment {

    TextView inside_book11_fragment_title;
    ImageView inside_book11_fragment_back;

    /**
     * Each row layout is paired by position with the TextView on the next line that supplies its
     * page title.
     */
    LinearLayout amar, amar_misal, nahi, nahi_misal;
    TextView amar_txt, amar_misal_txt, nahi_txt, nahi_misal_txt;


    public InsideBook11Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_inside_book11, container, false);

        // Set to true here, as on the other book page, and cleared again by the list fragments.
        Constants.isInsideFragmentSelected = true;
        inside_book11_fragment_title = (TextView) view.findViewById(R.id.inside_book11_fragment_title);
        inside_book11_fragment_back = (ImageView) view.findViewById(R.id.inside_book11_fragment_back);
        // Throws if no arguments were supplied, because getString is called on the returned Bundle
        // directly; an absent "item" key yields an empty title.
        Bundle bundle = this.getArguments();
        inside_book11_fragment_title.setText(bundle.getString("item", ""));

        amar = (LinearLayout) view.findViewById(R.id.amar);
        amar_misal = (LinearLayout) view.findViewById(R.id.amar_misal);
        nahi = (LinearLayout) view.findViewById(R.id.nahi);
        nahi_misal = (LinearLayout) view.findViewById(R.id.nahi_misal);


        amar_txt = (TextView) view.findViewById(R.id.amar_txt);
        amar_misal_txt = (TextView) view.findViewById(R.id.amar_misal_txt);
        nahi_txt = (TextView) view.findViewById(R.id.nahi_txt);
        nahi_misal_txt = (TextView) view.findViewById(R.id.nahi_misal_txt);


        inside_book11_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the previous back-stack entry, which setFragment created, rather than
                // finishing the activity.
                getActivity().onBackPressed();
            }
        });

        amar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Listeners are registered in a different order from the layout lookups, which has
                // no effect because each is bound to its own view.
                setFragment(new amar_Fragment(), amar_txt.getText().toString());

            }
        });

        nahi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new nahi_Fragment(), nahi_txt.getText().toString());

            }
        });

        amar_misal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new amar_misal_Fragment(), amar_misal_txt.getText().toString());

            }
        });

        nahi_misal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new nahi_misal_Fragment(), nahi_misal_txt.getText().toString());

            }
        });

        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Overwrites the shared exam address with this book's page before OnlineExam1 is
                // constructed on the next line.
                Constants.OnlineExamUrl = "https://exams.example/online/exam_online11.html";
                // The outer root view is used to find the exam label because view1 is only the
                // tapped row.
                setFragment(new OnlineExam1(), ((TextView) view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });

        return view;
    }


    // Shows the given page in this book's container, passing its title as "item"
    public void setFragment(Fragment fragment, String item) {
        Bundle bundle = new Bundle();
        bundle.putString("item", item);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Targets this book's own container id, so a topic page replaces whatever that container
        // currently shows.
        fragmentTransaction.replace(R.id.inside_framgent11, fragment);
        // Attaching the arguments before commit means the new fragment can read its title in its
        // own onCreateView.
        fragment.setArguments(bundle);
        // Without this entry, the back image's onBackPressed() would not return to this menu page.
        fragmentTransaction.addToBackStack("tag");
        fragmentTransaction.commit();
    }
}
