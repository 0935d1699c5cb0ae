// Plain stand-in for an interstitial ad: no ad service is reached. LoadAd() logs the request and
// fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + (testMode ? " (test)" : ""));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
