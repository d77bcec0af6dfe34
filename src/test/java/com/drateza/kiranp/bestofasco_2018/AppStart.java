/*
 * Replays the app start under Robolectric. It builds the splash, waits for the splash thread to
 * end, takes the intent that thread launched and builds the home screen from it. It then walks the
 * view tree and prints the text of each button.
 */
package com.drateza.kiranp.bestofasco_2018;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: with Robolectric as the host, launches the app as a device does and prints what the
 * home screen shows. Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // join blocks until the splash thread exits, so the launch intent has been recorded before
        // it is read; read too early, it could still be missing.
        splash.splashTread.join();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        System.out.println("Home screen (" + started.getComponent().getShortClassName() + "):");
        print(main.getWindow().getDecorView());
    }

    /**
     * Searches depth first; a Button is printed and not searched further, and views that are
     * neither a Button nor a group are ignored.
     */
    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
