/*
 * Checks the start-up path and the home screen under Robolectric. It covers the splash opening
 * MainActivity and finishing, a destroyed splash opening nothing, the first-start database load
 * running once, and each home button opening its own screen.
 */
package com.drateza.kiranp.bestofasco_2018;

import static com.drateza.kiranp.bestofasco_2018.Screens.nextStarted;
import static com.drateza.kiranp.bestofasco_2018.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.drateza.kiranp.bestofasco_2018.DataHolder.DatabaseHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void splashOpensTheHomeScreenAfterItsWait() throws InterruptedException {
        SplashActivity splash = start(SplashActivity.class);
        // Waits for the splash thread, so any launch has already happened before the next started
        // intent is read.
        splash.splashTread.join();
        Intent started = nextStarted();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue("back must not return to the splash", splash.isFinishing());
    }

    @Test
    public void aSplashLeftBeforeItsWaitOpensNothing() throws InterruptedException {
        // The activity goes through its whole lifecycle before the wait ends; the thread still
        // runs, but the test expects it to start no intent.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy().get();
        splash.splashTread.join();
        assertNull(nextStarted());
    }

    @Test
    public void firstStartLoadsTheProgrammeOnce() {
        start(MainActivity.class);
        // Started twice; the row counts below would double if the second start loaded the
        // programme again.
        start(MainActivity.class);
        DatabaseHolder db = new DatabaseHolder(RuntimeEnvironment.getApplication());
        // 42, 27, 26 and 28 are the row counts produced by the four load calls, one for each day
        // and hall.
        assertEquals(42, db.getDay1Hall1Program().size());
        assertEquals(27, db.getDay1Hall2Program().size());
        assertEquals(26, db.getDay2Hall1Program().size());
        assertEquals(28, db.getDay2Hall2Program().size());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = start(MainActivity.class);
        int[] buttons = {R.id.program, R.id.schedule, R.id.faculty, R.id.committee, R.id.exhibition, R.id.api, R.id.contact};
        Class<?>[] screens = {ProgramActivity.class, ScheduleActivity.class, FacultyActivity.class,
                CommitteeActivity.class, ExhibitionActivity.class, ApiActivity.class, ContactActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Each click is checked against the intent it started, so a missing or swapped case
            // fails at its own index.
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
    }
}
