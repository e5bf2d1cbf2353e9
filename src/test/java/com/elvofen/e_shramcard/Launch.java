/*
 * Starts the app as its launcher would, inside Robolectric, and prints what the user would see
 * next. run resolves the package's launch intent, and start builds that activity by class name.
 * After five simulated seconds on the main looper, the activity the splash started is built the
 * same way. print then walks that screen's view tree depth first and prints each shown TextView's
 * text. Buttons extend TextView, so their labels print too.
 */
package com.elvofen.e_shramcard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start command (see README), no test: starts the manifest's launcher in Robolectric, lets the
 * splash hand over and prints the texts of the screen that the app then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name its target class explicitly; that class is loaded by name and must
        // extend Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void print(View view) {
        // isShown also requires every ancestor to be visible, so text inside hidden sections is
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void run() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Five seconds covers the splash's two-second delayed handover posted on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // getNextStartedActivity returns only the recorded intent, so the next screen is built
        // from it here.
        print(start(shadowOf(splash).getNextStartedActivity()).getWindow().getDecorView());
    }
}
