/*
 * Holds the app IDs, ad slot IDs and keys for the ad, crash-reporting and HYKB SDKs as public
 * static strings that other code reads by class name.
 */
package com.drasanix.sdk;

/**
 * No field is final, so any code may reassign one at runtime, and every later read sees the new
 * value.
 */
public class RdSdkDefine {
    //穿山甲广告APPID
    public static String CSJ_APP_ID = "YOUR_CSJ_APP_ID";
    //穿山甲广告开屏广告ID
    public static String CSJ_AD_SPLASH_ID = "YOUR_CSJ_AD_SPLASH_ID";
    //穿山甲广告Banner广告ID
    public static String CSJ_AD_BANNER_ID = "YOUR_CSJ_AD_BANNER_ID";
    //穿山甲广告插屏广告ID
    public static String CSJ_AD_INTERSTITIAL_ID = "YOUR_CSJ_AD_INTERSTITIAL_ID";
    //穿山甲广告视频广告ID
    public static String CSJ_AD_VIDEO_ID = "YOUR_CSJ_AD_VIDEO_ID";
    //穿山甲应用名称
    public static String CSJ_APP_NAME = "剑圣无双";
    //穿山甲中等广告ID
    public static String CSJ_AD_MEDIUM_ID = "";

    //Bugly APPID
    public static String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";
    //Bugly APP_KEY
    public static String BUGLY_APP_KEY = "YOUR_BUGLY_APP_KEY";

    //HYKB APPID
    public static String HYKB_APP_ID = "YOUR_HYKB_APP_ID";
}
