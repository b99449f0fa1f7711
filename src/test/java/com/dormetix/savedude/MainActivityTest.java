/*
 * Robolectric tests launch MainActivity through the app's launcher intent, then read what it left
 * in the stubbed SDKs. The stubs hold the anti-addiction parameters and listener in UnionFcmSDK's
 * static fields, and log the ad reshow lines under the PolyProxy tag. Each test calls start()
 * first, because those fields and logs are filled only while the activity is being created.
 */
package com.dormetix.savedude;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.view.KeyEvent;
import com.m3839.union.fcm.UnionFcmParam;
import com.m3839.union.fcm.UnionFcmSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Checks that the launcher intent names MainActivity, so a change to the manifest's launcher
     * fails here; setup() then runs create, start and resume.
     */
    private MainActivity start() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.dormetix.savedude");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void startHandsTheGameParametersToTheSdk() {
        start();
        UnionFcmParam p = UnionFcmSDK.param;
        // The four values are joined with spaces, so one assertion checks them all; mode and
        // orientation print as plain ints.
        assertEquals("info@contact.example 20966 1 1", p.contact + " " + p.gameId + " " + p.mode + " " + p.orientation);
    }

    @Test
    public void startShowsBothAdsAgain() {
        start();
        // The logs come back in the order they were written, so the interstitial must be reshown
        // before the reward ad.
        var logs = ShadowLog.getLogsForTag("PolyProxy");
        assertEquals("reshow interstitial 946730191", logs.get(0).msg);
        assertEquals("reshow reward 946989871", logs.get(1).msg);
    }

    @Test
    public void backIsSwallowedAndOtherKeysReachTheSuperClass() {
        MainActivity activity = start();
        // Both down and up are sent because Activity's default back handling finishes the activity
        // on the up event.
        activity.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(ACTION_UP, KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        // Activity returns false for a key it does not handle, so false here shows that the call
        // reached the superclass.
        assertFalse(activity.onKeyDown(KEYCODE_A, new KeyEvent(ACTION_DOWN, KEYCODE_A)));
    }

    @Test
    public void onlyNotice2005ClosesTheGame() {
        MainActivity activity = start();
        // Calls the listener that MainActivity handed to initSDK, standing in for a notice from
        // the service.
        UnionFcmSDK.listener.onFcm(2004, "");
        assertFalse(activity.isFinishing());
        UnionFcmSDK.listener.onFcm(2005, "");
        assertTrue(activity.isFinishing());
    }
}
