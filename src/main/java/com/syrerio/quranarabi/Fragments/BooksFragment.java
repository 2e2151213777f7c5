/*
 * Drives a screen that shows today's Gregorian and Hijri dates with the next prayer, lists book
 * titles in a two-column grid, opens reader activities from that grid and from fixed image
 * buttons, and uploads local reading history. Android calls the lifecycle methods in order.
 * onCreate requests user data for the stored user id. onCreateView then binds views and fills the
 * date and prayer panel from timings cached under azaan_timing in the MAIN_PREF preferences.
 * onViewCreated calls setData when a network is up. Grid taps return through onItemClick to
 * setFragment, and several static flags on HomeActivity and Constants are written before
 * navigation and stay set after it.
 */
package com.syrerio.quranarabi.Fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Activities.HomeActivity;
import com.syrerio.quranarabi.Activities.InsideBook10Activity;
import com.syrerio.quranarabi.Activities.InsideBook11Activity;
import com.syrerio.quranarabi.Activities.InsideBook12Activity;
import com.syrerio.quranarabi.Activities.InsideBook13Activity;
import com.syrerio.quranarabi.Activities.InsideBook14Activity;
import com.syrerio.quranarabi.Activities.InsideBook15Activity;
import com.syrerio.quranarabi.Activities.InsideBook16Activity;
import com.syrerio.quranarabi.Activities.InsideBook17Activity;
import com.syrerio.quranarabi.Activities.InsideBook18Activity;
import com.syrerio.quranarabi.Activities.InsideBook2Activity;
import com.syrerio.quranarabi.Activities.InsideBook3Activity;
import com.syrerio.quranarabi.Activities.InsideBook4Activity;
import com.syrerio.quranarabi.Activities.InsideBook5Activity;
import com.syrerio.quranarabi.Activities.InsideBook6Activity;
import com.syrerio.quranarabi.Activities.InsideBook7Activity;
import com.syrerio.quranarabi.Activities.InsideBook8Activity;
import com.syrerio.quranarabi.Activities.InsideBook9Activity;
import com.syrerio.quranarabi.Activities.InsideBookActivity;
import com.syrerio.quranarabi.Adapters.BooksAdapter;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Models.Books;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Retrofit.ApiInterface;
import com.syrerio.quranarabi.Retrofit.Constant;
import com.syrerio.quranarabi.Room.Data;
import com.syrerio.quranarabi.Room.Local_db;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the grid's click listener, so BooksAdapter passes a tapped title to onItemClick; every
 * view field stays null until onCreateView binds it.
 */
public class BooksFragment extends Fragment implements BooksAdapter.ClickListener {
    RecyclerView book_recyclerview;
    /**
     * NextNamaz and NextNamazTime hold the upcoming prayer's label and time, islamic_date and
     * islamic_day the Hijri date and weekday.
     */
    TextView date_gregorian, islamic_date, NextNamaz,NextNamazTime, islamic_day;
    /**
     * summery, list and book1 to book18 are image views that each start a reader activity with a
     * fixed book_name extra.
     */
    ImageView summery, list, book1, book2, book3, book4, book5, book6, book7, book8, book9, book10, book11, book12, book13, book14, book15, book16, book17, book18;
    ImageButton qibla_button;

    BooksAdapter booksAdapter;
    List<Books> booksList;
    /**
     * Holds the raw text of the last onCreate reply, either the success body or the error body; it
     * is reset to empty before each read, so a failed read leaves it empty rather than stale.
     */
    String str = "";
    /**
     * Assigned only in onCreateView; onCreate and setData open their own local handles to the same
     * MAIN_PREF file.
     */
    SharedPreferences sharedPreferences;

    /**
     * Built in onCreate, which runs before onViewCreated, so the client already exists when
     * setData uses it.
     */
    ApiInterface apiInterface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apiInterface = Constant.GetClient();
        // A missing user_id is sent as the empty string rather than skipping the request.
        SharedPreferences pref = getActivity().getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);
        String SharedPreferences_user_id = pref.getString("user_id","");
        // The request is asynchronous; its callback runs after onCreate has returned, possibly
        // after the view is built.
        apiInterface.GetData(SharedPreferences_user_id).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()){
                    try {
                        str = "";
                        // The body can be read only once, so it is kept in str and then parsed
                        // from there.
                        str = response.body().string();
                        JSONObject result_jsonObject = new JSONObject(str);
                        // The code value is read but not kept; a body that is not a JSON object or
                        // has no integer code raises JSONException, which is only printed.
                        result_jsonObject.getInt("code");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else {
                    try {
                        str = "";
                        // A non-2xx reply stores the error body text in str without parsing it.
                        str = response.errorBody().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


            // A transport failure leaves str as it was and shows nothing to the user.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {


            }
        });


    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Connectivity is checked once each time the view is created; when offline, the history
        // upload waits until the view is built again.
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo, meaning no active network, counts as offline.
        boolean isConnected = networkInfo != null && networkInfo.isConnected();


        if (isConnected){
            try {
                // setData declares JSONException because it builds the request wrapper; here it is
                // caught and printed, and the view stays usable.
                setData();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Collects the local history rows for the stored user id, queried with false as the second
     * argument, into a JSON array. Each entry holds id, user_id, date_time, content_name and sync.
     * With no rows nothing is built or sent. The rows go to set_history.php as {"data":[...]}, and
     * only a reply with code 1 marks them synced.
     */
    public void setData() throws JSONException {
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);

        // The returned list is captured by the callback below, so the objects marked synced later
        // are the same rows that were sent.
        List<Data> list = Local_db.getdbInstance(getActivity()).dataDao().UserContent_SetHistory(sharedPreferences.getString("user_id",""),false);

        if (list.isEmpty() == false){
            JSONArray jsonArray = new JSONArray();
            for (int i = 0;i< list.size();i++){
                // If put fails for a row, the error is printed and that row is left out of the
                // array; the other rows are still collected.
                JSONObject jsonObject1 = null;
                try {
                    jsonObject1 = new JSONObject();
                    jsonObject1.put("id",list.get(i).id);
                    jsonObject1.put("user_id",list.get(i).user_id);
                    jsonObject1.put("date_time",list.get(i).date_time);
                    jsonObject1.put("content_name",list.get(i).content_name);
                    jsonObject1.put("sync",list.get(i).sync);
                    jsonArray.put(jsonObject1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The user id goes as its own argument, and the whole array goes as one string under
            // the data key, such as {"data":[{...},{...}]} for two rows.
            apiInterface.SetData(sharedPreferences.getString("user_id",""), new JSONObject().put("data", jsonArray).toString()).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        // Success needs both a 2xx status and code 1 in the parsed body; any other
                        // code, status or unparsable body leaves the local rows unchanged.
                        if (response.isSuccessful() && new JSONObject(response.body().string()).getInt("code") == 1) {
                            // Flags are set on the in-memory rows first, then written back in a
                            // single updateData call that gets the whole list as an array.
                            for (Data data : list) {
                                data.sync = true;
                            }
                            Local_db.getdbInstance(getActivity()).dataDao().updateData(list.toArray(new Data[0]));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // A failed request changes nothing locally.
                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {

                }
            });
        }

    }


    // Converts an "HH:mm" time into milliseconds since midnight
    public long NamazInMillies(String time) {
        // Precondition: time holds at least two colon-separated integer parts; otherwise parseInt
        // or the array index throws, and any third part is ignored. Example: "05:30" gives
        // 5·3,600,000 + 30·60,000 = 19,800,000.
        String t[] = time.split(":");
        // Fits in int, since 23:59 is 86,340,000, well under the int limit; the sum widens to long
        // on return.
        int hours = Integer.parseInt(t[0]) * 60 * 60 * 1000;
        int minutes = Integer.parseInt(t[1]) * 60 * 1000;

        return hours + minutes;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_books, container, false);

        book_recyclerview = view.findViewById(R.id.book_recyclerview);
        date_gregorian = view.findViewById(R.id.date_gregorian);
        islamic_date = view.findViewById(R.id.islamic_date);
        NextNamaz = view.findViewById(R.id.NextNamaz);
        islamic_day = view.findViewById(R.id.islamic_day);
        NextNamazTime = view.findViewById(R.id.NextNamazTime);
        qibla_button = view.findViewById(R.id.qibla_button);
        // Cleared first so that, if no cached day matches today, the time view stays blank instead
        // of showing layout text.
        NextNamazTime.setText("");

        summery = view.findViewById(R.id.summery);
        list = view.findViewById(R.id.list);
        book1 = view.findViewById(R.id.book1);
        book2 = view.findViewById(R.id.book2);
        book3 = view.findViewById(R.id.book3);
        book4 = view.findViewById(R.id.book4);
        book5 = view.findViewById(R.id.book5);
        book6 = view.findViewById(R.id.book6);
        book7 = view.findViewById(R.id.book7);
        book8 = view.findViewById(R.id.book8);
        book9 = view.findViewById(R.id.book9);
        book10 = view.findViewById(R.id.book10);
        book11 = view.findViewById(R.id.book11);
        book12 = view.findViewById(R.id.book12);
        book13 = view.findViewById(R.id.book13);
        book14 = view.findViewById(R.id.book14);
        book15 = view.findViewById(R.id.book15);
        book16 = view.findViewById(R.id.book16);
        book17 = view.findViewById(R.id.book17);
        book18 = view.findViewById(R.id.book18);
        // Taken once and used only for the Gregorian date label further down.
        Date currentTime = Calendar.getInstance().getTime();


        // Writes static state on HomeActivity each time this view is built: the bottom menu is
        // shown and the qibla flag is cleared.
        HomeActivity.bottom_menu.setVisibility(View.VISIBLE);
        HomeActivity.isQiblaFragmentSelected = false;


        // getContext is used here while the other methods use getActivity; both reach the same
        // MAIN_PREF file.
        sharedPreferences = getContext().getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);

        // Find today's entry in the stored prayer timings and show the next prayer and the hijri date
        try {
            // The cache is a JSON array of day entries, and a missing key falls back to "[]", so
            // the loop runs zero times and the panel keeps its defaults. Each entry needs
            // date.gregorian.date, date.hijri and timings; any absent key throws JSONException,
            // which ends the rest of the panel update.
            JSONArray jsonArray = new JSONArray(sharedPreferences.getString("azaan_timing", "[]"));
            for (int i = 0; i < jsonArray.length(); i++) {

                String calendar = Constant.toDateStr(System.currentTimeMillis(), "dd-MM-yyyy");
                String Json_date = jsonArray.getJSONObject(i).getJSONObject("date").getJSONObject("gregorian").getString("date");
                // Only the first entry whose Gregorian date equals today's dd-MM-yyyy string is
                // used; the break at the end of this block stops the search.
                if (Json_date.equals(calendar)) {
                    long millis = System.currentTimeMillis();

                    // Formatting today's date and parsing it back drops the time of day, which
                    // gives local midnight in milliseconds.
                    String TodayDate = new SimpleDateFormat("yyyy/MM/dd").format(new Date());


                    DateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
                    long startOfDay = 0;
                    try {
                        startOfDay = sdf.parse(TodayDate).getTime();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // Milliseconds since local midnight; each prayer time below is compared with
                    // this value.
                    long NamazInMillie = System.currentTimeMillis() - startOfDay;

                    // Splitting on a space keeps only the leading HH:mm of the stored time, which
                    // is what NamazInMillies can parse.
                    long fazr = NamazInMillies(jsonArray.getJSONObject(i).getJSONObject("timings").getString("Fajr").split(" ")[0]);


                    // Prayers are tested in day order and the first one still ahead wins. Example:
                    // at 13:00 the elapsed value is 46,800,000. Fajr at 05:30 (19,800,000) and
                    // Dhuhr at 12:30 (45,000,000) are both past, while Asr at 16:00 (57,600,000)
                    // is ahead, so Asr is shown.
                    if (NamazInMillie < fazr) {

                        // The label keeps the full stored time string, plus the user's offset from
                        // the matching *_manual preference on a second line, defaulting to 0.
                        NextNamazTime.setText(jsonArray.getJSONObject(i).getJSONObject("timings").getString("Fajr") +"\n"+sharedPreferences.getString("fajr_manual", "0")+ " mins");
                        NextNamaz.setText("فجر");

                    } else if (NamazInMillie < NamazInMillies(jsonArray.getJSONObject(i).getJSONObject("timings").getString("Dhuhr").split(" ")[0])) {
                        NextNamazTime.setText(jsonArray.getJSONObject(i).getJSONObject("timings").getString("Dhuhr") +"\n"+sharedPreferences.getString("zuhr_manual", "0")+ " mins");

                        // When the Hijri weekday name reads Al Juma'a, the Dhuhr slot gets a
                        // different label; its time and offset are unchanged.
                        if(jsonArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("weekday").getString("en").equals("Al Juma'a"))
                        {
                            NextNamaz.setText("جمعہ");
                        }
                        else
                            NextNamaz.setText("ظہر");

                    } else if (NamazInMillie < NamazInMillies(jsonArray.getJSONObject(i).getJSONObject("timings").getString("Asr").split(" ")[0])) {
                        NextNamazTime.setText(jsonArray.getJSONObject(i).getJSONObject("timings").getString("Asr") +"\n"+sharedPreferences.getString("asr_manual", "0")+ " mins");
                        NextNamaz.setText("عصر");
                    } else if (NamazInMillie < NamazInMillies(jsonArray.getJSONObject(i).getJSONObject("timings").getString("Maghrib").split(" ")[0])) {
                        NextNamazTime.setText(jsonArray.getJSONObject(i).getJSONObject("timings").getString("Maghrib") +"\n"+sharedPreferences.getString("maghrib_manual", "0")+ " mins");
                        NextNamaz.setText("مغرب");
                    }

                    else if (NamazInMillie < NamazInMillies(jsonArray.getJSONObject(i).getJSONObject("timings").getString("Isha").split(" ")[0])) {
                        NextNamazTime.setText(jsonArray.getJSONObject(i).getJSONObject("timings").getString("Isha") +"\n"+sharedPreferences.getString("isha_manual", "0")+ " mins");
                        NextNamaz.setText("عشاء");
                    } else {
                        // Once Isha has passed, today's entry has no later prayer, so both views
                        // show --; the next day's entry is not checked.
                        NextNamazTime.setText("--");
                        NextNamaz.setText("--");
                    }


                    // The Hijri day, English month name and year are shown on three separate
                    // lines.
                    islamic_date.setText(jsonArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("day")+"\n"+jsonArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("month").getString("en")+"\n"+jsonArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("year"));
                    islamic_day.setText(jsonArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("weekday").getString("en"));
                    break;
                }

            }
        } catch (JSONException e) {
            // A missing key or bad JSON is printed, and the rest of the view setup still runs.
            e.printStackTrace();
        }


        Locale locale = Locale.getDefault();
        // The default locale decides the month abbreviation in the dd-MMM-yyyy text.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy", locale);

        String strCurrentDate = simpleDateFormat.format(currentTime);

        date_gregorian.setText(strCurrentDate);


        // Eight titles are listed, and each must match a title checked in setFragment for a grid
        // tap to open anything; the last three share one drawable.
        booksList = new ArrayList<>();
        booksList.clear();
        booksList.add(new Books("قواعد القرآن", R.drawable.book1));
        booksList.add(new Books("واحد ، تثنیہ ،جمع", R.drawable.book2));
        booksList.add(new Books("ضمائر متصله", R.drawable.book3));
        booksList.add(new Books("سمتیں", R.drawable.book4));
        booksList.add(new Books("اہم الفاظ", R.drawable.book5));
        booksList.add(new Books("مؤنث کی ضمیریں", R.drawable.book6));
        booksList.add(new Books("حروف جر", R.drawable.book6));
        booksList.add(new Books("خاص حروف", R.drawable.book6));

        booksAdapter = new BooksAdapter(booksList, getActivity());

        // Despite the variable's name, this is a grid with two columns.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(getActivity(), 2);

        book_recyclerview.setLayoutManager(linearLayoutManager);
        book_recyclerview.setAdapter(booksAdapter);

        // Registered after setAdapter; from here on, taps reach onItemClick.
        booksAdapter.setClickListener(this);

        qibla_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the device reports no compass feature, the qibla screen is not opened; a
                // toast is shown and the book-fragment flag is set.
                if (getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS) == false) {
                    Constants.isBookFragmentSelected = true;
                    Toast.makeText(getActivity(), "Required sensor not present", Toast.LENGTH_SHORT).show();
                } else {
                    HomeActivity.isHomeFragmentSelected = true;
                    Constants.isBookFragmentSelected = false;

                    // Replaces whatever fills main_fragment and adds the change to the back stack
                    // under tag, so Back returns to this fragment.
                    FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.main_fragment, new QiblaFragment());
                    fragmentTransaction.addToBackStack("tag").commit();

                }
            }
        });


        summery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // InsideBookActivity is started by several entries; this one differs by its
                // book_name extra and by setting isSummery first, and nothing here clears that
                // flag.
                HomeActivity.isSummery = true;
                Intent intent = new Intent(getActivity(), InsideBookActivity.class).putExtra("book_name", "خلاصہ");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
            }
        });

        list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets isList, then opens the same activity with a different book_name.
                HomeActivity.isList = true;
                Intent intent = new Intent(getActivity(), InsideBookActivity.class).putExtra("book_name", "فہرست");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        // Each image view below starts one fixed activity with its title as book_name and the same
        // slide-in-from-bottom animation; book1 shares InsideBookActivity with summery, list and
        // the exam entry.
        book1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBookActivity.class).putExtra("book_name", "قواعد القرآن");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook2Activity.class).putExtra("book_name", "واحد ، تثنیہ ،جمع");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook3Activity.class).putExtra("book_name", "ضمائر متصله");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook4Activity.class).putExtra("book_name", "سمتیں");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook5Activity.class).putExtra("book_name", "اہم الفاظ");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook6Activity.class).putExtra("book_name", "مؤنث کی ضمیریں");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook7Activity.class).putExtra("book_name", "حروف جر");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook8Activity.class).putExtra("book_name", "خاص حروف");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        // Titles from book9 onward are not in booksList, so in this fragment these image views are
        // the only path to those activities.
        book9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook9Activity.class).putExtra("book_name", "فعل ماضی");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook10Activity.class).putExtra("book_name", "فعل مضارع");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook11Activity.class).putExtra("book_name", "امر و نہی");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook12Activity.class).putExtra("book_name", "اسم فاعل، اسم مفعول");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook13Activity.class).putExtra("book_name", "ماضی منفی");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook14Activity.class).putExtra("book_name", "مضارع منفی");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook15Activity.class).putExtra("book_name", "مضارع مستقبل");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook16Activity.class).putExtra("book_name", "فعل مجہول");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook17Activity.class).putExtra("book_name", "اسمائے اشارہ");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        book18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsideBook18Activity.class).putExtra("book_name", "اسمائے موصولہ");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);

            }
        });


        view.findViewById(R.id.OnlineExam1lL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sets the static exam URL and isExam before launching; the book_name matches the
                // list entry's, so these flags are what set the exam apart.
                Constants.OnlineExamUrl = "https://exam-host.example/exam_online1.html";
                HomeActivity.isExam = true;
                Intent intent = new Intent(getActivity(), InsideBookActivity.class).putExtra("book_name", "فہرست");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);


            }
        });


        return view;
    }

    /**
     * BooksAdapter calls this with the tapped item's title.
     */
    @Override
    public void onItemClick(String text) {
        setFragment(text);
    }


    public void setFragment(String CourseName) {

        // Each check pairs one grid title with its reader activity and forwards the title as
        // book_name. The titles differ, so at most one check fires, and a title that matches none
        // starts nothing. Adding a title to booksList needs a matching check here.
        if (CourseName == "قواعد القرآن") {
            Intent intent = new Intent(getActivity(), InsideBookActivity.class).putExtra("book_name", CourseName);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
        }

        if (CourseName == "واحد ، تثنیہ ،جمع") {
            Intent intent = new Intent(getActivity(), InsideBook2Activity.class).putExtra("book_name", CourseName);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
        }

        if (CourseName == "ضمائر متصله") {
            Intent intent = new Intent(getActivity(), InsideBook3Activity.class).putExtra("book_name", CourseName);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
        }

        if (CourseName == "سمتیں") {
            Intent intent = new Intent(getActivity(), InsideBook4Activity.class).putExtra("book_name", CourseName);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
        }

        if (CourseName == "اہم الفاظ") {
            Intent intent = new Intent(getActivity(), InsideBook5Activity.class).putExtra("book_name", CourseName);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
        }


        if (CourseName == "مؤنث کی ضمیریں") {
            Intent intent = new Intent(getActivity(), InsideBook6Activity.class).putExtra("book_name", CourseName);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
        }


        if (CourseName == "حروف جر") {
            Intent intent = new Intent(getActivity(), InsideBook7Activity.class).putExtra("book_name", CourseName);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
        }

        // Last of the eight grid titles; the book9 to book18 activities are reached only through
        // their image views.
        if (CourseName == "خاص حروف") {
            Intent intent = new Intent(getActivity(), InsideBook8Activity.class).putExtra("book_name", CourseName);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
        }
    }
}
