// Stand-in for the ad SDK's dispatcher of events to an ad's web page.
package com.mbridge.msdk.mbsignalcommon.windvane;

import android.webkit.WebView;

public final class JsEventDispatcher {
    private static final JsEventDispatcher INSTANCE = new JsEventDispatcher();

    public static JsEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void fireEvent(WebView webView, String event, String data) {
        webView.evaluateJavascript(event + "('" + data + "')", null);
    }
}
