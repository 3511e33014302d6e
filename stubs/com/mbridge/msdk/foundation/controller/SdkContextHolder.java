// Stand-in for the ad SDK's holder of the Context it was started with.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class SdkContextHolder {
    private static final SdkContextHolder INSTANCE = new SdkContextHolder();
    private Context context;

    public static SdkContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
