// Plain stand-in for a banner ad: no ad service is reached. The banner is a blank view of banner
// height in its container; LoadAd() logs the request and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

public class ThunkableAdMobBanner extends View implements Component {
    private static final int BANNER_HEIGHT = 50;
    private String adUnitId = "";
    private boolean testMode;
    private boolean personalized;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, HVArrangement.pixels(this, BANNER_HEIGHT)));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public boolean Personalized() {
        return personalized;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test)" : ""));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
