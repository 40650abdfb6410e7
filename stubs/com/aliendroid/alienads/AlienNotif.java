// Stand-in for the ad SDK, which no registry here serves: each method only logs its call. No ad, no network.
package com.aliendroid.alienads;

import android.util.Log;

public class AlienNotif {

    public static void LoadOneSignal(String oneSignalId) {
        Log.i("AlienNotif", "LoadOneSignal " + oneSignalId);
    }
}
