/*
 * Checks under Robolectric that NativeAd is the app's launcher activity and that its reward button
 * shows the expected toasts. launch builds the activity from the package's launch intent and
 * returns the button, and each test then counts toasts.
 */
package com.quabevo.stepcounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    private Button launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent must resolve to NativeAd, so a launcher change fails here before any
        // toast is checked.
        assertEquals(NativeAd.class.getName(), start.getComponent().getClassName());
        // setup runs create, start and resume, so any toast shown at startup is already counted
        // when this returns.
        return Robolectric.buildActivity(NativeAd.class, start).setup().get().findViewById(R.id.btn_reward_c);
    }

    @Test
    public void openingAndEachClickPlayAVideoAndGiveThePoints() {
        Button button = launch();
        assertTrue(button.isShown());
        assertEquals("看视频赚积分", button.getText().toString());
        // Opening alone must show exactly one toast, before any click.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("完成视频观看，积分加10😊", ShadowToast.getTextOfLatestToast());
        button.performClick();
        // One click adds exactly one toast, taking the count from 1 to 2.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void withoutANetworkNothingIsShown() {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, OSETRewardVideo.load calls onError instead of onLoad.
        Shadows.shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        launch().performClick();
        // Neither startup nor the click may show a toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
