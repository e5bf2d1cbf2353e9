/*
 * Robolectric tests that build the splash, home and e-shram screens, click their views and read
 * the intents that each screen's shadow records. The shared assertOpens helper, also used by
 * TopicTest, clicks one view and checks that exactly one screen starts, with the expected "id"
 * extra. The home and e-shram tests walk their tiles in array order, so a tile's position plus one
 * is the id it must send.
 */
package com.elvofen.e_shramcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.elvofen.e_shramcard.screens.GovernmentActivity;
import com.elvofen.e_shramcard.screens.MainActivity;
import com.elvofen.e_shramcard.screens.MainpageActivity;
import com.elvofen.e_shramcard.screens.NextActivity;
import com.elvofen.e_shramcard.screens.NextDataActivity;
import com.elvofen.e_shramcard.screens.OtherSchemesActivity;
import com.elvofen.e_shramcard.screens.UpdateActivity;
import com.elvofen.e_shramcard.screens.UpdateWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** Jobs 1-3: the splash, the home screen and the e-shram page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Clicks the view and checks the one screen that it starts, with its "id" (0 for none). */
    static void assertOpens(Activity activity, View view, Class<?> screen, int id) {
        // The shadow keeps started intents in a queue, and getNextStartedActivity removes the
        // oldest one.
        ShadowActivity shadow = shadowOf(activity);
        view.performClick();
        // If the click starts nothing, next is null and the following line fails with a
        // NullPointerException rather than an assertion message.
        Intent next = shadow.getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // A missing "id" extra reads as the default 0, so screens that start without an id are
        // checked with 0.
        assertEquals(id, next.getIntExtra("id", 0));
        // An empty queue proves the click started only one screen and leaves nothing behind for
        // the next call.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void splashOpensHomeAfterItsDelay() {
        Activity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(((android.widget.TextView) splash.findViewById(R.id.appname)).getText().length() > 0);
        // Before the looper clock moves, the splash must not have started anything or begun
        // finishing.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This advances the main looper two seconds and runs the tasks due by then, so a splash
        // delay longer than two seconds fails this test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(NextActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeTilesOpenTheirScreens() {
        Activity home = Robolectric.buildActivity(NextActivity.class).setup().get();
        // Array order sets the expected ids: voter sits at index 2 and so must send id 3, the
        // topic that TopicTest checks as Voter Card.
        int[] tiles = {R.id.pfservices, R.id.aadhar, R.id.voter, R.id.pancard, R.id.driving, R.id.rationcard};
        for (int i = 0; i < tiles.length; i++) {
            assertOpens(home, home.findViewById(tiles[i]), NextDataActivity.class, i + 1);
        }
        // These two tiles send no id, so 0 is expected.
        assertOpens(home, home.findViewById(R.id.eshram), MainpageActivity.class, 0);
        assertOpens(home, home.findViewById(R.id.gov_yojana), GovernmentActivity.class, 0);

        home.findViewById(R.id.back_btn).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void eshramTilesOpenTheirScreens() {
        Activity page = Robolectric.buildActivity(MainpageActivity.class).setup().get();
        int[] info = {R.id.eeshrambanafit, R.id.changemobilenumber, R.id.whatisshram};
        for (int i = 0; i < info.length; i++) {
            assertOpens(page, page.findViewById(info[i]), UpdateActivity.class, i + 1);
        }
        // These ids count from 1 again on a different screen, so bpllist at index 2 must send 3.
        int[] web = {R.id.downloadeshram, R.id.newregistration, R.id.bpllist, R.id.rationcard, R.id.shaoucahalaya};
        for (int i = 0; i < web.length; i++) {
            assertOpens(page, page.findViewById(web[i]), UpdateWebActivity.class, i + 1);
        }
        assertOpens(page, page.findViewById(R.id.otherSchemes), OtherSchemesActivity.class, 0);

        page.findViewById(R.id.back_btn).performClick();
        assertTrue(page.isFinishing());
    }
}
