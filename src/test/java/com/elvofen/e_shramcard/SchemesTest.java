/*
 * Robolectric tests for the government and other scheme lists. They read the item counts from each
 * list's adapter and the texts of the first laid-out row. tapRow binds a chosen position into a
 * fresh holder and clicks it, and the test then checks the intent the screen recorded, or that
 * none was recorded.
 */
package com.elvofen.e_shramcard;

import static com.elvofen.e_shramcard.StartTest.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvofen.e_shramcard.screens.GovernmentActivity;
import com.elvofen.e_shramcard.screens.OtherSchemesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 8-10: the two scheme lists and their rows. */
@RunWith(RobolectricTestRunner.class)
public class SchemesTest {

    /** Binds the row at position as the list would, and taps it. */
    static RecyclerView.ViewHolder tapRow(RecyclerView list, int position) {
        // The raw type lets any adapter's holder be created and bound without naming its generic
        // type.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        // Binding through the adapter reaches positions that are not laid out on screen, such as
        // 5.
        adapter.bindViewHolder(row, position);
        row.itemView.performClick();
        return row;
    }

    @Test
    public void governmentListShowsItsSchemesAndLinksTheOtherList() {
        Activity screen = Robolectric.buildActivity(GovernmentActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.gov_recy);
        assertEquals(7, list.getAdapter().getItemCount());
        // getChildAt(0) is the first laid-out row, which after setup shows position 0.
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.gov_title);
        assertEquals("आवास योजना", firstTitle.getText().toString());
        TextView firstText = list.getChildAt(0).findViewById(R.id.gov_text);
        assertTrue(firstText.getText().toString().startsWith("आवास योजना क्या हैं"));
        assertOpens(screen, screen.findViewById(R.id.otherSchemes), OtherSchemesActivity.class, 0);
    }

    @Test
    public void otherListShowsItsThirteenSchemes() {
        Activity screen = Robolectric.buildActivity(OtherSchemesActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.othe_recy);
        assertEquals(13, list.getAdapter().getItemCount());
    }

    @Test
    public void tappingARowOpensItsAddressInTheBrowser() {
        Activity screen = Robolectric.buildActivity(GovernmentActivity.class).setup().get();
        RecyclerView.ViewHolder row = tapRow(screen.findViewById(R.id.gov_recy), 1);
        // The expected title keeps its trailing space, since the comparison is exact.
        assertEquals("किसान योजाना ", ((TextView) row.itemView.findViewById(R.id.gov_title)).getText().toString());
        assertTrue(((TextView) row.itemView.findViewById(R.id.gov_text)).getText().toString().startsWith("प्रधानमंत्री किसान"));
        // getCreatedFromResId tells which drawable resource the image was set from.
        assertEquals(R.drawable.kisanyojana,
                shadowOf(((ImageView) row.itemView.findViewById(R.id.gov_image)).getDrawable()).getCreatedFromResId());
        // Robolectric records the started intent instead of opening a browser. The row's tap
        // should have produced a view intent with the address as its data.
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://pmkisan.gov.in/", browser.getDataString());
    }

    @Test
    public void rowWithoutAddressOpensNothing() {
        Activity screen = Robolectric.buildActivity(GovernmentActivity.class).setup().get();
        // Position 5 is expected to be an entry with no address, so its tap starts nothing and no
        // intent is recorded.
        RecyclerView.ViewHolder row = tapRow(screen.findViewById(R.id.gov_recy), 5);
        assertEquals("BPL परिवार ", ((TextView) row.itemView.findViewById(R.id.gov_title)).getText().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
