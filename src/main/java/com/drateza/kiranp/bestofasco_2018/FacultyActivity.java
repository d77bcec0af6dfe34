/*
 * Opens a two-page swiper of faculty fragments built through ViewPagerAdapter, with National at
 * position 0 and International at position 1 because that is the order they are added. The up
 * arrow in the action bar behaves like the back key.
 */
package com.drateza.kiranp.bestofasco_2018;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.drateza.kiranp.bestofasco_2018.Adapter.ViewPagerAdapter;
import com.drateza.kiranp.bestofasco_2018.Fragments.NationalFaculty;
import com.drateza.kiranp.bestofasco_2018.Fragments.InternationalFaculty;

/**
 * The faculty lists, national on the first page and international on the second.
 */
public class FacultyActivity extends AppCompatActivity {
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculty);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewPager = (ViewPager) findViewById(R.id.faculty_viewpager);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new NationalFaculty(), "National");
        adapter.addFragment(new InternationalFaculty(), "International");
        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Delegating to onBackPressed closes this screen the way the back key does, and returning
        // true reports the up event as handled.
        onBackPressed();
        return true;
    }
}
