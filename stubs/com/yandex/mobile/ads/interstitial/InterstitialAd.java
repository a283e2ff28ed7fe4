// Stand-in for the Yandex Mobile Ads SDK (an ad service that is not rebuilt here): it draws
// nothing and reaches no network, so the app's own ad code runs.
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * A loaded interstitial. show() reports it shown at once and dismissed on the main thread
 * afterwards, as when the user closes it.
 */
public class InterstitialAd {
    private InterstitialAdEventListener listener;

    public void setAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the activity, and onAdImpression never fires, unlike the SDK.
     */
    public void show(Activity activity) {
        final InterstitialAdEventListener shownTo = listener;
        if (shownTo == null) {
            return;
        }
        shownTo.onAdShown();
        new Handler(Looper.getMainLooper()).post(shownTo::onAdDismissed);
    }
}
