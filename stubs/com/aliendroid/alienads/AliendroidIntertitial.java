// Stand-in for the ad SDK, which no registry here serves: each method only logs its call. No ad, no network.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AliendroidIntertitial {

    private static void log(String method, String... values) {
        Log.i("AliendroidIntertitial", method + " " + String.join(" ", values));
    }

    /**
     * Only logs the backup network and both ids. The activity and the five keywords go unused, and
     * nothing is loaded, unlike the library, which loads an interstitial for a later show call.
     */
    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup,
                                            String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        log("LoadIntertitialAdmob", selectBackupAds, idIntertitial, idIntertitialBackup);
    }

    /**
     * Shows nothing. The interval is only written into the log, and the activity and keywords are
     * ignored, unlike the library, which displays an interstitial.
     */
    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval,
                                            String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        log("ShowIntertitialAdmob", selectBackupAds, idIntertitial, idIntertitialBackup, "interval=" + interval);
    }

    /**
     * Like every Load method below, this only logs and requests no interstitial.
     */
    public static void LoadIntertitialApplovinMax(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        log("LoadIntertitialApplovinMax", selectBackupAds, idIntertitial, idIntertitialBackup);
    }

    public static void LoadIntertitialApplovinDis(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        log("LoadIntertitialApplovinDis", selectBackupAds, idIntertitial, idIntertitialBackup);
    }

    public static void LoadIntertitialMopub(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        log("LoadIntertitialMopub", selectBackupAds, idIntertitial, idIntertitialBackup);
    }

    public static void LoadIntertitialStartApp(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        log("LoadIntertitialStartApp", selectBackupAds, idIntertitial, idIntertitialBackup);
    }

    public static void LoadIntertitialIron(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        log("LoadIntertitialIron", selectBackupAds, idIntertitial, idIntertitialBackup);
    }

    public static void LoadIntertitialFAN(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        log("LoadIntertitialFAN", selectBackupAds, idIntertitial, idIntertitialBackup);
    }

    public static void LoadIntertitialUnity(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        log("LoadIntertitialUnity", selectBackupAds, idIntertitial, idIntertitialBackup);
    }

    public static void LoadIntertitialGoogleAds(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        log("LoadIntertitialGoogleAds", selectBackupAds, idIntertitial, idIntertitialBackup);
    }

    public static void LoadIntertitialAlienMediation(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        log("LoadIntertitialAlienMediation", selectBackupAds, idIntertitial, idIntertitialBackup);
    }

    public static void LoadIntertitialAlienView(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup) {
        log("LoadIntertitialAlienView", selectBackupAds, idIntertitial, idIntertitialBackup);
    }

    /**
     * Like the other Show methods, this logs the interval but displays no ad.
     */
    public static void ShowIntertitialApplovinMax(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        log("ShowIntertitialApplovinMax", selectBackupAds, idIntertitial, idIntertitialBackup, "interval=" + interval);
    }

    public static void ShowIntertitialApplovinDis(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        log("ShowIntertitialApplovinDis", selectBackupAds, idIntertitial, idIntertitialBackup, "interval=" + interval);
    }

    public static void ShowIntertitialMopub(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        log("ShowIntertitialMopub", selectBackupAds, idIntertitial, idIntertitialBackup, "interval=" + interval);
    }

    public static void ShowIntertitialSartApp(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        log("ShowIntertitialSartApp", selectBackupAds, idIntertitial, idIntertitialBackup, "interval=" + interval);
    }

    public static void ShowIntertitialIron(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        log("ShowIntertitialIron", selectBackupAds, idIntertitial, idIntertitialBackup, "interval=" + interval);
    }

    public static void ShowIntertitialFAN(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        log("ShowIntertitialFAN", selectBackupAds, idIntertitial, idIntertitialBackup, "interval=" + interval);
    }

    public static void ShowIntertitialGoogleAds(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        log("ShowIntertitialGoogleAds", selectBackupAds, idIntertitial, idIntertitialBackup, "interval=" + interval);
    }

    public static void ShowIntertitialUnity(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        log("ShowIntertitialUnity", selectBackupAds, idIntertitial, idIntertitialBackup, "interval=" + interval);
    }

    public static void ShowIntertitialAlienView(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        log("ShowIntertitialAlienView", selectBackupAds, idIntertitial, idIntertitialBackup, "interval=" + interval);
    }

    public static void ShowIntertitialAlienMediation(Activity activity, String selectBackupAds, String idIntertitial, String idIntertitialBackup, int interval) {
        log("ShowIntertitialAlienMediation", selectBackupAds, idIntertitial, idIntertitialBackup, "interval=" + interval);
    }
}
