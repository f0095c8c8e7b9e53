package com.startapp.sdk.adsbase;

import android.content.Context;

/**
 * Stand-in for the StartApp ad SDK, which no registry here serves. It holds only the two members
 * that the app calls, and shows no ad.
 */
public class StartAppAd {

    /** The real SDK turns off its splash ad here; there is no splash to turn off. */
    public static void disableSplash() {
    }

    /** The real SDK shows an ad here; this shows none. */
    public static void showAd(Context context) {
    }
}
