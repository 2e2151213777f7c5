/*
 * Shows one book's menu screen. It inflates the book's layout, titles it from the "item" argument,
 * and wires four topic rows plus an online-exam row so each opens a child screen. Every row click
 * goes through setFragment, which passes the row's visible label on as the child's own "item"
 * argument. It then swaps the child into the inside_framgent12 container and adds the swap to the
 * back stack, and the back icon hands back handling to the activity. Two statics in Constants are
 * written here: the inside-screen flag on every view creation, and the exam address just before
 * the exam screen opens.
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
import com.syrerio.quranarabi.InsideBooks.Book12.fail_mafol_jama_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book12.fail_mafol_jama_monas_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book12.fail_muzakar_monas_Fragment;
import com.syrerio.quranarabi.InsideBooks.Book12.fel_fail_mafol_Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook12Fragment extends Fragment {

    /**
     * Title view plus one label per row; each label's text is read at click time and becomes the
     * next screen's title argument.
     */
    TextView inside_book12_fragment_title,fel_fail_mafol_txt,fail_mafol_jama_txt,fail_muzakar_monas_txt,fail_mafol_jama_monas_txt;
    ImageView inside_book12_fragment_back;
    /**
     * Clickable rows: the whole LinearLayout is the touch target, not just the label inside it.
     */
    LinearLayout fel_fail_mafol,fail_mafol_jama,fail_muzakar_monas,fail_mafol_jama_monas;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View view=inflater.inflate(R.layout.fragment_inside_book12, container, false);
        // Set on every view creation, and that includes returning from a child: popping a replace
        // transaction recreates this fragment's view.
        Constants.isInsideFragmentSelected=true;

        inside_book12_fragment_title=(TextView)view.findViewById(R.id.inside_book12_fragment_title);
        inside_book12_fragment_back=(ImageView)view.findViewById(R.id.inside_book12_fragment_back);

        // Needs arguments to have been set by whoever created this fragment; a Bundle without the
        // "item" key yields an empty title rather than null.
        inside_book12_fragment_title.setText(getArguments().getString("item",""));

        fel_fail_mafol=view.findViewById(R.id.fel_fail_mafol);
        fail_mafol_jama=view.findViewById(R.id.fail_mafol_jama);
        fail_muzakar_monas=view.findViewById(R.id.fail_muzakar_monas);
        fail_mafol_jama_monas=view.findViewById(R.id.fail_mafol_jama_monas);


        fel_fail_mafol_txt=(TextView) view.findViewById(R.id.fel_fail_mafol_txt);
        fail_mafol_jama_txt=(TextView) view.findViewById(R.id.fail_mafol_jama_txt);
        fail_muzakar_monas_txt=(TextView) view.findViewById(R.id.fail_muzakar_monas_txt);
        fail_mafol_jama_monas_txt=(TextView) view.findViewById(R.id.fail_mafol_jama_monas_txt);

        inside_book12_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While a child is on the back stack this pops it and restores this menu; with an
                // empty stack the activity handles back as usual.
                getActivity().onBackPressed();
            }
        });

        fel_fail_mafol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh fragment is built on each click, so every visit starts with new state
                // and is titled with this row's current label.
                setFragment(new fel_fail_mafol_Fragment(),fel_fail_mafol_txt.getText().toString());
            }
        });

        fail_mafol_jama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new fail_mafol_jama_Fragment(),fail_mafol_jama_txt.getText().toString());
            }
        });

        fail_muzakar_monas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new fail_muzakar_monas_Fragment(),fail_muzakar_monas_txt.getText().toString());
            }
        });

        fail_mafol_jama_monas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new fail_mafol_jama_monas_Fragment(),fail_mafol_jama_monas_txt.getText().toString());
            }
        });



        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  Constants.OnlineExamUrl="https://exam-host.example/quran-arabi/exam_online12.html";
                // The exam label has no field; it is looked up on each click through the captured
                // root view.
                setFragment(new OnlineExam1(),((TextView) view.findViewById(R.id.OnlineExam1txt)).getText().toString());
            }
        });

        return view;
    }
    /**
     * Puts the label in a Bundle under "item", the same key this class reads its own title from,
     * then replaces the container's content and records the step on the back stack.
     */
    public void setFragment(Fragment fragment,String item){
        Bundle bundle=new Bundle();
        bundle.putString("item",item);
        FragmentTransaction fragmentTransaction=getActivity().getSupportFragmentManager().beginTransaction();
        // The container id is resolved through the activity's fragment manager rather than this
        // fragment's child manager, so the id must be reachable in the activity's view hierarchy.
        fragmentTransaction.replace(R.id.inside_framgent12,fragment);
        // Setting arguments after replace still works because commit is deferred; the only rule is
        // that they are set before the transaction actually runs.
        fragment.setArguments(bundle);
        // Lets a back press reverse the replace; every call uses the same name, so entries can't
        // be told apart by name.
        fragmentTransaction.addToBackStack("tag");
        fragmentTransaction.commit();
    }
}
