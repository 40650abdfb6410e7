/*
 * Tests Utils' routing by setting SettingsAlien.SELECT_MAIN_ADS, calling the init, banner,
 * interstitial load and show helpers in turn, and comparing the stub SDK's log lines in order.
 * SELECT_MAIN_ADS is a mutable static shared with every other test in the process, so the @After
 * method puts it back to ADMOB.
 */
package com.zenrero.campaign;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.zenrero.campaign.config.SettingsAlien;
import com.zenrero.campaign.config.Utils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * The leading space matches the stubs' log helpers, which join the method name and each value
     * with single spaces.
     */
    private static final String IDS_BANNER = " APPLOVIN-M " + SettingsAlien.MAIN_ADS_BANNER + " " + SettingsAlien.BACKUP_ADS_BANNER;
    private static final String IDS_INTER = " APPLOVIN-M " + SettingsAlien.MAIN_ADS_INTERTITIAL + " " + SettingsAlien.BACKUP_ADS_INTERTITIAL;

    @After
    public void restoreMainNetwork() {
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
    }

    /** Runs every routing helper with the given main network and returns the SDK calls it logged. */
    private static List<String> route(String network) {
        SettingsAlien.SELECT_MAIN_ADS = network;
        // Started before the log is cleared, so its own startup lines do not enter the result.
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Drops lines from earlier tests and setup so only this run's calls are compared.
        ShadowLog.clear();
        Utils.CheckInitializeAds(activity);
        Utils.ShowBannerNatives(activity, new RelativeLayout(activity));
        Utils.LoadInterstitialAds(activity);
        // Interval 7 differs from SettingsAlien.INTERVAL, 3, so the expected "interval=7" shows
        // that the argument, not the setting, reaches the stub.
        Utils.ShowInterstitialAds(activity, 7);
        // The tag prefix keeps the AliendroidInitialize, AliendroidBanner and
        // AliendroidIntertitial stubs and drops AlienGDPR, AlienNotif, AppPromote and framework
        // lines.
        return ShadowLog.getLogs().stream().filter(l -> l.tag.startsWith("Aliendroid"))
                .map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void eachHelperReachesTheSelectedNetwork() {
        assertEquals(Arrays.asList(
                "SelectAdsFAN APPLOVIN-M " + SettingsAlien.INITIALIZE_SDK_BACKUP_ADS,
                "SmallBannerFAN" + IDS_BANNER,
                "LoadIntertitialFAN" + IDS_INTER,
                "ShowIntertitialFAN" + IDS_INTER + " interval=7"), route("FACEBOOK"));
        // STARTAPP's init logs both the main and backup SDK ids, and its show call uses the stub's
        // own spelling, SartApp.
        assertEquals(Arrays.asList(
                "SelectAdsStartApp APPLOVIN-M " + SettingsAlien.INITIALIZE_MAIN_SDK + " " + SettingsAlien.INITIALIZE_SDK_BACKUP_ADS,
                "SmallBannerStartApp" + IDS_BANNER,
                "LoadIntertitialStartApp" + IDS_INTER,
                "ShowIntertitialSartApp" + IDS_INTER + " interval=7"), route("STARTAPP"));
    }

    @Test
    public void noBannerKeyShowsNoBannerAndUnlistedKeyReachesNothing() {
        // APPLOVIN-M-NB logs no banner line between init and interstitial load.
        assertEquals(Arrays.asList(
                "SelectAdsApplovinMax APPLOVIN-M " + SettingsAlien.INITIALIZE_SDK_BACKUP_ADS,
                "LoadIntertitialApplovinMax" + IDS_INTER,
                "ShowIntertitialApplovinMax" + IDS_INTER + " interval=7"), route("APPLOVIN-M-NB"));
        // Lowercase "admob" logs nothing, so the keys are matched case-sensitively and an unlisted
        // key reaches no SDK call.
        assertEquals(Arrays.asList(), route("admob"));
    }
}
