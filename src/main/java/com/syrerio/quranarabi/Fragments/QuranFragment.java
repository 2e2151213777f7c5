/*
 * Shows the surah list from the local database and lets the user filter by typed or spoken text.
 * On creation a progress dialog opens and LoadQuran reads the list on a background thread, then
 * sets the adapter and closes the dialog on the UI thread. Typing swaps the RecyclerView to a
 * search adapter fed by getSearchTarjuma; clearing the box runs LoadQuran again to restore the
 * full list. The microphone launches speech recognition, and onActivityResult writes the first
 * result into the search box, which drives the same text watcher.
 */
package com.syrerio.quranarabi.Fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Adapters.SurahItemAdapter;
import com.syrerio.quranarabi.Adapters.search_Adapter2;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Room.QuranDB.DataBaseHelper;
import com.syrerio.quranarabi.Room.QuranDB.QuranDataBaseHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class QuranFragment extends Fragment {


    RecyclerView quran_surah_rv;
    /**
     * The search box of this instance's view.
     */
    public EditText SearchEdtxt;
    private ProgressDialog dialog;
    ImageView microphone;

    SurahItemAdapter adapter ;
    List<JSONObject> surahList;

    /**
     * Request code that ties the recognizer launch to its handling in onActivityResult.
     */
    private final int REQ_CODE = 100;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_quran, container, false);


        // Stays visible until LoadQuran's UI-thread runnable cancels it.
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading, please wait.");
        dialog.show();

        surahList =new ArrayList<>();



        quran_surah_rv = root.findViewById(R.id.quran_surah_rv);
        SearchEdtxt = root.findViewById(R.id.SearchEdtxt);
        microphone = root.findViewById(R.id.microphone);

        QuranDataBaseHelper dataBaseHelper = new QuranDataBaseHelper(getActivity());

        microphone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                        RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                // Asks the recognizer for Urdu speech input.
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ur");
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
                        "Need to speak");
                try {
                    // Throws ActivityNotFoundException when no speech recognizer is installed;
                    // that case shows a toast instead of crashing.
                    startActivityForResult(intent, REQ_CODE);
                }
                catch (ActivityNotFoundException a) {
                    Toast
                            .makeText(getActivity(),
                                    "Device not supported",
                                    Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });



        SearchEdtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Each keystroke with text queries the database on the UI thread and installs a
                // new adapter; an empty box falls through to a full reload.
                if (s.length()!=0)
                {
                    search_Adapter2 adapter2 = new search_Adapter2(dataBaseHelper.getSearchTarjuma(s.toString()), getActivity(), "");
                    quran_surah_rv.setAdapter(adapter2);
                    adapter2.notifyDataSetChanged();
                }

                else {
                    // Reloading rebuilds the surah adapter from the database, not from the earlier
                    // surahList, so the list is read fresh each time the box is cleared.
                    LoadQuran loadQuran = new LoadQuran();
                    loadQuran.execute();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // The layout manager is set before the first adapter arrives so either adapter can draw as
        // soon as it is attached.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        quran_surah_rv.setLayoutManager(linearLayoutManager);

        LoadQuran loadQuran = new LoadQuran();
        loadQuran.execute();

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onActivityResult(
            int requestCode,
            int resultCode,
            Intent data)
    {
        switch (requestCode) {
            case REQ_CODE: {
                // A cancelled recognition or a missing intent leaves the search box untouched.
                if (resultCode == Activity.RESULT_OK
                        && null != data) {

                    // Put the first recognized phrase into the search box
                    ArrayList<String> result
                            = data.getStringArrayListExtra(
                            RecognizerIntent.EXTRA_RESULTS);

                    // Setting the text triggers the text watcher, so a spoken phrase immediately
                    // runs the same search as typing it.
                    SearchEdtxt.setText(result.get(0));
                }





                break;
            }

        }
    }


    /**
     * Does the database read and adapter construction off the main thread, then posts only the
     * view updates to the UI thread because views can be changed only there.
     */
    class LoadQuran extends AsyncTask{

        @Override
        protected Object doInBackground(Object[] objects) {


            DataBaseHelper dbHelper =new DataBaseHelper(getContext());
            surahList=dbHelper.getDetails();



            adapter = new SurahItemAdapter(surahList,getContext());

            Activity activity = getActivity();
            // If the fragment has been detached there is no activity to post to, so the result is
            // dropped without touching the views.
            if (activity == null) {
                return null;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    quran_surah_rv.setAdapter(adapter);
                    dialog.cancel();
                }
            });

            return null;
        }
    }

}
