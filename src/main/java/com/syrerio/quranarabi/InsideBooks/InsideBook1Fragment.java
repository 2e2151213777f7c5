/*
 * Shows the first book's menu, which combines a two-cell grid of index/summary entries with a
 * column of lesson rows and an exam row. Grid taps arrive through onItemClick, the adapter
 * callback this class implements, and it matches the label to choose a screen. Row taps call
 * setFragment directly with the row's visible label. In both paths setFragment passes the label
 * under "item" and swaps the new screen into inside_framgent on the back stack. The exam row also
 * sets the shared Constants.OnlineExamUrl before it opens OnlineExam1.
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
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Adapters.InsideBookAdapter;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.Book1.OnlineExam1;
import com.syrerio.quranarabi.InsideBooks.Book1.aath_ishare_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book1.aath_saighon_ke_ishare_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book1.allah_kon_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book1.ghafil_insan_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book1.imtehan_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book1.intihai_ehem_guzarish_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book1.muzakir_zameerain_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book1.qudrati_asaan_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book1.tajweed_k_sath_Fragment;
import com.syrerio.quranarabi.Models.Books;
import com.syrerio.quranarabi.R;

import java.util.ArrayList;
import java.util.List;

public class InsideBook1Fragment extends Fragment implements InsideBookAdapter.ClickListener {

    ImageView inside_book_fragment_back;
    TextView inside_book_fragment_title;
    RecyclerView inside_book_recyclerview;
    /**
     * This list holds the grid entries; its strings must match the literals that onItemClick
     * compares against, or a tap matches no branch.
     */
    List<Books> booksList;
    InsideBookAdapter adapter;
    /**
     * Each row at a given position pairs with the TextView at the same position in the list below:
     * the row takes the tap and the text becomes the opened screen's title.
     */
    LinearLayout ehm_guzarish_linear, zamir_munfasil_linear, zamir_munfasil_one_linear,
            zamir_munfasil_two_linear, zamir_munfasil_three_linear, ath_saighon_k_ishare_linear,
            qudrati_linear, anth_ishare_linear, imtehan_linear, OnlineExam1lL;
    TextView ehm_guzarish_txt, zamir_munfasil_txt, zamir_munfasil_one_txt,
            zamir_munfasil_two_txt, zamir_munfasil_three_txt, ath_saighon_k_ishare_txt,
            qudrati_txt, anth_ishare_txt, imtehan_txt, OnlineExam1txt;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This book uses the generic fragment_inside_book layout and the inside_framgent
        // container, unlike the numbered names of the other book screens.
        View view = inflater.inflate(R.layout.fragment_inside_book, container, false);

        ehm_guzarish_linear = view.findViewById(R.id.ehm_guzarish_linear);
        OnlineExam1lL = view.findViewById(R.id.OnlineExam1lL);
        OnlineExam1txt = view.findViewById(R.id.OnlineExam1txt);
        zamir_munfasil_linear = view.findViewById(R.id.zamir_munfasil_linear);
        zamir_munfasil_one_linear = view.findViewById(R.id.zamir_munfasil_one_linear);
        zamir_munfasil_two_linear = view.findViewById(R.id.zamir_munfasil_two_linear);
        zamir_munfasil_three_linear = view.findViewById(R.id.zamir_munfasil_three_linear);
        ath_saighon_k_ishare_linear = view.findViewById(R.id.ath_saighon_k_ishare_linear);
        qudrati_linear = view.findViewById(R.id.qudrati_linear);
        anth_ishare_linear = view.findViewById(R.id.anth_ishare_linear);
        imtehan_linear = view.findViewById(R.id.imtehan_linear);

        ehm_guzarish_txt = view.findViewById(R.id.ehm_guzarish_txt);
        ath_saighon_k_ishare_txt = view.findViewById(R.id.ath_saighon_k_ishare_txt);
        zamir_munfasil_txt = view.findViewById(R.id.zamir_munfasil_txt);
        zamir_munfasil_one_txt = view.findViewById(R.id.zamir_munfasil_one_txt);
        zamir_munfasil_two_txt = view.findViewById(R.id.zamir_munfasil_two_txt);
        zamir_munfasil_three_txt = view.findViewById(R.id.zamir_munfasil_three_txt);
        qudrati_txt = view.findViewById(R.id.qudrati_txt);
        anth_ishare_txt = view.findViewById(R.id.anth_ishare_txt);
        imtehan_txt = view.findViewById(R.id.imtehan_txt);


        // This is a static flag shared with other screens; it is set on each view creation and
        // never cleared here.
        Constants.isInsideFragmentSelected = true;

        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);
        inside_book_fragment_title = view.findViewById(R.id.inside_book_fragment_title);

        // A missing "item" key gives an empty title. The arguments Bundle itself has to be
        // supplied by whoever opens this fragment.
        inside_book_fragment_title.setText(getArguments().getString("item", ""));

        //back event
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        inside_book_recyclerview = view.findViewById(R.id.inside_book_recyclerview);

        booksList = new ArrayList<>();
        booksList.clear();
        // These two labels are both the text shown in the grid and the keys that onItemClick
        // switches on.
        booksList.add(new Books("فہرست"));
        booksList.add(new Books("خلاصہ"));


        adapter = new InsideBookAdapter(booksList, getContext());
        // The span count is 2, so the two entries sit side by side in one row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        inside_book_recyclerview.setLayoutManager(manager);
        inside_book_recyclerview.setAdapter(adapter);
        // Registering this fragment routes adapter taps to onItemClick below; it is set after
        // setAdapter, so any tap that arrives before this line has no listener.
        adapter.setClickListener(this);


        ehm_guzarish_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new intihai_ehem_guzarish_Fragment(), ehm_guzarish_txt.getText().toString());
            }
        });
        zamir_munfasil_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new muzakir_zameerain_Fragment(), zamir_munfasil_txt.getText().toString());
            }
        });
        zamir_munfasil_one_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new allah_kon_Fragment(), zamir_munfasil_one_txt.getText().toString());
            }
        });

        OnlineExam1lL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is written before the transaction is queued. It remains in the static
                // until another book's exam row overwrites it.
                Constants.OnlineExamUrl ="https://exams.example/exam_online1.html";
                setFragment(new OnlineExam1(), OnlineExam1txt.getText().toString());
            }
        });
        zamir_munfasil_two_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new ghafil_insan_Fragment(), zamir_munfasil_two_txt.getText().toString());
            }
        });
        zamir_munfasil_three_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new tajweed_k_sath_Fragment(), zamir_munfasil_three_txt.getText().toString());
            }
        });
        ath_saighon_k_ishare_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new aath_saighon_ke_ishare_Fragment(), ath_saighon_k_ishare_txt.getText().toString());
            }
        });
        qudrati_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new qudrati_asaan_Fragment(), qudrati_txt.getText().toString());
            }
        });
        anth_ishare_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new aath_ishare_Fragment(), anth_ishare_txt.getText().toString());
            }
        });

        imtehan_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new imtehan_Fragment(), imtehan_txt.getText().toString());
            }
        });


        return view;
    }

    /**
     * Dispatches a grid tap by exact string equality. For example, tapping the second entry sends
     * its label to setFragment with a summary fragment, and that label becomes the title. A label
     * that matches neither literal opens nothing, and a null item would throw on equals.
     */
    @Override
    public void onItemClick(String item) {
        if (item.equals("فہرست")) {
            setFragment(new ContentListFragment(), item);
        } else if (item.equals("خلاصہ")) {
            setFragment(new Chap_one_Summary_Fragment(), item);
        }
    }


    /**
     * This is the shared route for both grid and row taps. It builds the "item" Bundle and
     * attaches it before commit(), which only schedules the transaction, so the arguments are set
     * before the fragment is added.
     */
    public void setFragment(Fragment fragment, String item) {
        Bundle bundle = new Bundle();
        bundle.putString("item", item);
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment currently sits in inside_framgent before adding the
        // new one, so only one opened screen shows in that container at a time.
        fragmentTransaction.replace(R.id.inside_framgent, fragment);
        fragment.setArguments(bundle);
        // Each call pushes one back-stack entry, so the back arrow or back key restores the
        // previous screen in that container, one press per opened screen.
        fragmentTransaction.addToBackStack("tag").commit();
    }

}
