/*
 * Runs a spoken-word exercise. The user taps a sign image in a horizontal list, then holds the
 * microphone animation and says the word. The top recognizer result is compared with the chosen
 * sign's label. onCreate asks for the audio-recording permission. onCreateView builds the
 * eight-sign list, registers this fragment as the click listener and records a visit row for
 * "imtehan". onViewCreated creates the SpeechRecognizer and its press-and-hold controls. SignClick
 * sets selectedLabel, and onResults passes the recognizer's matches with that label to
 * voice_match. voice_match stores a completed row for that sign once per user and sign name.
 */
package com.syrerio.quranarabi.InsideBooks.Book1;

import static android.content.Context.MODE_PRIVATE;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.syrerio.quranarabi.Adapters.SignImageAdapter;
import com.syrerio.quranarabi.Adapters.Signs;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Room.Data;
import com.syrerio.quranarabi.Room.Imtehan_book1;
import com.syrerio.quranarabi.Room.Local_db;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class imtehan_Fragment extends Fragment implements SignImageAdapter.onItemClickListener{


    private LottieAnimationView speech_button;
    private TextView speech_text, speech_status;
    private SpeechRecognizer speechRecognizer;
    /**
     * Used as the request code for the permission request, and matched again in
     * onRequestPermissionsResult.
     */
    private static final int RESULT_OK = 1;
    private static final int RECOGNIZER_RESULT = 1;

    RecyclerView recyclerView;
    SignImageAdapter signImageAdapter;
    /**
     * Starts empty, so a result heard before any sign is tapped is compared with the empty string.
     */
    String selectedLabel = "";
    /**
     * Static, so every instance shares it: the adapter position of the last sign tapped in any
     * instance.
     */
    public static int isItemSelectedPos;


    /**
     * Cleared and then given the single top result in onResults, so it holds at most one entry.
     */
    ArrayList objectsDetected = new ArrayList<>();

    ArrayList WordsDetected = new ArrayList();

    public static imtehan_Fragment newInstance() {
        imtehan_Fragment fragment = new imtehan_Fragment();
        Bundle args = new Bundle();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Runtime permission checks exist only from API 23. Before that, the permission is granted
        // at install.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO)
                    != PackageManager.PERMISSION_GRANTED) {
// this will request for permission when user has not granted
                requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, RESULT_OK);
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case RESULT_OK: {
                // An empty grantResults array means the request was interrupted. It is treated the
                // same as a denial.
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
// user has denied the permission
                    Toast.makeText(getContext(), "Permission Denied", Toast.LENGTH_SHORT).show();
                } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getContext(), "Permission Granted", Toast.LENGTH_SHORT).show();
                }
                return;
            }

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_imtehan, container, false);

        recyclerView = view.findViewById(R.id.recyclerview);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // Each entry pairs the label that voice_match compares with the recognizer text against
        // the drawable shown for it. Order in this list is the adapter position passed to
        // SignClick.
        List<Signs> signsList = new ArrayList<>();

        signsList.add(new Signs("انا",R.drawable.anna));
        signsList.add(new Signs("انت",R.drawable.anta));
        signsList.add(new Signs("انتم",R.drawable.antum));
        signsList.add(new Signs("انتما",R.drawable.antuma));
        signsList.add(new Signs("\u0647\u0645\u0627",R.drawable.humma));
        signsList.add(new Signs("\u0647\u0648",R.drawable.hua));
        signsList.add(new Signs("\u0647\u0645",R.drawable.hum));
        signsList.add(new Signs("نحن",R.drawable.nahno));




        signImageAdapter = new SignImageAdapter(signsList,getActivity());

        recyclerView.setAdapter(signImageAdapter);

        // Routes taps to SignClick, which sets selectedLabel before speech is checked.
        signImageAdapter.setOnItemClickListener(this);

        signImageAdapter.notifyDataSetChanged();


        SharedPreferences sp = getContext().getSharedPreferences(Constants.MAIN_PREF,
                MODE_PRIVATE);

        Local_db db = Local_db.getdbInstance(getContext());

        List<Data> data = db.dataDao().findForUserContent(sp.getString("user_id",""),
                "imtehan");

        // Records that this user has opened the exercise, inserting only when the lookup for this
        // user id and "imtehan" returns an empty list.
        if(data.isEmpty()){

            Data userData = new Data();

            userData.content_name = "imtehan";

            userData.user_id = sp.getString("user_id","");

            userData.date_time = "";

            userData.sync = false;

            userData.book_name = "";

            db.dataDao().insertData(userData);
        }



        return view;

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        speech_button = view.findViewById(R.id.speech_button);
        speech_text = view.findViewById(R.id.speech_text);
        speech_status = view.findViewById(R.id.speech_status);

        // A new recognizer is created for each view and released in onDestroyView, so one exists
        // only while the view does.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getActivity());

        Locale myLoc = new Locale("ar-SA");

        final Intent speechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

        // Asks for free-form recognition with the language tag "ar-SA", so results arrive as
        // Arabic text that can equal the sign labels.
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,"ar-SA");
        speechRecognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {

            }
            @Override
            public void onBeginningOfSpeech() {
                speech_button.playAnimation();
                speech_status.setText("Listening...");
            }
            @Override
            public void onRmsChanged(float rmsdB) {

            }
            @Override
            public void onBufferReceived(byte[] buffer) {

            }
            @Override
            public void onEndOfSpeech() {
                speech_status.setText("Tap to Speech...");
            }
            @Override
            public void onError(int error) {

            }
            // Final results arrive after stopListening on finger lift. Only element 0, the top
            // candidate, is shown, stored and matched.
            @Override
            public void onResults(Bundle results) {
                speech_button.pauseAnimation();
                objectsDetected.clear();
                ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                objectsDetected.add(matches.get(0));
                Toast.makeText(getActivity(),""+matches.get(0),Toast.LENGTH_SHORT).show();
                speech_text.setText(matches.get(0).toString());

                // selectedLabel is read when the result arrives, so a different sign tapped while
                // speaking is the one checked.
                voice_match(matches,selectedLabel);

                speech_status.setText("Tap to Speak...");
            }
            @Override
            public void onPartialResults(Bundle partialResults) {
                // Shows the top partial guess but does not call voice_match, so partial text never
                // marks a sign complete.
                speech_button.pauseAnimation();
                objectsDetected.clear();
                ArrayList<String> matches = partialResults.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                Toast.makeText(getActivity(),""+matches.get(0),Toast.LENGTH_SHORT).show();
                speech_text.setText(matches.get(0).toString());
            }
            @Override
            public void onEvent(int eventType, Bundle params) {

            }
        });
        // Press and hold to speak: ACTION_DOWN starts listening and the animation, and ACTION_UP
        // stops both, which leads to onResults.
        speech_button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    speechRecognizer.stopListening();
                    speech_button.pauseAnimation();

                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    speechRecognizer.startListening(speechRecognizerIntent);
                    speech_button.playAnimation();
                }
                // Returning false does not consume the event, so the view's own touch handling
                // still runs.
                return false;
            }
        });
    }

    /**
     * Releases the recognizer before the view goes away. Nulling it lets the check skip a second
     * destroy.
     */
    @Override
    public void onDestroyView() {
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only stores the choice. Matching waits until the next recognition result.
     */
    @Override
    public void SignClick(Signs sign, LinearLayout layout,int pos) {

        isItemSelectedPos = pos;

        selectedLabel = sign.getName();



    }


    /**
     * Checks whether the top recognized text is the selected sign and, if so, records the sign as
     * completed for the current user.
     */
    public void voice_match(ArrayList<String> matches, String sign_name){

        // Exact string equality on the whole result. For example, with "نحن" selected, the result
        // "نحن" matches, but "نحن نحن" or text with extra spacing does not.
        if(matches.get(0).toString().equals(sign_name)){


            SharedPreferences sp = getContext().getSharedPreferences(Constants.MAIN_PREF,
                    MODE_PRIVATE);

            Local_db db = Local_db.getdbInstance(getContext());

            List<Imtehan_book1> data = db.imtehan_book1_dao().getCompletedData(sp.getString("user_id",""),sign_name);

            // Inserts only when no completed row is found for this user and sign name, so
            // repeating a correct answer adds no duplicate.
            if(data.isEmpty()){

                Imtehan_book1 signs = new Imtehan_book1();

                signs.user_id = sp.getString("user_id", "");
                signs.date_time = "";
                signs.sign_name = sign_name;
                signs.sign_completed = true;

                db.imtehan_book1_dao().insertData(signs);
                // Refreshes the list right after the insert so the adapter redraws its items.
                signImageAdapter.notifyDataSetChanged();

            }

            // Shown on every match, including signs already recorded.
            Toast.makeText(getContext(),"Match",Toast.LENGTH_SHORT).show();

        }


    }

}
