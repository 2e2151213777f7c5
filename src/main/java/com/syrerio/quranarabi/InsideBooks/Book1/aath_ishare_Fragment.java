/*
 * One lesson page of the first book. Each of its eight rows opens the video screen with a
 * different lesson clip, and the next arrow moves on to qudrati_asaan_Fragment. When the view is
 * created, the page also records in the local Room database that the current user has opened
 * "aath_ishare". All navigation goes through setFragment, which swaps the book's content container
 * and pushes a back-stack entry. Each time the view is created, the static flags
 * Constants.isInsideFragmentSelected and InsideBookActivity.onVideoFragment are set to false.
 */
package com.syrerio.quranarabi.InsideBooks.Book1;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Activities.InsideBookActivity;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Room.Data;
import com.syrerio.quranarabi.Room.Local_db;

public class aath_ishare_Fragment extends Fragment {
    /**
     * These are the eight tappable rows, and each one is bound below to its own clip address.
     */
    LinearLayout sida_hath,ulta_hath,aik_ungli,do_ungli,char_ungli,daen_baen,samne,apni_taraf;
    ImageView inside_book_fragment_back,ath_ishare_back,ath_ishare_next;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_aath_ishare_, container, false);
        Constants.isInsideFragmentSelected=false;
        ath_ishare_next = view.findViewById(R.id.ath_ishare_next);
        InsideBookActivity.onVideoFragment=false;
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);
        sida_hath = view.findViewById(R.id.sida_hath);
        ath_ishare_back = view.findViewById(R.id.ath_ishare_back);
        ulta_hath = view.findViewById(R.id.ulta_hath);
        aik_ungli = view.findViewById(R.id.aik_ungli);
        do_ungli = view.findViewById(R.id.do_ungli);
        char_ungli = view.findViewById(R.id.char_ungli);
        daen_baen = view.findViewById(R.id.daen_baen);
        samne = view.findViewById(R.id.samne);
        apni_taraf = view.findViewById(R.id.apni_taraf);
        // A single video_Fragment and a single Bundle are created per view and shared by all eight
        // row listeners. Each tap overwrites the same "url" key, so the bundle only ever holds the
        // address of the row tapped last.
        video_Fragment videoFragment = new video_Fragment();
        Bundle bundle = new Bundle();

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        ath_ishare_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The forward step uses the in/out pair, whereas pages that step backward use the
                // reversed out_out/in_in pair.
                setFragment(new qudrati_asaan_Fragment(),R.anim.in, R.anim.out);

            }
        });
        ath_ishare_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        sida_hath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip address goes under the "url" key, and this key is the only argument
                // handed to the video screen.
                bundle.putString("url","http://lessons.example/quran-arabi/videos/hum_ishara.mp4");
                videoFragment.setArguments(bundle);
                setFragment(videoFragment,R.anim.in, R.anim.out);
            }
        });
        ulta_hath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("url","http://lessons.example/quran-arabi/videos/ulta_hath.mp4");
                videoFragment.setArguments(bundle);
                setFragment(videoFragment,R.anim.in, R.anim.out);

            }
        });
        aik_ungli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("url","http://lessons.example/quran-arabi/videos/huwa_ishara.mp4");
                videoFragment.setArguments(bundle);
                setFragment(videoFragment,R.anim.in, R.anim.out);

            }
        });
        do_ungli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("url","http://lessons.example/quran-arabi/videos/do_ungli.mp4");
                videoFragment.setArguments(bundle);
                setFragment(videoFragment,R.anim.in, R.anim.out);

            }
        });
        char_ungli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("url","http://lessons.example/quran-arabi/videos/char_ungli.mp4");
                videoFragment.setArguments(bundle);
                setFragment(videoFragment,R.anim.in, R.anim.out);

            }
        });
        daen_baen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("url","http://lessons.example/quran-arabi/videos/daen_baen.mp4");
                videoFragment.setArguments(bundle);
                setFragment(videoFragment,R.anim.in, R.anim.out);
            }
        });
        samne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("url","http://lessons.example/quran-arabi/videos/samny.mp4");
                videoFragment.setArguments(bundle);
                setFragment(videoFragment,R.anim.in, R.anim.out);
            }
        });
        apni_taraf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("url","http://lessons.example/quran-arabi/videos/apni_taraf.mp4");
                videoFragment.setArguments(bundle);
                setFragment(videoFragment,R.anim.in, R.anim.out);
            }
        });

        // These lines record the user's first visit. The pair (user_id, "aath_ishare") is looked
        // up, and a row is inserted only when none exists, so reopening the page never adds a
        // second row for the same user. When user_id is absent, the lookup and the insert both use
        // the same default value, so they still match each other.
        SharedPreferences sharedPref =  getContext().getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);
        Local_db local_db = Local_db.getdbInstance(getContext());
        if (local_db.dataDao().findForUserContent(sharedPref.getString("user_id",""),"aath_ishare").isEmpty())
        {
            Data data = new Data();
            data.content_name = "aath_ishare";
            data.user_id= sharedPref.getString("user_id","");
            // A new row starts with sync false and a blank date_time and book_name, and nothing on
            // this page fills these fields in later.
            data.date_time= "";
            data.sync = false;
            data.book_name = "";
            local_db.dataDao().insertData(data);
        }
        return  view;
    }

    /**
     * Puts the given fragment into R.id.inside_framgent, using the first animation for the view
     * that enters and the second for the view that leaves. The step is added to the back stack, so
     * pressing back returns here. setCustomAnimations has to come before replace, because it only
     * applies to operations added after it.
     */
    public void setFragment(Fragment fragment, int in, int out)
    {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
