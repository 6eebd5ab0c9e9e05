// Stand-in for the App Inventor component runtime: the channel to a live-testing companion. A built
// app has none attached, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
