// Stand-in for the ad network: it logs each ad it is asked to show again.
package com.belvilin.ads.unity;

import android.app.Activity;
import android.util.Log;

public class PolyProxy {
    public static void ReshowInterstitialAd(String id, Activity activity) {
        Log.i("PolyProxy", "reshow interstitial " + id);
    }

    public static void ReshowRewardAd(String id, Activity activity) {
        Log.i("PolyProxy", "reshow reward " + id);
    }
}
