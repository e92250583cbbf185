// Plain stand-in for the Thunkable AdMob banner component: no ad service is reached. It shows a
// placeholder strip with the word "Ad", hidden until shown; a load request is logged with its
// unit id and answered with AdLoaded from the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(Form form) {
        super(form, new TextView(form));
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFFFE082);
        view.setTextColor(0xFF212121);
        view.setVisibility(View.GONE);
        Width(LENGTH_FILL_PARENT);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "banner ad requested for unit " + adUnitId + (testMode ? " in test mode" : ""));
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
