/*
 * Routes the app's ad work to network-specific calls in the alienads library, choosing the network
 * by the string SettingsAlien.SELECT_MAIN_ADS. Each of the four ad methods is a switch on that one
 * shared setting, and every branch also passes SettingsAlien.SELECT_BACKUP_ADS, so the library
 * receives the backup network alongside the main one. A value that matches no case label falls
 * through a switch without calling anything, so nothing is initialized, loaded or shown. Ad unit
 * IDs, keywords and SDK flags are read from SettingsAlien static fields rather than taken as
 * parameters, so callers supply only an Activity, a layout or an interval.
 */
package com.zenrero.campaign.config;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AlienNotif;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.sdkads.config.AppPromote;

/**
 * Has no fields of its own; everything it depends on is read from SettingsAlien at each call.
 */
public class Utils {

    /**
     * Starts AppPromote for the given activity and then loads OneSignal with
     * SettingsAlien.ONE_SIGNAL_API_KEY; unlike the other methods it does not look at
     * SELECT_MAIN_ADS, so it does the same thing whichever network is selected.
     */
    public static void CheckMrKim(Activity activity) {
        AppPromote.initializeAppPromote(activity);

        //onesignal
        AlienNotif.LoadOneSignal(SettingsAlien.ONE_SIGNAL_API_KEY);
    }

    /**
     * Hands the consent step to AlienGDPR together with the main network name and the
     * child-directed flag, so the consent handling receives the same network choice that the ad
     * methods switch on.
     */
    public static void LoadGDPR(Activity activity) {
        AlienGDPR.loadGdpr(activity, SettingsAlien.SELECT_MAIN_ADS, SettingsAlien.CHILD_DIRECT_GDPR);
    }

    /**
     * Initializes the SDK for the main network and passes along the backup network and its SDK
     * flag. Matching is exact and case-sensitive: "ADMOB" matches, but "admob" or " ADMOB" reaches
     * no case and nothing is initialized. A null SELECT_MAIN_ADS throws NullPointerException,
     * since a switch on a String has to read the value.
     */
    public static void CheckInitializeAds(Activity activity) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                AliendroidInitialize.SelectAdsAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "GOOGLE-ADS":
                AliendroidInitialize.SelectAdsGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "APPLOVIN-D":
                AliendroidInitialize.SelectAdsApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            // APPLOVIN-D-NB initializes exactly as APPLOVIN-D does; the two values lead to
            // different behavior only in ShowBannerNatives, which has no case for the -NB form.
            case "APPLOVIN-D-NB":
                AliendroidInitialize.SelectAdsApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "APPLOVIN-M":
                AliendroidInitialize.SelectAdsApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            // APPLOVIN-M-NB likewise shares the APPLOVIN-M initializer, so both values start the
            // same SDK here.
            case "APPLOVIN-M-NB":
                AliendroidInitialize.SelectAdsApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            // MOPUB, IRON, STARTAPP, UNITY and ALIEN-M are the branches that also pass
            // INITIALIZE_MAIN_SDK; the other initializers receive only the backup network and the
            // backup SDK flag.
            case "MOPUB":
                AliendroidInitialize.SelectAdsMopub(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "IRON":
                AliendroidInitialize.SelectAdsIron(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "STARTAPP":
                AliendroidInitialize.SelectAdsStartApp(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "UNITY":
                AliendroidInitialize.SelectAdsUnity(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "FACEBOOK":
                AliendroidInitialize.SelectAdsFAN(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "ALIEN-M":
                AliendroidInitialize.SelectAdsAlienMediation(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            // ALIEN-V is the last of the 13 values this switch accepts; any other string,
            // including an empty one, leaves the SDKs uninitialized.
            case "ALIEN-V":
                AliendroidInitialize.SelectAdsAlienView(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

        }
    }


    /**
     * Fills layAds with a small banner from the main network, using MAIN_ADS_BANNER as the main
     * unit and BACKUP_ADS_BANNER for the backup network. Only 11 values have a case here:
     * APPLOVIN-M-NB and APPLOVIN-D-NB match nothing, so with either of those settings this method
     * leaves layAds untouched while the interstitial methods still work.
     */
    public static void ShowBannerNatives(Activity activity, RelativeLayout layAds) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            // ADMOB is the only branch that forwards the five HIGH_PAYING_KEYWORD settings; the
            // same holds in both interstitial methods, where every other network gets just the two
            // unit IDs.
            case "ADMOB":
                AliendroidBanner.SmallBannerAdmob(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;


            case "APPLOVIN-M":
                AliendroidBanner.SmallBannerApplovinMax(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;


            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "STARTAPP":
                AliendroidBanner.SmallBannerStartApp(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "IRON":
                AliendroidBanner.SmallBannerIron(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "FACEBOOK":
                AliendroidBanner.SmallBannerFAN(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "UNITY":
                AliendroidBanner.SmallBannerUnity(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "GOOGLE-ADS":
                AliendroidBanner.SmallBannerGoogleAds(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "ALIEN-M":
                AliendroidBanner.SmallBannerAlienMediation(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "ALIEN-V":
                AliendroidBanner.SmallBannerAlienView(activity, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;

        }
    }


    /**
     * Loads an interstitial for the main network using MAIN_ADS_INTERTITIAL and
     * BACKUP_ADS_INTERTITIAL, the same pair of unit IDs that ShowInterstitialAds passes, so
     * loading and showing use the same units.
     */
    public static void LoadInterstitialAds(Activity activity) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                AliendroidIntertitial.LoadIntertitialAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;


            case "APPLOVIN-M":
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            // Each -NB value reuses the loader of its base network; for example APPLOVIN-M-NB
            // calls LoadIntertitialApplovinMax just as APPLOVIN-M does.
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "APPLOVIN-D":
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "APPLOVIN-D-NB":
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "MOPUB":
                AliendroidIntertitial.LoadIntertitialMopub(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "STARTAPP":
                AliendroidIntertitial.LoadIntertitialStartApp(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "IRON":
                AliendroidIntertitial.LoadIntertitialIron(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "FACEBOOK":
                AliendroidIntertitial.LoadIntertitialFAN(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "UNITY":
                AliendroidIntertitial.LoadIntertitialUnity(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "GOOGLE-ADS":
                AliendroidIntertitial.LoadIntertitialGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "ALIEN-M":
                AliendroidIntertitial.LoadIntertitialAlienMediation(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "ALIEN-V":
                AliendroidIntertitial.LoadIntertitialAlienView(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

        }
    }

    /**
     * Shows an interstitial through the main network and passes Interval unchanged to every
     * branch, so how the interval is applied is decided inside the library call. FrameAdapter
     * calls this on each row tap with SettingsAlien.INTERVAL. It accepts the same 13 values as
     * LoadInterstitialAds and, like it, does nothing for an unmatched value.
     */
    public static void ShowInterstitialAds(Activity activity, int Interval) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                // For ADMOB the interval comes before the five keywords in the argument list,
                // unlike the load call, which has no interval.
                AliendroidIntertitial.ShowIntertitialAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;


            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
                break;

            // As in the loader, both -NB values reuse the show call of their base network.
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
                break;

            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
                break;

            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
                break;

            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
                break;

            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
                break;

            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
                break;

            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
                break;

            case "GOOGLE-ADS":
                AliendroidIntertitial.ShowIntertitialGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
                break;

            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
                break;

            // ALIEN-V comes before ALIEN-M here, unlike in the other switches; the order has no
            // effect because every label is a distinct constant and each case ends with break.
            case "ALIEN-V":
                AliendroidIntertitial.ShowIntertitialAlienView(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
                break;

            case "ALIEN-M":
                AliendroidIntertitial.ShowIntertitialAlienMediation(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, Interval);
                break;

        }
    }


}
