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
import com.syrerio.quranarabi.InsideBooks.InsideBook17Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook17Activity extends AppCompatActivity {

    public void TextToAudio(View view){

        TextView text=(TextView)view;
        String toSpeak = text.getText().toString();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside_book17);
        // Restoration re-adds the earlier fragment, so this guard prevents a second copy.
        if (savedInstanceState == null) {
            setFragment(new InsideBook17Fragment());
        }

        Window window = this.getWindow();
        // Without this window flag, the colours set on the next two lines are ignored.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(this.getResources().getColor(R.color.my_blue));
        window.setStatusBarColor(this.getResources().getColor(R.color.my_blue));



    }

    public  void setFragment(Fragment fragment){

        Bundle bundle = getIntent().getExtras();
        // This assumes the activity was started with extras. "item" becomes null when "book_name"
        // is absent.
        bundle.putString("item", bundle.getString("book_name"));
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.inside_framgent17,fragment);

        fragment.setArguments(bundle);

        // Every call pushes one back stack entry named "tag".
        fragmentTransaction.addToBackStack("tag").commit();

    }
    @Override
    public void onBackPressed() {


        if (Constants.isInsideFragmentSelected) {

            finish();

        }
        else {

            // The new fragment replaces the shown one, and its earlier state is discarded.
            setFragment(new InsideBook17Fragment());
        }


    }
}
