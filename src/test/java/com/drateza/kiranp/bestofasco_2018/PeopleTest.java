/*
 * Checks the committee and faculty lists and the profile screen they share, CommiteeInfo. The list
 * tests read rows through Screens.row and follow a tap to the intent it starts. The profile tests
 * start CommiteeInfo with only a name and a cv extra, to see which photo and which name heading it
 * chooses.
 */
package com.drateza.kiranp.bestofasco_2018;

import static com.drateza.kiranp.bestofasco_2018.Screens.nextStarted;
import static com.drateza.kiranp.bestofasco_2018.Screens.row;
import static com.drateza.kiranp.bestofasco_2018.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeopleTest {

    /**
     * No image extra is passed, so the tests expect the photo to be chosen from the name alone.
     */
    private static CommiteeInfo profile(String name, String cv) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommiteeInfo.class);
        intent.putExtra("name", name);
        intent.putExtra("cv", cv);
        return start(CommiteeInfo.class, intent);
    }

    private static String text(CommiteeInfo info, int id) {
        return ((TextView) info.findViewById(id)).getText().toString();
    }

    private static int photo(CommiteeInfo info) {
        // Robolectric records the drawable resource an image was created from, so the photo is
        // compared by resource id rather than by its pixels.
        return shadowOf(((ImageView) info.findViewById(R.id.member_photo)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theCommitteeListsItsMembersAndATapOpensTheProfile() {
        CommitteeActivity committee = start(CommitteeActivity.class);
        RecyclerView list = (RecyclerView) committee.findViewById(R.id.committee_recyclerview);
        // The list is expected to hold 38 rows, and row 0 carries the role heading as its
        // subtitle.
        assertEquals(38, list.getAdapter().getItemCount());
        assertEquals("PROGRAM DIRECTOR", ((TextView) row(list, 0).findViewById(R.id.commitee_subtitle)).getText().toString());

        row(list, 0).performClick();
        // The profile is built from the intent the tap started, so everything it shows comes from
        // the extras the list put into that intent.
        CommiteeInfo info = start(CommiteeInfo.class, nextStarted());
        assertTrue(text(info, R.id.nameTxt).startsWith("DR. ALEX MORGAN\n"));
        assertTrue(text(info, R.id.bio).startsWith("Professor,\nDepartment of Radiation Oncology"));
    }

    @Test
    public void aListedNameGetsItsPhotoAndTitleAndAnotherTheDefault() {
        // A name the profile recognises gets its own photo, and its heading is exactly the name
        // passed in.
        CommiteeInfo listed = profile("DR. LM ORTWIN", "cv");
        assertEquals(R.drawable.gkrath, photo(listed));
        assertEquals("DR. LM ORTWIN", text(listed, R.id.nameTxt));

        // An unrecognised name falls back to a default photo and to a default title line after the
        // name.
        CommiteeInfo other = profile("DR. NOT LISTED", "cv");
        assertEquals(R.drawable.david, photo(other));
        assertTrue(text(other, R.id.nameTxt).startsWith("DR. NOT LISTED\nConsultant Medical Oncologist"));

        // For this name the heading adds degrees after the name, so the text shown need not equal
        // the extra.
        CommiteeInfo vargo = profile("ELENA VARGO", "cv");
        assertEquals(R.drawable.rachna, photo(vargo));
        assertTrue(text(vargo, R.id.nameTxt).startsWith("ELENA VARGO, MD, MS\n"));
    }

    @Test
    public void withoutACvTheBioKeepsItsLayoutText() {
        CommiteeInfo info = profile("DR. LM ORTWIN", null);
        // A null cv leaves the bio showing the layout's no_bio string.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_bio), text(info, R.id.bio));
    }

    @Test
    public void theFacultyScreenListsBothAndATapOnAnInternationalOneOpensTheBiography() {
        FacultyActivity faculty = start(FacultyActivity.class);
        RecyclerView national = (RecyclerView) faculty.findViewById(R.id.national_faculty_recycler);
        RecyclerView international = (RecyclerView) faculty.findViewById(R.id.international_faculty_recycler);
        // The list is expected to hold 292 national rows and 2 international rows.
        assertEquals(292, national.getAdapter().getItemCount());
        assertEquals(2, international.getAdapter().getItemCount());

        row(international, 0).performClick();
        Intent intent = nextStarted();
        // This tap passes the photo as an int image extra, unlike the profile helper above, which
        // passes no image.
        assertEquals(R.drawable.rachna, intent.getIntExtra("image", 0));
        CommiteeInfo info = start(CommiteeInfo.class, intent);
        assertTrue(text(info, R.id.nameTxt).startsWith("ANITA VERMA\n"));
        assertTrue(text(info, R.id.bio).startsWith("Anita K. Verma, MD, MS"));
    }
}
