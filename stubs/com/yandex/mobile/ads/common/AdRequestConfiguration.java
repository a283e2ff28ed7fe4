// Stand-in for the Yandex Mobile Ads SDK (an ad service that is not rebuilt here): it draws
// nothing and reaches no network, so the app's own ad code runs.
package com.yandex.mobile.ads.common;

public class AdRequestConfiguration {
    public static class Builder {
        public Builder(String adUnitId) {
        }

        public AdRequestConfiguration build() {
            return new AdRequestConfiguration();
        }
    }
}
