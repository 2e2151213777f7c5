/*
 * The index screen of the ninth book. It shows the title passed in the "item" argument and lists
 * nine lesson rows plus one online exam row. Each tap creates a new lesson fragment and passes it,
 * through setFragment, the text of that row's own label as its "item" title, so the label in this
 * list becomes the header of the next screen. Unlike the content pages, it sets
 * Constants.isInsideFragmentSelected to true, and it swaps R.id.inside_framgent9.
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

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.Book1.OnlineExam1;
import com.syrerio.quranarabi.InsideBooks.Book9.fataha_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book9.fel_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book9.fel_che_baab_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book9.fel_mazi_wazan_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book9.hasiba_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book9.karuma_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book9.nasara_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book9.samia_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book9.zaraba_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook9Fragment extends Fragment {
    TextView inside_book9_fragment_title;
    ImageView inside_book9_fragment_back;
    LinearLayout fel,fel_mazi_wazan,fel_che_baab,zaraba,nasara,samia,fataha,hasiba,karuma;
    TextView fel_txt,fel_mazi_wazan_txt,fel_che_baab_txt,zaraba_txt,nasara_txt,samia_txt,fataha_txt,hasiba_txt,karuma_txt;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inside_book9, container, false);
        Constants.isInsideFragmentSelected=true;
        inside_book9_fragment_title = view.findViewById(R.id.inside_book9_fragment_title);
        inside_book9_fragment_back = view.findViewById(R.id.inside_book9_fragment_back);
        // This screen must be opened with an arguments Bundle, because getArguments() is used
        // without a check. If the "item" key is missing, the default title is shown.
        inside_book9_fragment_title.setText(getArguments().getString("item",""));
        fel = view.findViewById(R.id.fel);
        fel_mazi_wazan = view.findViewById(R.id.fel_mazi_wazan);
        fel_che_baab = view.findViewById(R.id.fel_che_baab);
        zaraba = view.findViewById(R.id.zaraba);
        nasara = view.findViewById(R.id.nasara);
        samia = view.findViewById(R.id.samia);
        fataha = view.findViewById(R.id.fataha);
        hasiba = view.findViewById(R.id.hasiba);
        karuma = view.findViewById(R.id.karuma);
        fel_txt = view.findViewById(R.id.fel_txt);
        fel_mazi_wazan_txt = view.findViewById(R.id.fel_mazi_wazan_txt);
        fel_che_baab_txt = view.findViewById(R.id.fel_che_baab_txt);
        zaraba_txt = view.findViewById(R.id.zaraba_txt);
        nasara_txt = view.findViewById(R.id.nasara_txt);
        samia_txt = view.findViewById(R.id.samia_txt);
        fataha_txt = view.findViewById(R.id.fataha_txt);
        hasiba_txt = view.findViewById(R.id.hasiba_txt);
        karuma_txt = view.findViewById(R.id.karuma_txt);

        inside_book9_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        // For example, tapping the fel row reads the current text of fel_txt and gives it to a new
        // fel_Fragment as that fragment's title.
        fel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new fel_Fragment(),fel_txt.getText().toString());
            }
        });

        fel_mazi_wazan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new fel_mazi_wazan_Fragment(),fel_mazi_wazan_txt.getText().toString());
            }
        });

        fel_che_baab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new fel_che_baab_Fragment(),fel_che_baab_txt.getText().toString());
            }
        });
        zaraba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new zaraba_Fragment(),zaraba_txt.getText().toString());
            }
        });
        nasara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new nasara_Fragment(),nasara_txt.getText().toString());
            }
        });
        samia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new samia_Fragment(),samia_txt.getText().toString());
            }
        });
        fataha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new fataha_Fragment(),fataha_txt.getText().toString());
            }
        });
        hasiba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new hasiba_Fragment(),hasiba_txt.getText().toString());
            }
        });
        karuma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new karuma_Fragment(),karuma_txt.getText().toString());
            }
        });

        // The listener's parameter is named clickedView, so inside the listener view still refers
        // to the inflated root. The root is needed to look up OnlineExam1txt.
        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
              // OnlineExam1 reads this static field in its onCreateView, so it has to be assigned
              // before that fragment is created. This value is what makes the shared exam page
              // load the ninth book's exam.
              Constants.OnlineExamUrl = "https://lessons.example/quran-arabi/exam_online9.html";
                setFragment(new OnlineExam1(),((TextView)view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });

        return view;
    }

    /**
     * Sends the title to the new fragment under the "item" key and swaps it into
     * R.id.inside_framgent9, with no custom animations. Calling setArguments after replace is
     * still in time, because commit() runs the transaction later, before the fragment is attached.
     * Each call pushes a "tag" entry.
     */
    public void setFragment(Fragment fragment, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("item",title);
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.inside_framgent9, fragment);
        fragment.setArguments(bundle);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
