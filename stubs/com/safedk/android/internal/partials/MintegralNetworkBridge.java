// Replacement for SafeDK's JSON bridge.
package com.safedk.android.internal.partials;

import org.json.JSONObject;

public final class MintegralNetworkBridge {
    public static String jsonObjectToString(JSONObject jsonObject) {
        return jsonObject.toString();
    }
}
