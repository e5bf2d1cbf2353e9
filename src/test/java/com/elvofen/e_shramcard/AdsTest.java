/*
 * Robolectric tests run over four screen classes, each built and fully set up. The first checks
 * that a progress dialog shows with one banner child and the AdMob view hidden at the start. After
 * one second of main-looper time, the banner container should be hidden, AdMob visible and the
 * dialog closed. The second puts a Facebook AdView into each screen's public adView field and
 * expects destroying the activity to call its destroy. The third turns mobile data off and expects
 * each try-again tap to replace the prompt with a new dialog until the network reports connected.
 */
package com.elvofen.e_shramcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;


import com.elvofen.e_shramcard.screens.GovernmentActivity;
import com.elvofen.e_shramcard.screens.NextDataActivity;
import com.elvofen.e_shramcard.screens.OtherSchemesActivity;
import com.elvofen.e_shramcard.screens.UpdateActivity;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Jobs 11 and 12 on the four screens that hold them: the offline prompt and the ads. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(GovernmentActivity.class,
            NextDataActivity.class, OtherSchemesActivity.class, UpdateActivity.class);

    static void setMobile(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network info is available either way; only its connected flag and detailed state
        // follow the argument.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, connected));
    }

    @Test
    public void facebookErrorsFallBackToAdMobAndCloseTheLoadingDialog() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup banner = activity.findViewById(R.id.banner_container);
            View adMob = activity.findViewById(R.id.adView);
            Dialog loading = ShadowDialog.getLatestDialog();
            // The screen's simple name is the assertion message, so a failure says which of the
            // four screens broke.
            assertTrue(screen.getSimpleName(), loading instanceof ProgressDialog && loading.isShowing());
            assertEquals(1, banner.getChildCount());
            assertEquals(View.GONE, adMob.getVisibility());

            // idleFor runs the tasks posted to the main looper within one simulated second, so the
            // fallback must happen by then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(screen.getSimpleName(), View.GONE, banner.getVisibility());
            assertEquals(View.VISIBLE, adMob.getVisibility());
            assertFalse(loading.isShowing());
        }
    }

    @Test
    public void leavingAScreenReleasesItsBanner() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            // A one-element array lets the anonymous subclass flip a flag, since it can capture
            // only effectively final locals.
            boolean[] destroyed = {false};
            screen.getField("adView").set(controller.get(),
                    new AdView(controller.get(), "banner", AdSize.BANNER_HEIGHT_50) {
                        @Override
                        public void destroy() {
                            destroyed[0] = true;
                        }
                    });
            controller.pause().stop().destroy();
            assertTrue(screen.getSimpleName(), destroyed[0]);
        }
    }

    @Test
    public void offlinePromptRepeatsUntilOnline() {
        for (Class<? extends Activity> screen : SCREENS) {
            // Each pass starts offline and ends online, so the next screen again begins
            // disconnected.
            setMobile(false);
            Robolectric.buildActivity(screen).setup();
            Dialog prompt = ShadowDialog.getLatestDialog();
            assertTrue(screen.getSimpleName(), prompt.isShowing());
            prompt.findViewById(R.id.try_again).performClick();
            Dialog again = ShadowDialog.getLatestDialog();
            // The prompt after a failed retry must be a new dialog, with the old one dismissed.
            assertNotSame(screen.getSimpleName(), prompt, again);
            assertTrue(again.isShowing() && !prompt.isShowing());

            setMobile(true);
            again.findViewById(R.id.try_again).performClick();
            assertFalse(again.isShowing());
        }
    }
}
