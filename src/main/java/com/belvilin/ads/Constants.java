/*
 * Holds analytics keys, channel labels and ad slot IDs as public static final constants, read
 * directly by callers without creating an instance.
 */
package com.belvilin.ads;

/**
 * Every String and int here is a compile-time constant, so Java inlines it into calling classes;
 * changing a value needs those callers recompiled too.
 */
public class Constants {

    //  友盟分析 Appkey
    public static final String APP_YM__APPKEY = "YOUR_UMENG_APP_KEY";
    public static final String APP_YM__PUSHSECRET = "";
    /**
     * Uses the same channel text as APP_TD_CHANNEL, but the two are separate literals, so editing
     * one leaves the other unchanged.
     */
    public static final String APP_YM__CHANNEL = "好游快爆";
    public static final int APP_YM_DEVICETYPE = 1;


    //  TalkingData 分析 AppID
    public static final String APP_TD_APPID = "YOUR_TALKINGDATA_APP_ID";
    public static final String APP_TD_CHANNEL = "好游快爆";


    // 广告 appid
    public static final String SDK_APPID = "YOUR_AD_APP_ID";
    public static final String SDK_GameID = "YOUR_GAME_ID";


    // 激励广告
    public static final String SDK_REWARF_AD = "946989871";

    //  全屏广告
    public static final String SDK_FULLVIDEO_AD = "946989875";


    // 插屏广告 图片
    public static final String SDK_AD_INTERSTITIAL_IMAGE_ID = "946730191";
    // 插屏广告 视频
    public static final String SDK_AD_INTERSTITIAL_VIEDO_ID = "946730191";


    public static final String SPLASH_AD_POSITION = "887511768";//开屏广告位




    // 横幅广告
    public static final String SDK_SPLASH_AD_Banner = "946142151";

}
