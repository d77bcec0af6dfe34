/*
 * Drives Day1Hall1Adapter directly, without a RecyclerView, by creating general-type holders in a
 * plain FrameLayout and binding them to rows appended to the list the adapter was built with. The
 * same holder is bound again and again to show that each bind sets the star and the speaker icon
 * from the row being bound and does not keep the previous row's state.
 */
package com.drateza.kiranp.bestofasco_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.drateza.kiranp.bestofasco_2018.Abstract.GeneralItem;
import com.drateza.kiranp.bestofasco_2018.Abstract.ListProgram;
import com.drateza.kiranp.bestofasco_2018.Adapter.Day1Hall1Adapter;
import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;
import com.github.ivbaranov.mfb.MaterialFavoriteButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Day1Hall1AdapterTest {

    private final List<ListProgram> items = new ArrayList<>();
    private final Day1Hall1Adapter adapter = new Day1Hall1Adapter(RuntimeEnvironment.getApplication(), items);
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /**
     * Returns the position of the new row, which is always the last index of the list.
     */
    private int add(String status, String speaker) {
        Day1Hall1Pojo program = Screens.program("Talk", "Day 1", "Hall A", "S", status);
        program.setSpeaker(speaker);
        GeneralItem item = new GeneralItem();
        item.setProgramPojo(program);
        items.add(item);
        return items.size() - 1;
    }

    /**
     * bindViewHolder is the public RecyclerView.Adapter entry point that leads to
     * onBindViewHolder, so the test can bind a holder of its choice at a chosen position.
     */
    private RecyclerView.ViewHolder bind(RecyclerView.ViewHolder holder, String status, String speaker) {
        adapter.bindViewHolder(holder, add(status, speaker));
        return holder;
    }

    private static boolean favourite(RecyclerView.ViewHolder holder) {
        return ((MaterialFavoriteButton) holder.itemView.findViewById(R.id.materialFavoriteButton)).isFavorite();
    }

    private String status(int position) {
        return ((GeneralItem) items.get(position)).getProgramPojo().getStatus();
    }

    @Test
    public void theStarFollowsTheStatus() {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, ListProgram.TYPE_GENERAL);
        assertTrue(favourite(bind(holder, "True", "x")));
        assertFalse(favourite(bind(holder, "False", "x")));
        // Unlike the schedule queries, the star treats a lowercase "true" as a favourite.
        assertTrue(favourite(bind(holder, "true", "x")));
        assertFalse(favourite(bind(holder, "Pending", "x")));
        // Binding only reads the status and writes nothing back to the pojo.
        assertEquals("binding saves no status", "Pending", status(items.size() - 1));
        bind(holder, "True", "x");
        // This is bound right after a "True" row, so a star left over from that row would show; a
        // null status must clear the star and stay null in the pojo.
        assertFalse(favourite(bind(holder, null, "x")));
        assertNull(status(items.size() - 1));
        bind(holder, "True", "x");
        assertTrue(favourite(bind(holder, "Unknown", "x")));
    }

    @Test
    public void theSpeakerIconIsHiddenWhenARowHasNoSpeaker() {
        View withSpeaker = bind(adapter.createViewHolder(parent, ListProgram.TYPE_GENERAL), "Pending", "Speaker").itemView;
        assertEquals(View.VISIBLE, withSpeaker.findViewById(R.id.micro).getVisibility());
        // An empty speaker string hides the icon in the same way null does.
        View empty = bind(adapter.createViewHolder(parent, ListProgram.TYPE_GENERAL), "Pending", "").itemView;
        assertEquals(View.GONE, empty.findViewById(R.id.micro).getVisibility());
        RecyclerView.ViewHolder recycled = bind(adapter.createViewHolder(parent, ListProgram.TYPE_GENERAL), "Pending", null);
        assertEquals(View.GONE, recycled.itemView.findViewById(R.id.micro).getVisibility());
        // The holder that hid the icon is bound again to a row with a speaker and must show the
        // icon again, so every bind has to set both the visible and the gone state.
        bind(recycled, "Pending", "Speaker");
        assertEquals(View.VISIBLE, recycled.itemView.findViewById(R.id.micro).getVisibility());
    }
}
