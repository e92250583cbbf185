// Plain stand-in for App Inventor's RetValManager: the live-testing companion is not here, so an
// error meant for it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", "error for the companion: " + error);
    }
}
