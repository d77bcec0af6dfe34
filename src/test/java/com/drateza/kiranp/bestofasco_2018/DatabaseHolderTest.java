/*
 * Checks the programme table through DatabaseHolder against Robolectric's application, which is
 * fresh for each test, so every test starts from an empty table and ids begin at 1. The tests
 * cover the round trip of every column, how the four schedule queries filter by day, hall and
 * status, and which columns updateAttendance changes.
 */
package com.drateza.kiranp.bestofasco_2018;

import static com.drateza.kiranp.bestofasco_2018.Screens.program;
import static org.junit.Assert.assertEquals;

import com.drateza.kiranp.bestofasco_2018.DataHolder.DatabaseHolder;
import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHolderTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own helper.
     */
    private final DatabaseHolder db = new DatabaseHolder(RuntimeEnvironment.getApplication());

    /**
     * Reduces rows to their program names, so order and membership can be compared in a single
     * assertEquals.
     */
    private static List<String> names(List<Day1Hall1Pojo> programs) {
        List<String> names = new ArrayList<>();
        for (Day1Hall1Pojo program : programs) {
            names.add(program.getProgram());
        }
        return names;
    }

    @Test
    public void aSavedProgramReadsBackWithEveryField() {
        Day1Hall1Pojo saved = program("Talk", "Day 1", "Hall A", "SESSION 1", "Pending");
        saved.setProgram_type("Rapid Review");
        saved.setSpeaker("Speaker");
        saved.setChairperson("Chair");
        saved.setModerator("Moderator");
        saved.setPanelist("Panelist");
        saved.setTime("09:00 - 09:07");
        saved.setSession_coordinator("Coordinator");
        saved.setInfo("Abstract");
        db.addProgramtoDb(saved);

        Day1Hall1Pojo read = db.getDay1Hall1Program().get(0);
        // The value is 1 because this is the first row inserted into an empty table.
        assertEquals(1, read.getId());
        // All thirteen values are compared as one list, so a column swapped between save and read
        // fails at its own position.
        assertEquals(List.of("Talk", "Rapid Review", "Hall A", "Speaker", "Chair", "Moderator", "Panelist",
                        "09:00 - 09:07", "SESSION 1", "Coordinator", "Day 1", "Pending", "Abstract"),
                List.of(read.getProgram(), read.getProgram_type(), read.getHall(), read.getSpeaker(),
                        read.getChairperson(), read.getModerator(), read.getPanelist(), read.getTime(),
                        read.getSession(), read.getSession_coordinator(), read.getDay(), read.getStatus(),
                        read.getInfo()));
    }

    @Test
    public void eachScheduleHoldsOnlyTheTrueRowsOfItsDayAndHall() {
        db.addProgramtoDb(program("1A", "Day 1", "Hall A", "S", "True"));
        db.addProgramtoDb(program("1B", "Day 1", "Hall B", "S", "True"));
        db.addProgramtoDb(program("2A", "Day 2", "Hall A", "S", "True"));
        db.addProgramtoDb(program("2B", "Day 2", "Hall B", "S", "True"));
        // Neither "False" nor the lowercase "true" that follows counts, because the schedules
        // match the status text exactly.
        db.addProgramtoDb(program("false", "Day 1", "Hall A", "S", "False"));
        db.addProgramtoDb(program("lower", "Day 1", "Hall A", "S", "true"));
        db.addProgramtoDb(program("pending", "Day 2", "Hall B", "S", "Pending"));
        assertEquals(List.of("1A"), names(db.getDay1Hall1Schedule()));
        assertEquals(List.of("1B"), names(db.getDay1Hall2Schedule()));
        assertEquals(List.of("2A"), names(db.getDay2Hall1Schedule()));
        assertEquals(List.of("2B"), names(db.getDay2Hall2Schedule()));
        // The full program query ignores status, so Day 2 Hall B returns both of its rows in
        // insertion order.
        assertEquals(List.of("2B", "pending"), names(db.getDay2Hall2Program()));
    }

    @Test
    public void updateAttendanceChangesOnlyTheStatusOfAKnownId() {
        db.addProgramtoDb(program("Talk", "Day 1", "Hall A", "S", "Pending"));
        db.addProgramtoDb(program("Other", "Day 1", "Hall A", "S", "Pending"));
        Day1Hall1Pojo change = program("Renamed", "Day 2", "Hall B", "T", "True");
        change.setId(1);
        // updateAttendance returns the number of rows it changed: 1 for an existing id and 0 for
        // id 99, which no row has.
        assertEquals(1, db.updateAttendance(change));
        change.setId(99);
        assertEquals(0, db.updateAttendance(change));

        List<Day1Hall1Pojo> rows = db.getDay1Hall1Program();
        // Only the status is written. The name, day, hall and session in the change object are not
        // saved, so row 1 still reads "Talk" and "S".
        assertEquals(List.of("Talk", "Other"), names(rows));
        assertEquals("True", rows.get(0).getStatus());
        assertEquals("S", rows.get(0).getSession());
        assertEquals("Pending", rows.get(1).getStatus());
    }
}
