/*
 * Hosts the book screens in a single container and picks the first one from static flags set on
 * HomeActivity. onCreate checks those flags and, if none is set, shows the book fragment on a
 * fresh start. setFragment is the one path that swaps fragments: it copies the launching intent's
 * extras, with "book_name" repeated under "item", into each new fragment's arguments. Back presses
 * either close the activity or swap in another fragment, depending on two static flags.
 */
package com.syrerio.quranarabi.Activities;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.Book1.OnlineExam1;
import com.syrerio.quranarabi.InsideBooks.Book1.aath_ishare_Fragment;
import com.syrerio.quranarabi.InsideBooks.Chap_one_Summary_Fragment;
import com.syrerio.quranarabi.InsideBooks.ContentListFragment;
import com.syrerio.quranarabi.InsideBooks.InsideBook1Fragment;
import com.syrerio.quranarabi.R;

public class InsideBookActivity extends AppCompatActivity {

    /**
     * Read by onBackPressed: when true, and Constants.isInsideFragmentSelected is false, back
     * shows aath_ishare_Fragment instead of the book fragment.
     */
    public static boolean onVideoFragment = false;

    public void TextToAudio(View v) {
        TextView textview = (TextView) v;
        String text = textview.getText().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside_book);

        // The HomeActivity flags are checked in this order, so the list wins over the summary and
        // the summary over the exam. Each flag is cleared once used, so a later launch does not
        // reopen the same screen.
        if (HomeActivity.isList) {
            setFragment(new ContentListFragment());
            HomeActivity.isList = false;
        } else if (HomeActivity.isSummery) {
            HomeActivity.isSummery = false;
            setFragment(new Chap_one_Summary_Fragment());
        } else if (HomeActivity.isExam) {
            HomeActivity.isExam = false;
            setFragment(new OnlineExam1());
        } else if (savedInstanceState == null) {
            setFragment(new InsideBook1Fragment());
        }

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(getResources().getColor(R.color.my_blue));
        window.setStatusBarColor(getResources().getColor(R.color.my_blue));
    }

    /**
     * The launching intent must carry extras, since the bundle is written to at once. Each call
     * replaces the container's content and pushes the transaction onto the back stack under "tag".
     */
    public void setFragment(Fragment fragment) {
        Bundle bundle = getIntent().getExtras();
        bundle.putString("item", bundle.getString("book_name"));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.inside_framgent, fragment);
        fragment.setArguments(bundle);
        transaction.addToBackStack("tag").commit();
    }

    /**
     * super is never called, so back does not pop the stack built by setFragment. Unless the
     * activity finishes, each press replaces the current fragment with a new one.
     */
    @Override
    public void onBackPressed() {
        if (Constants.isInsideFragmentSelected) {
            finish();
        } else if (onVideoFragment) {
            setFragment(new aath_ishare_Fragment());
        } else {
            setFragment(new InsideBook1Fragment());
        }
    }
}
