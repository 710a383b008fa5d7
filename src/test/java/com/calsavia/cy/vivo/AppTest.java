/*
 * Checks under Robolectric that app start logs a successful SDK init, that the splash screen shows
 * the stubbed ad and goes on to MainActivity when the ad is clicked or fails to load, and that
 * goods names pair with prices. The splash tests idle the main looper after setup because the
 * stubs post their callbacks there.
 */
package com.calsavia.cy.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private UnifiedNativeExpressActivity startSplash() {
        UnifiedNativeExpressActivity splash = Robolectric.buildActivity(UnifiedNativeExpressActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static void assertOpensMain(UnifiedNativeExpressActivity splash) {
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appStartInitialisesSdks() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
        shadowOf(Looper.getMainLooper()).idle();
        // The stub init posts suceess to the main looper, so this log entry exists only after
        // idling; the expected text is spelled as the callback method is.
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }

    @Test
    public void splashShowsAdThenMain() {
        UnifiedNativeExpressActivity splash = startSplash();
        FrameLayout container = splash.findViewById(R.id.ll_splash);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof VivoNativeExpressView);
        assertEquals("广告加载成功", ShadowToast.getTextOfLatestToast());
        // Clicking the stub view fires onAdClose, and the test expects the activity to remove the
        // view and open MainActivity.
        container.getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
        assertOpensMain(splash);
        splash.onDestroy();
        // After onDestroy, the static ctx is expected to hold the application rather than the
        // destroyed activity.
        assertSame(splash.getApplication(), UnifiedNativeExpressActivity.ctx);
    }

    @Test
    public void failedAdGoesToMain() {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, the stub's loadAd reports onAdFailed, so no view is added and
        // the splash must still go on to MainActivity.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        UnifiedNativeExpressActivity splash = startSplash();
        assertEquals(0, ((FrameLayout) splash.findViewById(R.id.ll_splash)).getChildCount());
        assertOpensMain(splash);
    }

    @Test
    public void goodsPairWithPrices() {
        assertEquals(PayConfig.GOODS_INFO.length, PayConfig.GOODS_PRICE.length);
        assertEquals("充值1000钻石", PayConfig.GOODS_INFO[2]);
        assertEquals(10, PayConfig.GOODS_PRICE[2]);
    }
}
