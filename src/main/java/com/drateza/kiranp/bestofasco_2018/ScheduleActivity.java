/*
 * Shows the favourites schedule as two pages, Day1ScheduleFrag for Day 1 and Day2ScheduleFrag for
 * Day 2, built through ViewPagerAdapter. What each page lists comes from the status stored in the
 * database, so a star set on the programme screen shows up here the next time this screen starts.
 */
package com.drateza.kiranp.bestofasco_2018;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.drateza.kiranp.bestofasco_2018.Adapter.ViewPagerAdapter;
import com.drateza.kiranp.bestofasco_2018.Fragments.Day1ScheduleFrag;
import com.drateza.kiranp.bestofasco_2018.Fragments.Day2ScheduleFrag;

/**
 * The talks marked as favourites, one page a day; each page switches between the two halls.
 */
public class ScheduleActivity extends AppCompatActivity {
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewPager = (ViewPager) findViewById(R.id.schedule_viewpager);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Day1ScheduleFrag(), "Day 1");
        adapter.addFragment(new Day2ScheduleFrag(), "Day 2");
        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen the way back does and reports the up event as handled.
        onBackPressed();
        return true;
    }
}
