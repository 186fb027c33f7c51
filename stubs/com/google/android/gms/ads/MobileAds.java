/*
 * Stand-in for the ad service's SDK, which no package registry serves: it lets the app's code
 * run, shows no ads and reaches no server.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing; the real call starts the ads SDK for the app.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
