// Stand-in for the ad SDK, which no registry here serves: each method only logs its call. No ad, no network.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

public class AliendroidBanner {

    private static void log(String method, String... values) {
        Log.i("AliendroidBanner", method + " " + String.join(" ", values));
    }

    /**
     * Only logs the backup network and the two banner ids. The activity, layAds and the five
     * keywords go unused, so nothing is added to layAds, unlike the library, which places a banner
     * in that layout. Every other method in this stub behaves the same way.
     */
    public static void SmallBannerAdmob(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup,
                                        String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        log("SmallBannerAdmob", selectBackupAds, idBanner, idBannerBackup);
    }

    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        log("SmallBannerApplovinMax", selectBackupAds, idBanner, idBannerBackup);
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        log("SmallBannerApplovinDis", selectBackupAds, idBanner, idBannerBackup);
    }

    public static void SmallBannerMopub(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        log("SmallBannerMopub", selectBackupAds, idBanner, idBannerBackup);
    }

    public static void SmallBannerStartApp(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        log("SmallBannerStartApp", selectBackupAds, idBanner, idBannerBackup);
    }

    public static void SmallBannerIron(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        log("SmallBannerIron", selectBackupAds, idBanner, idBannerBackup);
    }

    public static void SmallBannerFAN(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        log("SmallBannerFAN", selectBackupAds, idBanner, idBannerBackup);
    }

    public static void SmallBannerUnity(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        log("SmallBannerUnity", selectBackupAds, idBanner, idBannerBackup);
    }

    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        log("SmallBannerGoogleAds", selectBackupAds, idBanner, idBannerBackup);
    }

    public static void SmallBannerAlienMediation(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        log("SmallBannerAlienMediation", selectBackupAds, idBanner, idBannerBackup);
    }

    public static void SmallBannerAlienView(Activity activity, RelativeLayout layAds, String selectBackupAds, String idBanner, String idBannerBackup) {
        log("SmallBannerAlienView", selectBackupAds, idBanner, idBannerBackup);
    }
}
