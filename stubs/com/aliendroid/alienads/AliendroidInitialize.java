// Stand-in for the ad SDK, which no registry here serves: each method only logs its call. No ad, no network.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AliendroidInitialize {

    private static void log(String method, String... ids) {
        Log.i("AliendroidInitialize", method + " " + String.join(" ", ids));
    }

    /**
     * Only logs its arguments, with the activity unused. No network SDK is started, unlike the
     * library, which initializes the chosen network. Each other method in this stub does the same.
     */
    public static void SelectAdsAdmob(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        log("SelectAdsAdmob", selectBackupAds, idInitializeBackupAds);
    }

    public static void SelectAdsGoogleAds(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        log("SelectAdsGoogleAds", selectBackupAds, idInitializeBackupAds);
    }

    public static void SelectAdsApplovinDis(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        log("SelectAdsApplovinDis", selectBackupAds, idInitializeBackupAds);
    }

    public static void SelectAdsApplovinMax(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        log("SelectAdsApplovinMax", selectBackupAds, idInitializeBackupAds);
    }

    public static void SelectAdsMopub(Activity activity, String selectBackupAds, String idInitialize, String idInitializeBackupAds) {
        log("SelectAdsMopub", selectBackupAds, idInitialize, idInitializeBackupAds);
    }

    public static void SelectAdsIron(Activity activity, String selectBackupAds, String idInitialize, String idInitializeBackupAds) {
        log("SelectAdsIron", selectBackupAds, idInitialize, idInitializeBackupAds);
    }

    public static void SelectAdsStartApp(Activity activity, String selectBackupAds, String idInitialize, String idInitializeBackupAds) {
        log("SelectAdsStartApp", selectBackupAds, idInitialize, idInitializeBackupAds);
    }

    public static void SelectAdsUnity(Activity activity, String selectBackupAds, String idInitialize, String idInitializeBackupAds) {
        log("SelectAdsUnity", selectBackupAds, idInitialize, idInitializeBackupAds);
    }

    public static void SelectAdsFAN(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        log("SelectAdsFAN", selectBackupAds, idInitializeBackupAds);
    }

    public static void SelectAdsAlienMediation(Activity activity, String selectBackupAds, String idInitialize, String idInitializeBackupAds) {
        log("SelectAdsAlienMediation", selectBackupAds, idInitialize, idInitializeBackupAds);
    }

    public static void SelectAdsAlienView(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        log("SelectAdsAlienView", selectBackupAds, idInitializeBackupAds);
    }
}
