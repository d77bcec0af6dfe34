/*
 * Renders a PDF bundled in the app's assets in a zoomable viewer, with an action-bar up arrow that
 * leaves the screen the same way Back does.
 */
package com.drateza.kiranp.bestofasco_2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ApiActivity extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_api);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        pdfView =(PDFView) findViewById(R.id.pdfzoladex);
        // The file is read from the assets folder by name, and load() starts rendering it.
        pdfView.fromAsset("api.pdf")
                .load();
    }
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }
}
