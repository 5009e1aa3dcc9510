// Plain stand-in for the live-testing companion's channel back to the blocks editor: it only logs
// what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
