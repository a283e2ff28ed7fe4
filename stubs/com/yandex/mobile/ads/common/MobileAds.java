// Stand-in for the Yandex Mobile Ads SDK (an ad service that is not rebuilt here): it draws
// nothing and reaches no network, so the app's own ad code runs.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    /** Reports completion on the main thread, as the SDK does. */
    public static void initialize(Context context, InitializationListener listener) {
        // Ignores the context and sets nothing up first.
        new Handler(Looper.getMainLooper()).post(listener::onInitializationCompleted);
    }
}
