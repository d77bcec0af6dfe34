/*
 * Shared helpers for the Robolectric tests: activities are launched through a full lifecycle,
 * optionally with a launch intent, and the application's record of started activities can be read.
 * RecyclerView rows are fetched only after the main looper has laid them out.
 */
package com.drateza.kiranp.bestofasco_2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the tests share: starting a screen, reading the activity it started, reaching a list row
 * and building a programme row.
 */
final class Screens {

    static <T extends Activity> T start(Class<T> type) {
        // setup() runs create, start, resume and makes the activity visible, so its views exist
        // and are laid out when returned.
        return Robolectric.buildActivity(type).setup().get();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Intent nextStarted() {
        // Reads from the application's record of started activities and yields null when nothing
        // has been started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Scrolling only posts work to the main looper; idling it runs the layout so the holder
        // exists, otherwise the lookup returns null and reading itemView throws.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static Day1Hall1Pojo program(String name, String day, String hall, String session, String status) {
        // Only these five fields are set; any others keep their defaults.
        Day1Hall1Pojo program = new Day1Hall1Pojo();
        program.setProgram(name);
        program.setDay(day);
        program.setHall(hall);
        program.setSession(session);
        program.setStatus(status);
        return program;
    }
}
