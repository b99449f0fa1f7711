// Stand-in for the anti-addiction SDK: it keeps what it is handed, so that a stand-in
// for its service can send the listener a notice.
package com.m3839.union.fcm;

import android.app.Activity;

public class UnionFcmSDK {
    public static UnionFcmParam param;
    public static UnionFcmListener listener;

    public static void initSDK(Activity activity, UnionFcmParam param, UnionFcmListener listener) {
        UnionFcmSDK.param = param;
        UnionFcmSDK.listener = listener;
    }
}
