/*
 * Runs the splash screen under Robolectric, clicks the ad it shows and prints which activity it
 * starts next, with log output sent to standard output.
 */
package com.calsavia.cy.vivo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as the launcher does: the README's start. */
@RunWith(RobolectricTestRunner.class)
public class AppLaunch {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        UnifiedNativeExpressActivity splash = Robolectric.buildActivity(UnifiedNativeExpressActivity.class).setup().get();
        // The stub ad SDK posts its results to the main looper, so idling runs them and gives the
        // container a child to click.
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) splash.findViewById(R.id.ll_splash)).getChildAt(0).performClick();
        System.out.println(shadowOf(splash).getNextStartedActivity());
    }
}
