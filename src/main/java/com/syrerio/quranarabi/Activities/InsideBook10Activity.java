/*
 * Hosts InsideBook10Fragment in its own container and hands it the launching intent's extras as
 * arguments, with "item" set to the value of "book_name". The fragment is added only on first
 * creation; after recreation the fragment manager restores it. Back finishes the activity when
 * Constants.isInsideFragmentSelected is true; otherwise a fresh InsideBook10Fragment replaces the
 * current one.
 */
package com.syrerio.quranarabi.Activities;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.InsideBook10Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook10Activity extends AppCompatActivity {


    public void TextToAudio(View v) {
        TextView view = (TextView) v;
        String s = view.getText().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside_book10);
        // A null savedInstanceState means first launch; on recreation, adding again would stack a
        // second fragment over the restored one.
        if (savedInstanceState == null) {
            setFragment(new InsideBook10Fragment());
        }


        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(getResources().getColor(R.color.my_blue));
        window.setStatusBarColor(getResources().getColor(R.color.my_blue));
    }


    public void setFragment(Fragment fragment) {

        // The activity must be started with extras; a null bundle throws on the next line.
        Bundle bundle = this.getIntent().getExtras();

        bundle.putString("item", bundle.getString("book_name"));
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.inside_framgent10, fragment);
        // The intent's own extras bundle becomes the arguments, so every fragment created here
        // shares it.
        fragment.setArguments(bundle);
        fragmentTransaction.addToBackStack("tag").commit();
    }

    public void onBackPressed() {
        // The flag in Constants chooses between leaving the activity and reloading the top-level
        // book fragment.
        if (Constants.isInsideFragmentSelected) {
            finish();
        } else {
            setFragment(new InsideBook10Fragment());
        }
    }
}
