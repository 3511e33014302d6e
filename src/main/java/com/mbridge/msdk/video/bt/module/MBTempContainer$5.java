/*
 * Links the feedback alert's lifecycle to the ad container and its web view. When the alert
 * appears, the container is paused. When the alert is dismissed or resumed, the container is
 * resumed. Each callback then builds a small JSON status, Base64-encodes it and fires it to the
 * container's webView as the onFeedbackAlertStatusNotify event. The three callbacks differ only in
 * pause versus resume and in the status value, 1 or 2.
 */
package com.mbridge.msdk.video.bt.module;

import android.util.Base64;

import com.mbridge.msdk.foundation.feedbackalert.FeedbackAlertListener;
import com.mbridge.msdk.foundation.tools.LogUtils;
import com.mbridge.msdk.mbsignalcommon.windvane.JsEventDispatcher;
import com.safedk.android.internal.partials.MintegralNetworkBridge;

import org.json.JSONObject;

    // Pauses or resumes the container around the feedback alert and tells the web view its status.
    final class MBTempContainer$5 implements FeedbackAlertListener {
        /**
         * Outer container whose lifecycle methods and webView every callback uses; set once by the
         * constructor.
         */
        final MBTempContainer container;

        MBTempContainer$5(MBTempContainer container) {
            this.container = container;
        }

        @Override
        public final void notifyFeedbackAlertShown() {
            String str = "";
            // The pause runs before the payload is built, so it happens even if building the JSON
            // fails.
            container.onPause();
            try {
                JSONObject jsonObject = new JSONObject();
                // The status key is added only when the SDK context holder has a context;
                // otherwise the event carries an object with no status.
                if (com.mbridge.msdk.foundation.controller.SdkContextHolder.getInstance().getContext() != null) {
                    // 1 means the alert is showing; the dismissed and resumed callbacks send 2.
                    jsonObject.put("status", 1);
                }
                str = MintegralNetworkBridge.jsonObjectToString(jsonObject);
            } catch (Throwable th) {
                LogUtils.logError(MBTempContainer.TAG, th.getMessage(), th);
            }
            // NO_WRAP: the payload has no line breaks. If building the JSON
            // threw, the empty string is encoded and the event still fires.
            str = Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
            JsEventDispatcher.getInstance().fireEvent(container.webView, "onFeedbackAlertStatusNotify", str);
        }

        @Override
        public final void notifyFeedbackAlertDismissed() {
            String str = "";
            // Resumes the container first, mirroring the pause done when the alert was shown.
            container.onResume();
            try {
                JSONObject jsonObject = new JSONObject();
                if (com.mbridge.msdk.foundation.controller.SdkContextHolder.getInstance().getContext() != null) {
                    jsonObject.put("status", 2);
                }
                str = MintegralNetworkBridge.jsonObjectToString(jsonObject);
            } catch (Throwable th) {
                LogUtils.logError(MBTempContainer.TAG, th.getMessage(), th);
            }
            str = Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
            JsEventDispatcher.getInstance().fireEvent(container.webView, "onFeedbackAlertStatusNotify", str);
        }

        @Override
        public final void notifyFeedbackAlertResumed(String msg) {
            String str = "";
            container.onResume();
            try {
                JSONObject jsonObject = new JSONObject();
                if (com.mbridge.msdk.foundation.controller.SdkContextHolder.getInstance().getContext() != null) {
                    jsonObject.put("status", 2);
                }
                str = MintegralNetworkBridge.jsonObjectToString(jsonObject);
            } catch (Throwable th) {
                LogUtils.logError(MBTempContainer.TAG, th.getMessage(), th);
            }
            str = Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
            JsEventDispatcher.getInstance().fireEvent(container.webView, "onFeedbackAlertStatusNotify", str);
        }
    }
