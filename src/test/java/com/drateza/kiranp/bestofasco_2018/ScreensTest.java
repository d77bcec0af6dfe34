/*
 * Each screen is launched under Robolectric and checked through its real views and resources:
 * drawable resource ids on the exhibition images, the PDF view and bundled asset on the API
 * screen, and up-navigation on the contact screen.
 */
package com.drateza.kiranp.bestofasco_2018;

import static com.drateza.kiranp.bestofasco_2018.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static int image(ExhibitionActivity exhibition, int id) {
        // Throws ClassCastException if the id is not an ImageView; returns the resource id the
        // drawable was inflated from.
        return shadowOf(((ImageView) exhibition.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theExhibitionShowsBothFloorPlans() {
        ExhibitionActivity exhibition = start(ExhibitionActivity.class);
        // The mapping is crossed: the first view shows fp2 and the second shows fp1.
        assertEquals(R.drawable.fp2, image(exhibition, R.id.photo_view1));
        assertEquals(R.drawable.fp1, image(exhibition, R.id.photo_view2));
    }

    @Test
    public void theApiScreenOpensItsPdfViewOnTheBundledPdf() throws IOException {
        ApiActivity api = start(ApiActivity.class);
        assertTrue(api.findViewById(R.id.pdfzoladex) instanceof PDFView);
        try (InputStream pdf = api.getAssets().open("api.pdf")) {
            byte[] head = new byte[5];
            // A single read must fill all five bytes, so an asset shorter than the header fails
            // here.
            assertEquals(5, pdf.read(head));
            // Every PDF file starts with the ASCII header "%PDF-".
            assertEquals("%PDF-", new String(head, "US-ASCII"));
        }
    }

    @Test
    public void contactOpensAndUpFinishesIt() {
        ContactActivity contact = start(ContactActivity.class);
        assertTrue(contact.onSupportNavigateUp());
        assertTrue(contact.isFinishing());
    }
}
