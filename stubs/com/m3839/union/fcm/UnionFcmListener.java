// Stand-in for the anti-addiction SDK's listener, where the service's notices arrive.
package com.m3839.union.fcm;

public interface UnionFcmListener {
    void onFcm(int code, String message);
}
