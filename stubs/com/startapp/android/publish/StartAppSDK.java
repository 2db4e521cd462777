// Stand-in for the StartApp ad SDK, which can't be had here: it only logs the call.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    /**
     * Ignores returnAds, which the real SDK uses to enable return ads.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartAppSDK", "init " + appId);
    }
}
