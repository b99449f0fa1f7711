/*
 * Hosts the Unity player and, on creation, starts the UnionFcmSDK with fixed parameters before
 * asking PolyProxy to reshow the interstitial and reward ads, in that order. The back key is
 * swallowed so it cannot leave the activity.
 */
package com.dormetix.savedude;

import android.os.Bundle;
import android.view.KeyEvent;

import com.belvilin.ads.Constants;
import com.belvilin.ads.unity.PolyProxy;
import com.m3839.union.fcm.UnionFcmListener;
import com.m3839.union.fcm.UnionFcmParam;
import com.m3839.union.fcm.UnionFcmSDK;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Unity base setup runs before any SDK or ad call is handed this activity.
        super.onCreate(savedInstanceState);
        //初始化防沉迷sdk
        FcmSdkInit();
        // 重新展示插屏广告和激励广告
        PolyProxy.ReshowInterstitialAd(Constants.SDK_AD_INTERSTITIAL_IMAGE_ID, this);
        PolyProxy.ReshowRewardAd(Constants.SDK_REWARF_AD, this);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true marks the press as consumed, so the base class never sees it; every
            // other key falls through to the default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void FcmSdkInit() {
        UnionFcmParam param = new UnionFcmParam.Builder()
            //联系方式
            .setContact("info@contact.example")
            //游戏ID
            .setGameId("20966")
            .setMode(1)
            .setOrientation(1)
            .build();
        // Any callback code other than the one checked is ignored.
        UnionFcmSDK.initSDK(this, param, new UnionFcmListener() {
            @Override
            public void onFcm(int code, String message) {
                //收到2005通知时关闭游戏
                if (2005 == code) {
                    // finish() closes this activity, not the whole process.
                    MainActivity.this.finish();
                }
            }
        });
    }
}
