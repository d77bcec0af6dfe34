/*
 * Shows two drawable images in the exhibition layout's photo views, set in code rather than in the
 * layout; the action bar's up arrow acts like back.
 */
package com.drateza.kiranp.bestofasco_2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class ExhibitionActivity extends AppCompatActivity {
    ImageView imageView1;
    ImageView imageView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exhibition);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        imageView1= (ImageView) findViewById(R.id.photo_view1);
        imageView2= (ImageView) findViewById(R.id.photo_view2);
        // fp2 goes to the first view and fp1 to the second, so these two lines decide which image
        // sits where.
        imageView1.setImageResource(R.drawable.fp2);
        imageView2.setImageResource(R.drawable.fp1);

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
