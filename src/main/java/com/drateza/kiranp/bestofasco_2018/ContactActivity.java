/*
 * Shows the static contact layout with an action bar up arrow; onSupportNavigateUp routes that
 * press through onBackPressed, so up and back both close the screen.
 */
package com.drateza.kiranp.bestofasco_2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ContactActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
