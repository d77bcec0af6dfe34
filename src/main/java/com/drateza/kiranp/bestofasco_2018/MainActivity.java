/*
 * Runs the home screen. On create it checks a stored flag and, when the flag is absent, seeds the
 * programme database through AddData's four load calls. It then wires seven buttons to one click
 * handler. onClick maps each button id to the activity it launches, so a new screen needs a layout
 * button, a listener line and a case.
 */
package com.drateza.kiranp.bestofasco_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.drateza.kiranp.bestofasco_2018.DataHolder.AddData;
import com.drateza.kiranp.bestofasco_2018.DataHolder.SharedPref;

/**
 * The home screen: one button for each screen of the app. On the first start it fills the
 * programme database, and SharedPref remembers that, so a later start inserts nothing twice.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Preference key set once the four day and hall programmes are in the database.
     */
    String DATA_LOADED = "data_loaded";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        SharedPref sharedPref = new SharedPref(this);
        // getPref returning null means the flag was never written, and any non-null value skips
        // the load, not only "True". The flag is written only after all four loads return, so a
        // start that stops partway leaves it unset and the next start runs all four loads again.
        if (sharedPref.getPref(DATA_LOADED) == null) {
            AddData addData = new AddData(this);
            addData.loadDay1Hall1();
            addData.loadDay1Hall2();
            addData.loadDay2Hall1();
            addData.loadDay2Hall2();
            sharedPref.setPref(DATA_LOADED, "True");
        }

        findViewById(R.id.program).setOnClickListener(this);
        findViewById(R.id.schedule).setOnClickListener(this);
        findViewById(R.id.faculty).setOnClickListener(this);
        findViewById(R.id.committee).setOnClickListener(this);
        findViewById(R.id.exhibition).setOnClickListener(this);
        findViewById(R.id.api).setOnClickListener(this);
        findViewById(R.id.contact).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An id with no case falls through the switch and starts nothing.
        switch (view.getId()) {
            case R.id.program:
                startActivity(new Intent(this, ProgramActivity.class));
                break;
            case R.id.schedule:
                startActivity(new Intent(this, ScheduleActivity.class));
                break;
            case R.id.faculty:
                startActivity(new Intent(this, FacultyActivity.class));
                break;
            case R.id.committee:
                startActivity(new Intent(this, CommitteeActivity.class));
                break;
            case R.id.exhibition:
                startActivity(new Intent(this, ExhibitionActivity.class));
                break;
            case R.id.api:
                startActivity(new Intent(this, ApiActivity.class));
                break;
            case R.id.contact:
                startActivity(new Intent(this, ContactActivity.class));
                break;
        }
    }
}
