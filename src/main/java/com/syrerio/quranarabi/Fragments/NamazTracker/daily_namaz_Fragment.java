/*
 * Lets the user record how each of the five daily prayers was performed today, and saves the
 * answers in shared preferences under keys built from the weekday name. onCreateView binds the
 * views, then shows and enables prayer rows according to the static namaz_time. It restores
 * earlier answers only when the stored last-edit date equals today's date. The submit listener
 * clears stale weekday keys on the first save of a date, stamps the date, and writes the text of
 * each checked button. The restore step compares against that stored text, so the button labels
 * and the literals here must stay identical.
 */
package com.syrerio.quranarabi.Fragments.NamazTracker;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class daily_namaz_Fragment extends Fragment
{
    /**
     * Static, so it is shared by every instance and must be set by other code before this
     * fragment's view is created. It is read only in onCreateView, so a later change affects only
     * the next view. Values 1 to 5 pick the visible rows; any other value reveals none.
     */
    public static int namaz_time;
    RadioGroup fajr_radio,zohr_radio,asr_radio,maghrib_radio,isha_radio;
    LinearLayout layout_fajr,layout_zohr,layout_asr,layout_maghrib,layout_isha;
    LinearLayout sumbit_btn;
    RadioButton fajr_jamat,fajr_infradi,fajr_qaza,zohr_jamat,zohr_infradi,zohr_qaza,asr_jamat,asr_infradi,asr_qaza,maghrib_jamat,maghrib_infradi,maghrib_qaza,isha_jamat,isha_infradi,isha_qaza;
   SharedPreferences sharedPreferences;
   /**
    * Hold the checked button found for each prayer during a submit; they are only used inside the
    * click listener.
    */
   RadioButton fajrChecked,zohrChecked,asrChecked,maghribChecked,ishaChecked;
   /**
    * Played after every submit as feedback.
    */
   LottieAnimationView animationView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_daily_namaz,container,false);

        fajr_jamat=view.findViewById(R.id.fajr_jamat);
        fajr_infradi=view.findViewById(R.id.fajr_infradi);
        fajr_qaza=view.findViewById(R.id.fajr_qaza);
        zohr_jamat=view.findViewById(R.id.zohr_jamat);
        zohr_infradi=view.findViewById(R.id.zohr_infradi);
        zohr_qaza=view.findViewById(R.id.zohr_qaza);
        asr_jamat=view.findViewById(R.id.asr_jamat);
        asr_infradi=view.findViewById(R.id.asr_infradi);
        asr_qaza=view.findViewById(R.id.asr_qaza);
        maghrib_jamat=view.findViewById(R.id.maghrib_jamat);
        maghrib_infradi=view.findViewById(R.id.maghrib_infradi);
        maghrib_qaza=view.findViewById(R.id.maghrib_qaza);
        isha_jamat=view.findViewById(R.id.isha_jamat);
        isha_infradi=view.findViewById(R.id.isha_infradi);
        isha_qaza=view.findViewById(R.id.isha_qaza);
        layout_fajr=view.findViewById(R.id.layout_fajr);
        layout_zohr=view.findViewById(R.id.layout_zohr);
        layout_asr=view.findViewById(R.id.layout_asr);
        layout_maghrib=view.findViewById(R.id.layout_maghrib);
        layout_isha=view.findViewById(R.id.layout_isha);
        fajr_radio=view.findViewById(R.id.fajr_radio);
        zohr_radio=view.findViewById(R.id.zohr_radio);
        asr_radio=view.findViewById(R.id.asr_radio);
        maghrib_radio=view.findViewById(R.id.maghrib_radio);
        isha_radio=view.findViewById(R.id.isha_radio);
        sumbit_btn=view.findViewById(R.id.sumbit_btn);
        animationView=view.findViewById(R.id.animationView);
        // The file named by Constants.MAIN_PREF holds both the namaz_tracker_last_edit date stamp
        // and the weekday prayer keys. getActivity() is usable here because onCreateView runs
        // while the fragment is attached.
        sharedPreferences=getActivity().getSharedPreferences(Constants.MAIN_PREF,Context.MODE_PRIVATE);



        // The weekday name is always English, so keys such as "Monday_fajr" match the ones
        // namaz_record_Fragment reads on any device language. The same key is reused every week.
        String currentDay=new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date());
        // Uses the device's default locale, so the month name follows the device language. It is
        // only compared with strings written by this same format. If the device language changes,
        // today's stamp no longer matches, which hides the restored answers and makes the next
        // submit clear the day's keys.
        String currentDate=new SimpleDateFormat("dd MMMM yyyy").format(new Date());

        // Each branch shows the rows and enables the three buttons of the first few prayers. 2
        // gives fajr only, 3 adds zohr, 4 adds asr, 5 adds maghrib, and 1 shows all five including
        // isha. Any other value, such as 0 for an unset static, changes nothing and leaves the
        // rows as inflated.
        if(namaz_time==2)
        {
            layout_fajr.setVisibility(View.VISIBLE);

            fajr_jamat.setEnabled(true);
            fajr_infradi.setEnabled(true);
            fajr_qaza.setEnabled(true);
        }
        else if(namaz_time==3)
        {
            layout_fajr.setVisibility(View.VISIBLE);
            layout_zohr.setVisibility(View.VISIBLE);
            fajr_jamat.setEnabled(true);
            fajr_infradi.setEnabled(true);
            fajr_qaza.setEnabled(true);

            zohr_jamat.setEnabled(true);
            zohr_infradi.setEnabled(true);
            zohr_qaza.setEnabled(true);
        }
        else if(namaz_time==4)
        {
            layout_fajr.setVisibility(View.VISIBLE);
            layout_zohr.setVisibility(View.VISIBLE);
            layout_asr.setVisibility(View.VISIBLE);


            fajr_jamat.setEnabled(true);
            fajr_infradi.setEnabled(true);
            fajr_qaza.setEnabled(true);

            zohr_jamat.setEnabled(true);
            zohr_infradi.setEnabled(true);
            zohr_qaza.setEnabled(true);

            asr_jamat.setEnabled(true);
            asr_infradi.setEnabled(true);
            asr_qaza.setEnabled(true);
        }
        else if(namaz_time==5)
        {
            layout_fajr.setVisibility(View.VISIBLE);
            layout_zohr.setVisibility(View.VISIBLE);
            layout_asr.setVisibility(View.VISIBLE);
            layout_maghrib.setVisibility(View.VISIBLE);

            fajr_jamat.setEnabled(true);
            fajr_infradi.setEnabled(true);
            fajr_qaza.setEnabled(true);

            zohr_jamat.setEnabled(true);
            zohr_infradi.setEnabled(true);
            zohr_qaza.setEnabled(true);

            asr_jamat.setEnabled(true);
            asr_infradi.setEnabled(true);
            asr_qaza.setEnabled(true);

            maghrib_jamat.setEnabled(true);
            maghrib_infradi.setEnabled(true);
            maghrib_qaza.setEnabled(true);
        }
        else if(namaz_time==1)
        {
            layout_fajr.setVisibility(View.VISIBLE);
            layout_zohr.setVisibility(View.VISIBLE);
            layout_asr.setVisibility(View.VISIBLE);
            layout_maghrib.setVisibility(View.VISIBLE);
            layout_isha.setVisibility(View.VISIBLE);

            fajr_jamat.setEnabled(true);
            fajr_infradi.setEnabled(true);
            fajr_qaza.setEnabled(true);

            zohr_jamat.setEnabled(true);
            zohr_infradi.setEnabled(true);
            zohr_qaza.setEnabled(true);

            asr_jamat.setEnabled(true);
            asr_infradi.setEnabled(true);
            asr_qaza.setEnabled(true);

            maghrib_jamat.setEnabled(true);
            maghrib_infradi.setEnabled(true);
            maghrib_qaza.setEnabled(true);

            isha_jamat.setEnabled(true);
            isha_infradi.setEnabled(true);
            isha_qaza.setEnabled(true);
        }

        // The weekday keys are reused every week, so they are read only when the last submit
        // happened on today's date. Otherwise they hold a previous week's answers, and no button
        // is preselected.
        if(currentDate.equals(sharedPreferences.getString("namaz_tracker_last_edit","")))
        {
            // A stored value that matches none of the three labels leaves the group with nothing
            // checked; this includes the empty default for a missing key. The labels must equal
            // the buttons' text, since submit stores getText() of the checked button. Restoring
            // can also check buttons in rows that namaz_time left hidden, and those answers are
            // saved again on the next submit.
            if(sharedPreferences.getString(currentDay+"_fajr","").equals("جماعت سے"))
            {
                fajr_jamat.setChecked(true);
            }
            else if(sharedPreferences.getString(currentDay+"_fajr","").equals("انفرادی"))
            {
                fajr_infradi.setChecked(true);
            }
            else if(sharedPreferences.getString(currentDay+"_fajr","").equals("قضاء"))
            {
                fajr_qaza.setChecked(true);
            }

            if(sharedPreferences.getString(currentDay+"_zohr","").equals("جماعت سے"))
            {
                zohr_jamat.setChecked(true);
            }
            else if(sharedPreferences.getString(currentDay+"_zohr","").equals("انفرادی"))
            {
                zohr_infradi.setChecked(true);
            }
            else if(sharedPreferences.getString(currentDay+"_zohr","").equals("قضاء"))
            {
                zohr_qaza.setChecked(true);
            }

            if(sharedPreferences.getString(currentDay+"_asr","").equals("جماعت سے"))
            {
                asr_jamat.setChecked(true);
            }
            else if(sharedPreferences.getString(currentDay+"_asr","").equals("انفرادی"))
            {
                asr_infradi.setChecked(true);
            }
            else if(sharedPreferences.getString(currentDay+"_asr","").equals("قضاء"))
            {
                asr_qaza.setChecked(true);
            }


            if(sharedPreferences.getString(currentDay+"_maghrib","").equals("جماعت سے"))
            {
                maghrib_jamat.setChecked(true);
            }
            else if(sharedPreferences.getString(currentDay+"_maghrib","").equals("انفرادی"))
            {
                maghrib_infradi.setChecked(true);
            }
            else if(sharedPreferences.getString(currentDay+"_maghrib","").equals("قضاء"))
            {
                maghrib_qaza.setChecked(true);
            }


            if(sharedPreferences.getString(currentDay+"_isha","").equals("جماعت سے"))
            {
                isha_jamat.setChecked(true);
            }
            else if(sharedPreferences.getString(currentDay+"_isha","").equals("انفرادی"))
            {
                isha_infradi.setChecked(true);
            }
            else if(sharedPreferences.getString(currentDay+"_isha","").equals("قضاء"))
            {
                isha_qaza.setChecked(true);
            }
        }


        sumbit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {


                // -1 means no button in that group is checked. Such a prayer is skipped and keeps
                // the answer saved earlier today, if any.
                int selectedId=fajr_radio.getCheckedRadioButtonId();
                int zohr_Id=zohr_radio.getCheckedRadioButtonId();
                int asr_Id=asr_radio.getCheckedRadioButtonId();
                int maghrib_Id=maghrib_radio.getCheckedRadioButtonId();
                int isha_Id=isha_radio.getCheckedRadioButtonId();

                // The first submit of a date clears the weekday keys left from an earlier week.
                if(!currentDate.equals(sharedPreferences.getString("namaz_tracker_last_edit","")))
                {
                    sharedPreferences.edit().remove(currentDay+"_fajr").remove(currentDay+"_zohr")
                            .remove(currentDay+"_asr").remove(currentDay+"_maghrib")
                            .remove(currentDay+"_isha").commit();
                }

                // The date is stamped only after the check above. If it were written first, the
                // comparison would always see today's date, and last week's values for unanswered
                // prayers would survive.
                sharedPreferences.edit().putString("namaz_tracker_last_edit",currentDate).commit();
                // Plays on every tap, even when no group is checked and nothing new is stored.
                animationView.playAnimation();

                // checked buttons are looked up in the fragment's root view
                if(selectedId!=-1)
                {
                    fajrChecked=view.findViewById(selectedId);
                    // Each answer is saved with its own synchronous commit(), so one tap can
                    // perform up to seven blocking writes counting the clear and the date stamp.
                    // Any button text is stored as it is, without checking it against the three
                    // labels the restore step expects.
                    sharedPreferences.edit().putString(currentDay+"_fajr",""
                            +fajrChecked.getText().toString()).commit();

                }
                if(zohr_Id!=-1)
                {
                    zohrChecked=view.findViewById(zohr_Id);
                    sharedPreferences.edit().putString(currentDay+"_zohr",""
                            +zohrChecked.getText().toString()).commit();

                }

                if(asr_Id!=-1)
                {
                    asrChecked=view.findViewById(asr_Id);
                    sharedPreferences.edit().putString(currentDay+"_asr",""
                            +asrChecked.getText().toString()).commit();

                }
                if(maghrib_Id!=-1)
                {
                    maghribChecked=view.findViewById(maghrib_Id);
                    sharedPreferences.edit().putString(currentDay+"_maghrib",""
                            +maghribChecked.getText().toString()).commit();

                }

                if(isha_Id!=-1)
                {
                    ishaChecked=view.findViewById(isha_Id);
                    sharedPreferences.edit().putString(currentDay+"_isha",""
                            +ishaChecked.getText().toString()).commit();

                }
            }
        });

        // This is the same root that the listener captured for its findViewById lookups.
        return view;
    }

}
