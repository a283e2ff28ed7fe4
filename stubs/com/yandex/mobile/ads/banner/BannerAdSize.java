// Stand-in for the Yandex Mobile Ads SDK (an ad service that is not rebuilt here): it draws
// nothing and reaches no network, so the app's own ad code runs.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public class BannerAdSize {
    /**
     * Width is ignored here; the SDK's size follows it.
     */
    public static BannerAdSize stickySize(Context context, int widthDp) {
        return new BannerAdSize();
    }

    public static BannerAdSize inlineSize(Context context, int widthDp, int maxHeightDp) {
        return new BannerAdSize();
    }
}
