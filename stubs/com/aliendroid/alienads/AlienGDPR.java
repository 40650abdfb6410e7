// Stand-in for the ad SDK, which no registry here serves: each method only logs its call. No ad, no network.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AlienGDPR {

    public static void loadGdpr(Activity activity, String selectAds, boolean childDirected) {
        Log.i("AlienGDPR", "loadGdpr " + selectAds + " childDirected=" + childDirected);
    }
}
