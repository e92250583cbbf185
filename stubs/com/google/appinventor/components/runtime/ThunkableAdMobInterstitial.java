// Plain stand-in for the Thunkable AdMob interstitial component: no ad service is reached and no
// ad is shown; each load request is logged with its unit id.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(Form form) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "interstitial ad requested for unit " + adUnitId + (testMode ? " in test mode" : ""));
    }
}
