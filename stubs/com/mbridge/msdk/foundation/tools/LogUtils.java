// Stand-in for the ad SDK's log helper.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class LogUtils {
    public static void logError(String tag, String msg, Throwable th) {
        Log.e(tag, msg, th);
    }
}
