// Stand-in for the StartApp ad SDK, which can't be had here: it logs each call and shows no ad.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void showAd(Context context) {
        Log.i("StartAppAd", "showAd");
    }

    public static void onBackPressed(Context context) {
        Log.i("StartAppAd", "onBackPressed");
    }
}
