/*
 * Checks the programme and schedule screens end to end. Most tests start MainActivity first so the
 * seeded rows exist, then read the day pages through their RecyclerViews. Each list holds one
 * header row per session followed by that session's talks, so item counts are talks plus headers.
 * Switching hall is a click on h2, or on hs2 in the schedule, and the tests look the RecyclerView
 * up again after each switch instead of keeping the old reference.
 */
package com.drateza.kiranp.bestofasco_2018;

import static com.drateza.kiranp.bestofasco_2018.Screens.nextStarted;
import static com.drateza.kiranp.bestofasco_2018.Screens.program;
import static com.drateza.kiranp.bestofasco_2018.Screens.row;
import static com.drateza.kiranp.bestofasco_2018.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.drateza.kiranp.bestofasco_2018.Abstract.ListProgram;
import com.drateza.kiranp.bestofasco_2018.DataHolder.DatabaseHolder;
import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /**
     * Collects header texts by asking the adapter for the view type at each position, so talk rows
     * are skipped.
     */
    private static List<String> headers(RecyclerView list) {
        List<String> headers = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == ListProgram.TYPE_HEADER) {
                headers.add(text(list, i, R.id.headeritem));
            }
        }
        return headers;
    }

    @Test
    public void eachDayShowsOneHallAtATimeUnderSessionHeaders() {
        // Starting the home screen seeds the database; without this step the programme lists would
        // hold only what the test adds.
        start(MainActivity.class);
        ProgramActivity program = start(ProgramActivity.class);
        RecyclerView day1 = (RecyclerView) program.findViewById(R.id.day1_program_recycler);
        // Day 1 in the first hall holds 42 talks and 4 session headers; row 0 is a header and row
        // 1 is the first talk.
        assertEquals(42 + 4, day1.getAdapter().getItemCount());
        assertEquals("SESSION 1 : Gynecological Cancers", text(day1, 0, R.id.headeritem));
        assertEquals("09:00 - 09:07", text(day1, 1, R.id.program_time));

        program.findViewById(R.id.h2).performClick();
        day1 = (RecyclerView) program.findViewById(R.id.day1_program_recycler);
        // After the hall switch, the second hall of Day 1 holds 27 talks and 3 headers.
        assertEquals(27 + 3, day1.getAdapter().getItemCount());
        assertEquals("SESSION 5 : GI Cancers(Non CRC)", text(day1, 0, R.id.headeritem));

        RecyclerView day2 = (RecyclerView) program.findViewById(R.id.day2_program_recycler);
        assertEquals(26 + 4, day2.getAdapter().getItemCount());
        assertEquals("SESSION 8 : ASCO Miscellaneous", text(day2, 0, R.id.headeritem));
        ((View) day2.getParent()).findViewById(R.id.h2).performClick();
        day2 = (RecyclerView) program.findViewById(R.id.day2_program_recycler);
        assertEquals(28 + 4, day2.getAdapter().getItemCount());
        assertEquals("SESSION 12: Leukemias", text(day2, 0, R.id.headeritem));
    }

    @Test
    public void aTapOnATalkOpensItsDetailsAndOnABreakNothing() {
        start(MainActivity.class);
        ProgramActivity program = start(ProgramActivity.class);
        RecyclerView day1 = (RecyclerView) program.findViewById(R.id.day1_program_recycler);

        row(day1, 1).performClick();
        Intent details = nextStarted();
        assertEquals(InfoActivity.class.getName(), details.getComponent().getClassName());
        // The speaker extra carries the row text exactly as stored, trailing blank lines included.
        assertEquals("TL Orvend, AIIMS, Delhi\n\n", details.getStringExtra("program_speaker"));
        assertEquals("SESSION 1 : Gynecological Cancers", details.getStringExtra("program_session"));
        assertEquals("Day 1", details.getStringExtra("program_day"));

        assertEquals("TEA/COFFEE BREAK", text(day1, 7, R.id.program_name));
        // Row 7 is a break, and tapping it starts no activity.
        row(day1, 7).performClick();
        assertNull(nextStarted());
    }

    @Test
    public void aStarPutsTheTalkOnTheScheduleOfItsDayAndHallAndASecondTapTakesItOff() {
        start(MainActivity.class);
        DatabaseHolder db = new DatabaseHolder(RuntimeEnvironment.getApplication());
        ProgramActivity program = start(ProgramActivity.class);
        // Switches to the second hall before starring, so the starred row is expected on the Day 1
        // Hall 2 schedule.
        program.findViewById(R.id.h2).performClick();
        RecyclerView day1 = (RecyclerView) program.findViewById(R.id.day1_program_recycler);

        row(day1, 1).findViewById(R.id.materialFavoriteButton).performClick();
        Day1Hall1Pojo starred = db.getDay1Hall2Schedule().get(0);
        assertEquals("True", starred.getStatus());
        ScheduleActivity schedule = start(ScheduleActivity.class);
        RecyclerView mine = (RecyclerView) schedule.findViewById(R.id.schedule_recycler_day1);
        // The schedule opens on the first hall, which has nothing starred, so its list stays empty
        // until hs2 is clicked.
        assertEquals(0, mine.getAdapter().getItemCount());
        schedule.findViewById(R.id.hs2).performClick();
        mine = (RecyclerView) schedule.findViewById(R.id.schedule_recycler_day1);
        // The 2 rows are the session header and the starred talk.
        assertEquals(2, mine.getAdapter().getItemCount());
        assertEquals(starred.getProgram(), text(mine, 1, R.id.program_name));

        // A second tap on the same star writes "False", and a freshly started schedule then shows
        // nothing for that hall.
        row(day1, 1).findViewById(R.id.materialFavoriteButton).performClick();
        assertEquals("False", db.getDay1Hall2Program().get(0).getStatus());
        schedule = start(ScheduleActivity.class);
        schedule.findViewById(R.id.hs2).performClick();
        mine = (RecyclerView) schedule.findViewById(R.id.schedule_recycler_day1);
        assertEquals(0, mine.getAdapter().getItemCount());
    }

    @Test
    public void sessionsAreOrderedByTheirTextAndRowsWithoutOneAreLeftOut() {
        // MainActivity is not started here, so the table holds only the four rows added below.
        DatabaseHolder db = new DatabaseHolder(RuntimeEnvironment.getApplication());
        db.addProgramtoDb(program("b", "Day 1", "Hall A", "SESSION 2", "Pending"));
        db.addProgramtoDb(program("c", "Day 1", "Hall A", "SESSION 10", "Pending"));
        db.addProgramtoDb(program("a", "Day 1", "Hall A", "SESSION 2", "Pending"));
        db.addProgramtoDb(program("none", "Day 1", "Hall A", null, "Pending"));
        ProgramActivity program = start(ProgramActivity.class);
        RecyclerView day1 = (RecyclerView) program.findViewById(R.id.day1_program_recycler);
        // Sessions sort as text, so "SESSION 10" comes before "SESSION 2"; the row with no session
        // gets neither a header nor a row.
        assertEquals(List.of("SESSION 10", "SESSION 2"), headers(day1));
        // 5 is 2 headers plus 3 talks; within a session, rows keep insertion order, so b comes
        // before a.
        assertEquals(5, day1.getAdapter().getItemCount());
        assertEquals("c", text(day1, 1, R.id.program_name));
        assertEquals("b", text(day1, 3, R.id.program_name));
        assertEquals("a", text(day1, 4, R.id.program_name));
    }
}
