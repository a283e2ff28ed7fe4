/*
 * Shows a sticker pack's publisher details from intent extras: the tray icon drawn beside the
 * author name, optional email and website links, and a link to the publisher's store listing. With
 * ads enabled, it first loads an inline banner sized to the screen width. Link taps start
 * activities for URIs; the publisher link falls back to a web URI when the store app has no
 * handler, and failures are swallowed.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import java.io.IOException;
import java.io.InputStream;

public class StickerInfoActivity extends BaseActivity {
    private static final String TAG = EncodedStrings.Decoder.decode(-10853382356988L);
    // Yandex Mobile Ads: BannerAdView for the inline banner
    private BannerAdView bannerAd;
    // Yandex Mobile Ads: Width of the inline banner (in dp)
    private int bannerWidthDp;

    private Drawable loadDrawable(int resId) {
        return getDrawable(resId);
    }

    /**
     * Parses the string and starts an activity for it; an unhandled or unparsable URI is
     * swallowed, and nothing is shown to the user.
     */
    private void openUrl(String url) {
        try {
            Uri webPage = Uri.parse(url);
            Intent intent = new Intent(EncodedStrings.Decoder.decode(-10505490006012L), webPage);
            startActivity(intent);
        } catch (Throwable t) {
        }
    }

    /**
     * Joins the search prefix, the publisher name and the apps suffix from resources. It tries the
     * store-app form first and, on ActivityNotFoundException, the web form; other errors are
     * swallowed.
     */
    private void openPublisherPage(final Context context) {
        try {
            Intent intent;
            try {
                intent = new Intent(EncodedStrings.Decoder.decode(-10621454123004L),
                        Uri.parse(
                                context.getResources().getString(R.string.market_search_prefix) +
                                        context.getResources().getString(R.string.store_publisher) +
                                        context.getResources().getString(R.string.store_apps_suffix)
                        ));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                intent = new Intent(EncodedStrings.Decoder.decode(-10737418239996L),
                        Uri.parse(
                                context.getResources().getString(R.string.web_search_prefix) +
                                        context.getResources().getString(R.string.store_publisher) +
                                        context.getResources().getString(R.string.store_apps_suffix)
                        ));
                startActivity(intent);
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Hides the view when url is null or empty; otherwise a tap opens it through openUrl, and the
     * view keeps its layout text.
     */
    private void bindOptionalLink(String url, int viewId) {
        TextView linkView = findViewById(viewId);
        if (TextUtils.isEmpty(url)) {
            linkView.setVisibility(View.GONE);
        } else {
            linkView.setOnClickListener(v -> openUrl(url));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sticker_info_activity);
        // Yandex Mobile Ads: Loading an inline banner
        if (App.adsEnabled) {
            try {
                bannerAd = findViewById(R.id.ads_yandex_stickers_info_banner_id);
                bannerAd.setAdUnitId(getString(R.string.ynd_info_banner));

                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                int widthPixels = displayMetrics.widthPixels;
                float density = displayMetrics.density;
                // Ad width in dp is the full screen width
                bannerWidthDp = Math.round(widthPixels / density);
                // The height is four fifths of the width, computed in integer math before
                // rounding; for example, 393 dp wide gives 1572 / 5 = 314 dp tall.
                bannerAd.setAdSize(BannerAdSize.inlineSize(this, bannerWidthDp, Math.round(bannerWidthDp * 4 / 5)));

                // Create an ad request
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAd.setBannerAdEventListener(new BannerAdEventListener() {
                    @Override
                    public void onAdLoaded() {
                        // If this callback occurred after the activity was destroyed
                        if (isDestroyed() && bannerAd != null) {
                            bannerAd.destroy();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(final AdRequestError error) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onLeftApplication() {
                    }

                    @Override
                    public void onReturnedToApplication() {
                    }

                    @Override
                    public void onImpression(final ImpressionData impressionData) {
                    }
                });
                bannerAd.loadAd(adRequest);
            } catch (Throwable ignored) {
            }
        }
        // These extras come from StickerDetailActivity.openInfoActivity. Uri.parse throws on null
        // and only IOException is caught below, so the tray URI extra must be present.
        String trayImageUri = getIntent().getStringExtra(AppConstants.EXTRA_TRAY_ICON_URI);
        String authorMail = getIntent().getStringExtra(AppConstants.EXTRA_PUBLISHER_EMAIL);
        String authorWebSite = getIntent().getStringExtra(AppConstants.EXTRA_PUBLISHER_WEBSITE);

        TextView authorNameTextView = findViewById(R.id.author_name);
        // A missing file leaves the name without an icon; the stream is closed once read.
        try (InputStream drawableStream = getContentResolver().openInputStream(Uri.parse(trayImageUri))) {
            Drawable trayImage = new BitmapDrawable(getResources(), drawableStream);
            // placeholder for size
            Drawable placeholder = loadDrawable(R.drawable.tray_placeholder);
            // The bounds come from the placeholder's intrinsic size, so the icon matches the
            // placeholder's dimensions whatever the bitmap's size; setCompoundDrawablesRelative
            // uses the bounds already set on the drawable.
            trayImage.setBounds(new Rect(0, 0, placeholder.getIntrinsicWidth(), placeholder.getIntrinsicHeight()));
            authorNameTextView.setCompoundDrawablesRelative(
                    trayImage,
                    null, null, null);
        } catch (IOException e) {
        }

        bindOptionalLink(authorMail, R.id.email_link);
        bindOptionalLink(authorWebSite, R.id.website_link);

        final TextView publisherPage = findViewById(R.id.publisher_page_link);
        // The activity itself is the context for the resource lookups and startActivity in
        // openPublisherPage.
        publisherPage.setOnClickListener(v -> openPublisherPage(StickerInfoActivity.this));
    }

    @Override
    public void onDestroy() {
        if (bannerAd != null) bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
