package com.syrerio.quranarabi.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.InsideBook4Fragment;
import com.syrerio.quranarabi.R;

public class InsideBook4Activity extends AppCompatActivity {

    public void TextToAudio(View view){

        TextView text=(TextView)view;
        String toSpeak = text.getText().toString();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside_book4);
        // A restored activity gets its fragment back automatically, so adding one here would
        // duplicate it.
        if (savedInstanceState == null) {
            setFragment(new InsideBook4Fragment());
        }
    }

    public  void setFragment(Fragment fragment){

        Bundle bundle = getIntent().getExtras();
        // Requires launch extras. A missing "book_name" stores null under "item".
        bundle.putString("item", bundle.getString("book_name"));
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.inside_framgent4,fragment);

        fragment.setArguments(bundle);

        fragmentTransaction.addToBackStack("tag").commit();

    }

    @Override
    public void onBackPressed() {


        // super.onBackPressed is not called, so the back stack is left as is.
        if (Constants.isInsideFragmentSelected) {

            finish();

        }
        else {

            setFragment(new InsideBook4Fragment());
        }


    }
}
