/*
 * Checks what InfoActivity shows from the extras it is started with. Each text extra should be
 * copied to its view, the date chosen from the day, and the heading chosen from the talk type.
 * open always supplies the full set of extras and varies only the day and the type.
 */
package com.drateza.kiranp.bestofasco_2018;

import static com.drateza.kiranp.bestofasco_2018.Screens.start;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    private static InfoActivity open(String day, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfoActivity.class);
        intent.putExtra("program_name", "Talk");
        intent.putExtra("program_type", type);
        intent.putExtra("program_speaker", "Speaker");
        intent.putExtra("program_chairperson", "Chair");
        intent.putExtra("program_session", "SESSION 1");
        intent.putExtra("program_time", "09:00 - 09:07");
        intent.putExtra("program_day", day);
        intent.putExtra("program_abstract", "Abstract text");
        intent.putExtra("program_moderator", "Moderator");
        intent.putExtra("program_session_coordinator", "Coordinator");
        intent.putExtra("program_panelist", "Panelist");
        return start(InfoActivity.class, intent);
    }

    private static String text(InfoActivity info, int id) {
        return ((TextView) info.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTalkWithItsDate() {
        // An empty type takes the heading's default path, which the next test expects to read
        // "Program".
        InfoActivity info = open("Day 1", "");
        assertEquals("Talk", text(info, R.id.topictext));
        assertEquals("Speaker", text(info, R.id.presenterstext));
        assertEquals("Chair", text(info, R.id.chairpersontext));
        assertEquals("SESSION 1", text(info, R.id.textsession));
        assertEquals("09:00 - 09:07", text(info, R.id.timetext));
        assertEquals("Abstract text", text(info, R.id.abstracttext));
        assertEquals("Moderator", text(info, R.id.moderatortext));
        assertEquals("Coordinator", text(info, R.id.sessioncotxt));
        assertEquals("Panelist", text(info, R.id.paneliststext));
        // The date view shows a date picked from the day extra, one value for each day, not the
        // extra itself.
        assertEquals("28 July 2018", text(info, R.id.datetext));
        assertEquals("29 July 2018", text(open("Day 2", ""), R.id.datetext));
    }

    @Test
    public void theHeadingFollowsTheTypesItKnows() {
        assertEquals("Program", text(open("Day 1", ""), R.id.textpresentation));
        // The lowercase "rapid reviewer" still matches, so this type is compared without regard to
        // case.
        assertEquals("Rapid Reviewer", text(open("Day 1", "rapid reviewer"), R.id.textpresentation));
        assertEquals("Panel Discussion", text(open("Day 1", "Panel Discussion"), R.id.textpresentation));
        String layoutHeading = RuntimeEnvironment.getApplication().getString(R.string.presentation);
        // "Rapid Review" is not a type the activity recognises, so the heading keeps the string
        // the layout set.
        assertEquals(layoutHeading, text(open("Day 1", "Rapid Review"), R.id.textpresentation));
    }
}
