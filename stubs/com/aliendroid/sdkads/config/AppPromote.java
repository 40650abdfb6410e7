// Stand-in for the ad SDK, which no registry here serves: each method only logs its call. No ad, no network.
package com.aliendroid.sdkads.config;

import android.app.Activity;
import android.util.Log;

public class AppPromote {

    public static void initializeAppPromote(Activity activity) {
        Log.i("AppPromote", "initializeAppPromote " + activity.getPackageName());
    }
}
