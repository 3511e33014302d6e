/*
 * Robolectric tests drive the feedback-alert listener of an MBTempContainer wrapped around a
 * shadowed WebView and check two effects: the web view is paused or resumed, and the page receives
 * onFeedbackAlertStatusNotify with a Base64 JSON status. Shown maps to status 1, and dismissed and
 * resumed both map to 2.
 */
package com.mbridge.msdk.video.bt.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;
import android.webkit.WebView;

import com.mbridge.msdk.foundation.controller.SdkContextHolder;
import com.mbridge.msdk.foundation.feedbackalert.FeedbackAlertListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MBTempContainerTest {
    private ShadowWebView web;
    private FeedbackAlertListener listener;

    @Before
    public void setUp() {
        // The holder is a shared singleton and one test clears it, so resetting it here keeps the
        // tests independent of run order.
        SdkContextHolder.getInstance().setContext(RuntimeEnvironment.getApplication());
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        web = shadowOf(webView);
        listener = new MBTempContainer(webView).feedbackAlertListener;
    }

    private void assertPageGot(String json) {
        // NO_WRAP keeps line breaks out of the encoding so the call string can match exactly; for
        // example, "{}" encodes to "e30=".
        String data = Base64.encodeToString(json.getBytes(), Base64.NO_WRAP);
        assertEquals("onFeedbackAlertStatusNotify('" + data + "')", web.getLastEvaluatedJavascript());
    }

    @Test
    public void shownPausesAndSendsStatus1() {
        listener.notifyFeedbackAlertShown();
        assertTrue(web.wasOnPauseCalled());
        assertPageGot("{\"status\":1}");
    }

    @Test
    public void dismissedResumesAndSendsStatus2() {
        listener.notifyFeedbackAlertDismissed();
        assertTrue(web.wasOnResumeCalled());
        assertPageGot("{\"status\":2}");
    }

    @Test
    public void resumedResumesAndSendsStatus2() {
        listener.notifyFeedbackAlertResumed("any");
        assertTrue(web.wasOnResumeCalled());
        assertPageGot("{\"status\":2}");
    }

    @Test
    public void noSdkContextSendsNoStatus() {
        SdkContextHolder.getInstance().setContext(null);
        listener.notifyFeedbackAlertShown();
        // The page is still called, but with an empty JSON object that carries no status.
        assertPageGot("{}");
    }
}
