/*
 * Shows the four intro pages in a swipeable pager with a matching tab strip and a next button that
 * steps forward one page at a time. The button hides itself on the last page. The preference flag
 * is written only when the activity is finishing, not when it is destroyed to be recreated.
 */
package com.syrerio.quranarabi.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Fragments.Intro.Intro1Fragment;
import com.syrerio.quranarabi.Fragments.Intro.Intro2Fragment;
import com.syrerio.quranarabi.Fragments.Intro.Intro3Fragment;
import com.syrerio.quranarabi.Fragments.Intro.Intro4Fragment;
import com.syrerio.quranarabi.R;

/**
 * First-launch pages: welcome, fiqh school, Quran translation, start. All four pages are built at
 * once, so the school and translation defaults are saved before the intro can be left. Leaving it
 * stores IntroScreenViewed1, and later launches go straight to HomeActivity.
 */
public class IntroActivity extends AppCompatActivity {

    public void TextToAudio(View v) {
        TextView textview = (TextView) v;
        String text = textview.getText().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        ViewPager viewPager = findViewById(R.id.viewPager);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        LinearLayout next = findViewById(R.id.next);

        // All four fragments are created up front and held in this array, so the adapter hands
        // back the same instances rather than building new ones.
        Fragment[] pages = {new Intro1Fragment(), new Intro2Fragment(), new Intro3Fragment(), new Intro4Fragment()};
        // A limit of pages.length - 1 (3 here) keeps every other page alive beside the current
        // one, so no page is torn down and rebuilt while swiping.
        viewPager.setOffscreenPageLimit(pages.length - 1);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches the resumed
        // state; the pages kept off screen stay merely started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        // setupWithViewPager builds one tab per adapter page, four here, and keeps tab selection
        // and pager position in step.
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The last page has its own start button.
                next.setVisibility(position == pages.length - 1 ? View.GONE : View.VISIBLE);
            }
        });
        // From index 2 a tap selects index 3; the button is gone on index 3, so a tap never asks
        // for a page past the end.
        next.setOnClickListener(v -> viewPager.setCurrentItem(viewPager.getCurrentItem() + 1));
    }

    @Override
    protected void onDestroy() {
        // isFinishing is false when the activity is destroyed for a rotation or similar
        // recreation, so the flag is set only when the intro is actually closed.
        if (isFinishing()) {
            getSharedPreferences(Constants.MAIN_PREF, MODE_PRIVATE).edit().putBoolean("IntroScreenViewed1", true).apply();
        }
        super.onDestroy();
    }
}
