// Stand-in for the ad SDK's container around an ad's web view.
package com.mbridge.msdk.video.bt.module;

import android.webkit.WebView;

import com.mbridge.msdk.foundation.feedbackalert.FeedbackAlertListener;

public class MBTempContainer {
    static final String TAG = "MBTempContainer";
    final WebView webView;
    public final FeedbackAlertListener feedbackAlertListener = new MBTempContainer$5(this);

    public MBTempContainer(WebView webView) {
        this.webView = webView;
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }
}
