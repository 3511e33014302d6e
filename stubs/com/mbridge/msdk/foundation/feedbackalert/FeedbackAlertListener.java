// Stand-in for the ad SDK's feedback-alert listener interface.
package com.mbridge.msdk.foundation.feedbackalert;

public interface FeedbackAlertListener {
    void notifyFeedbackAlertShown();

    void notifyFeedbackAlertDismissed();

    void notifyFeedbackAlertResumed(String msg);
}
