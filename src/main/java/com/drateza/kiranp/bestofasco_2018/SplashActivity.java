package com.drateza.kiranp.bestofasco_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    Thread splashTread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        final SplashActivity sPlashScreen = this;

        // Waits two seconds, then opens the main screen
        splashTread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    // The loop makes 20 sleeps of 100 ms each, adding up to 2000 ms, off the UI
                    // thread.
                    while (waited < 2000) {
                        sleep(100);
                        waited += 100;
                    }

                    Intent intent = new Intent(sPlashScreen,MainActivity.class);
                    // If a MainActivity instance is already in the task, it is brought to the
                    // front instead of a new one being stacked.
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    // If the thread is interrupted during the wait, the empty catch ends it
                    // quietly and this call is never reached.
                    startActivity(intent);
                    // Back from the main screen then leaves the app instead of returning here.
                    finish();

                } catch (InterruptedException ex) {
                }
            }
        };

        splashTread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving or rotating within the wait ends the thread, so a gone splash opens nothing.
        splashTread.interrupt();
    }
}
