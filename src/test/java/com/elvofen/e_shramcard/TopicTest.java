/*
 * Starts the topic and e-shram screens with an "id" extra and checks the texts each id fills in,
 * the screens its links open and the address each web screen loads. The start, text and loadedUrl
 * helpers are shared by every test, and link clicks are checked with StartTest.assertOpens. Ids
 * with no entry are covered too: they keep the layout texts, open nothing or load nothing.
 */
package com.elvofen.e_shramcard;

import static com.elvofen.e_shramcard.StartTest.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.elvofen.e_shramcard.screens.NextDataActivity;
import com.elvofen.e_shramcard.screens.NextWebActivity;
import com.elvofen.e_shramcard.screens.UpdateActivity;
import com.elvofen.e_shramcard.screens.UpdateWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4-7: the topic and e-shram pages and the web pages that they open. */
@RunWith(RobolectricTestRunner.class)
public class TopicTest {

    static Activity start(Class<? extends Activity> screen, int id) {
        // setup runs create, start and resume with this intent, so the screen has read its id
        // before any view is checked.
        return Robolectric.buildActivity(screen, new Intent().putExtra("id", id)).setup().get();
    }

    static String text(Activity activity, int id) {
        // The view must be a TextView, or the cast throws.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String loadedUrl(Class<? extends Activity> screen, int id) {
        Activity activity = start(screen, id);
        // The web screen's WebView must be the first child of the content frame; if it were
        // wrapped in another layout, this cast would fail.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(webView).getWebViewClient() != null);
        // getLastLoadedUrl is null when loadUrl was never called, which is how the unmapped ids
        // below are checked.
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void topicFillsTheTextsAndLinksItsPairOfPages() {
        Activity topic = start(NextDataActivity.class, 3);
        assertEquals("Voter Card", text(topic, R.id.appbar_title));
        assertEquals("मतदान कार्ड", text(topic, R.id.data_title));
        assertEquals("मतदान लिस्ट में नाम देखे ", text(topic, R.id.link_btn));
        assertTrue(text(topic, R.id.datadata).startsWith("भारत के वयस्क"));
        // Topic 3 opens web ids 5 and 6, which fits topic n opening 2n−1 and 2n; on that pattern
        // topic 6 reaches 12, the last id checked below that has an address.
        assertOpens(topic, topic.findViewById(R.id.link_btn), NextWebActivity.class, 5);
        assertOpens(topic, topic.findViewById(R.id.link_btn2), NextWebActivity.class, 6);
    }

    @Test
    public void unknownTopicKeepsTheLayoutTextsAndOpensNothing() {
        // Id 7 is past the six home tiles, so no topic data replaces the layout's own texts.
        Activity topic = start(NextDataActivity.class, 7);
        assertEquals("जानकारी", text(topic, R.id.appbar_title));
        assertEquals("आवेदन करें", text(topic, R.id.link_btn));
        topic.findViewById(R.id.link_btn).performClick();
        // A null here shows that clicking the link started no screen.
        assertNull(shadowOf(topic).getNextStartedActivity());
    }

    @Test
    public void topicWebPageLoadsTheOfficialAddressOfItsId() {
        assertEquals("https://unifiedportal-emp.epfindia.gov.in/epfo/", loadedUrl(NextWebActivity.class, 1));
        assertEquals("https://nfsa.gov.in/", loadedUrl(NextWebActivity.class, 12));
        // Both an id past the list and the default 0 load nothing.
        assertNull(loadedUrl(NextWebActivity.class, 13));
        assertNull(loadedUrl(NextWebActivity.class, 0));
    }

    @Test
    public void benefitsPageHidesItsLink() {
        Activity page = start(UpdateActivity.class, 1);
        assertEquals("Benefits", text(page, R.id.appbar_title));
        // GONE also removes the link's space from the layout, not just its drawing.
        assertEquals(View.GONE, page.findViewById(R.id.link_btn).getVisibility());
    }

    @Test
    public void mobileNumberPageLinksTheUpdatePageUnderTheLayoutLabel() {
        Activity page = start(UpdateActivity.class, 2);
        assertEquals("Mobile Number Change", text(page, R.id.data_title));
        assertEquals("E-Shram Update", text(page, R.id.link_btn));
        // Id 1 is the same page the e-shram screen's first web tile opens.
        assertOpens(page, page.findViewById(R.id.link_btn), UpdateWebActivity.class, 1);
    }

    @Test
    public void whatIsPageLinksNewRegistration() {
        Activity page = start(UpdateActivity.class, 3);
        assertEquals("What Is E-Shram Card", text(page, R.id.appbar_title));
        assertEquals("New Registration", text(page, R.id.link_btn));
        // Id 2 matches the new-registration tile on the e-shram screen.
        assertOpens(page, page.findViewById(R.id.link_btn), UpdateWebActivity.class, 2);
    }

    @Test
    public void eshramWebPageLoadsTheAddressOfItsId() {
        assertEquals("https://eshram.gov.in/", loadedUrl(UpdateWebActivity.class, 1));
        assertEquals("https://sbm.gov.in/sbmReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx",
                loadedUrl(UpdateWebActivity.class, 5));
        // Id 5 is the last web id with an address, so 6 loads nothing.
        assertNull(loadedUrl(UpdateWebActivity.class, 6));
    }
}
