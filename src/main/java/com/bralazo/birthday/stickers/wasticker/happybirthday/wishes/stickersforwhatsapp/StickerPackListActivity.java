/*
 * Shows the sticker packs passed in the launching intent as a vertical list, and hands a tapped
 * pack to the inherited addPackToWhatsApp flow. When App.adsEnabled is true, onCreate loads a
 * sticky banner and creates a static interstitial loader. The loader's ad and its loading and
 * loaded flags are public statics that WhatsAppShareActivity reads and resets after a pack is
 * added. onResume requests an interstitial if none is loaded or in flight, and starts a background
 * task that attaches tray image files to the packs and refreshes the adapter; onPause cancels that
 * task. onDestroy clears the ad statics again.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StickerPackListActivity extends WhatsAppShareActivity {
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private StickerPackAdapter adapter;
    private ArrayList<Sticker> stickerPacks;
    private StickerPackLoaderTask loaderTask;
    private BannerAdView bannerAdView;
    private Animation hintAnimation;
    private int screenWidthDp;

    /**
     * Static so that WhatsAppShareActivity can show the loaded ad and start a new load after it is
     * dismissed; every request site checks the two flags first, so no new request starts while one
     * is pending or an ad is ready.
     */
    public static InterstitialAdLoader interstitialLoader;
    public static boolean isInterstitialLoading = false;
    public static InterstitialAd interstitialAd;
    public static boolean isInterstitialLoaded = false;
    /**
     * Each tapped pack goes to the inherited add flow with its identifier and name.
     */
    private final StickerPackAdapter.PackClickListener packClickListener = pack ->
            addPackToWhatsApp(pack.identifier, pack.name);

    /**
     * Builds the adapter over the given packs and adds row dividers that match the vertical
     * orientation. It also registers a global layout listener, so the preview column layout is
     * recomputed on every layout pass.
     */
    private void setupRecyclerView(List<Sticker> stickerPacks) {
        adapter = new StickerPackAdapter(stickerPacks, packClickListener);
        recyclerView.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        DividerItemDecoration divider = new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation());
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(() -> adjustColumnLayout());
    }

    /**
     * Sizes the preview row from the first visible header. The column count is how many
     * pack_preview_size images fit across that header's measured width, and the leftover width is
     * split evenly into gaps. Nothing happens until that holder exists, so the method depends on
     * the layout listener calling it again once rows are laid out.
     */
    private void adjustColumnLayout() {
        int imageSize = getResources().getDimensionPixelSize(R.dimen.pack_preview_size);
        int firstVisibleIndex = layoutManager.findFirstVisibleItemPosition();
        PackHeaderViewHolder viewHolder = (PackHeaderViewHolder) recyclerView.findViewHolderForAdapterPosition(firstVisibleIndex);
        if (viewHolder != null) {
            int containerWidth = viewHolder.headerView.getMeasuredWidth();
            // The column count is capped at 6 and is never below 1, even when the container is
            // narrower than one image. A single column has no gap to pad.
            int maxColumns = Math.min(6, Math.max(containerWidth / imageSize, 1));
            // Example: a 1000 px container with 150 px images gives 6 columns and (1000 - 900) / 5
            // = 20 px between them.
            int calculatedPadding = maxColumns > 1 ? (containerWidth - imageSize * maxColumns) / (maxColumns - 1) : 0;
            adapter.setColumnLayout(maxColumns, calculatedPadding);
        }
    }

    /**
     * Tries the store-specific URL first. If no activity handles it, the method falls back to the
     * web URL built from the same publisher and suffix strings. Any other failure is swallowed, so
     * the tap then does nothing.
     */
    private void openStoreLink(Context context) {
        try {
            try {
                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        context.getResources().getString(R.string.market_search_prefix) +
                                context.getResources().getString(R.string.store_publisher) +
                                context.getResources().getString(R.string.store_apps_suffix)));
                startActivity(playStoreIntent);
            } catch (ActivityNotFoundException anfe) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        context.getResources().getString(R.string.web_search_prefix) +
                                context.getResources().getString(R.string.store_publisher) +
                                context.getResources().getString(R.string.store_apps_suffix)));
                startActivity(webIntent);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sticker_pack_list_activity);

        recyclerView = findViewById(R.id.sticker_pack_list);

        if(App.adsEnabled)
        {
            // Resets the shared counter that WhatsAppShareActivity compares against
            // interstitialFrequency to decide when to show an interstitial.
            AppConstants.interstitialCounter = AppConstants.initialCounter;
            try {
                // The initialization result is not awaited; the banner and interstitial requests
                // below are issued straight away.
                MobileAds.initialize(this, new InitializationListener() {
                    @Override
                    public void onInitializationCompleted() {
                    }
                });
            }
            catch(Throwable t){}

            try {
                bannerAdView = findViewById(R.id.ads_yandex_stickers_list_banner_id);
                bannerAdView.setAdUnitId(getString(R.string.ynd_list_banner));

                // Converts the screen width to dp for the sticky banner size; for example, 1080 px
                // at density 2.625 rounds to 411 dp.
                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                int widthPixels = displayMetrics.widthPixels;
                screenWidthDp = Math.round(widthPixels / displayMetrics.density);
                bannerAdView.setAdSize(BannerAdSize.stickySize(this, screenWidthDp));

                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
                    @Override
                    public void onAdLoaded() {
                        // If the activity was destroyed before the banner finished loading, the
                        // banner is released here.
                        if (isDestroyed()) {
                            if (bannerAdView != null) bannerAdView.destroy();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(AdRequestError adError) {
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
                    public void onImpression(ImpressionData impressionData) {
                    }
                });
                bannerAdView.loadAd(adRequest);

                interstitialLoader = new InterstitialAdLoader(this);
                interstitialLoader.setAdLoadListener(new InterstitialAdLoadListener() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        // Stores the ad in the shared static so the share flow can show it.
                        // Marking it loaded stops onCreate and onResume from requesting another.
                        StickerPackListActivity.interstitialAd = interstitialAd;
                        isInterstitialLoaded = true;
                        isInterstitialLoading = false;
                    }

                    @Override
                    public void onAdFailedToLoad(AdRequestError error) {
                        // The load is over, so the next resume may request again.
                        isInterstitialLoading = false;
                    }
                });

                // The flag is set before the request, so a resume that happens while it is pending
                // does not start a second one.
                if (!isInterstitialLoaded &&  !isInterstitialLoading) {
                    isInterstitialLoading = true;
                    if(interstitialLoader != null) {
                        final AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(getString(R.string.ynd_inter_banner))
                                .build();
                        interstitialLoader.loadAd(adRequestConfiguration);
                    }
                }
            }
            catch(Throwable t){}
        }

        // The pack list comes only from the launching intent and is used as is by
        // setupRecyclerView and onResume.
        stickerPacks = getIntent().getParcelableArrayListExtra(AppConstants.EXTRA_STICKER_PACKS);
        setupRecyclerView(stickerPacks);

        if (getSupportActionBar() != null) {
            // The subtitle uses the plural form chosen by the pack count.
            getSupportActionBar().setSubtitle(getResources().getQuantityString(R.plurals.sticker_packs, stickerPacks.size()));
        }

        final TextView storeLinkView = findViewById(R.id.store_link);
        storeLinkView.setOnClickListener(v -> openStoreLink(StickerPackListActivity.this));

        hintAnimation = AnimationUtils.loadAnimation(this, R.anim.store_link_hint);

        // After 1500 ms the store link becomes visible and plays its hint animation.
        try {
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    storeLinkView.setAnimation(hintAnimation);
                    storeLinkView.startAnimation(hintAnimation);
                    storeLinkView.setVisibility(View.VISIBLE);
                }
            }, 1500);
        }
        catch(Throwable t){}
    }

    @Override
    public void onDestroy() {
        // Clears the static loader, the ad, their listeners and flags so they don't outlive this
        // activity, and destroys the banner. Later load attempts skip the request while the loader
        // is null; the next list created loads a new ad.
        if(App.adsEnabled) {
            if (bannerAdView != null) bannerAdView.destroy();
            if (interstitialLoader != null) {
                interstitialLoader.setAdLoadListener(null);
                interstitialLoader = null;
            }

            if (interstitialAd != null) {
                interstitialAd.setAdEventListener(null);
                interstitialAd = null;
            }
            isInterstitialLoaded = false;
            isInterstitialLoading = false;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A cancelled AsyncTask skips onPostExecute, so packs are not pushed to the adapter after
        // the activity pauses; onResume starts a new task each time.
        if (loaderTask != null && !loaderTask.isCancelled()) {
            loaderTask.cancel(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if(App.adsEnabled) {
            // Retries the interstitial on every resume unless one is already loaded or loading.
            if (!isInterstitialLoaded && !isInterstitialLoading) {
                isInterstitialLoading = true;
                try {
                    if (interstitialLoader != null) {
                        final AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(getString(R.string.ynd_inter_banner))
                                .build();

                        interstitialLoader.loadAd(adRequestConfiguration);
                    }
                } catch (Throwable t) {
                }
            }
        }

        // The packs are passed as an array, and the task updates those same objects in place
        // before handing them back.
        loaderTask = new StickerPackLoaderTask(this);
        loaderTask.execute(
                stickerPacks.toArray(new Sticker[0])
        );
    }

    /**
     * Holds the activity weakly so that a pending task does not keep a finished activity in
     * memory; each step checks for it before touching it.
     */
    static class StickerPackLoaderTask extends AsyncTask<Sticker, Void, List<Sticker>> {
        private final WeakReference<StickerPackListActivity> activityRef;

        StickerPackLoaderTask(StickerPackListActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Runs on the background thread and sets each pack's tray image file from PackageChecker.
         * If the activity has been collected, the packs come back unchanged.
         */
        protected final List<Sticker> loadPackImages(Sticker... stickerPacks) {
            StickerPackListActivity activity = activityRef.get();
            if (activity == null) {
                return Arrays.asList(stickerPacks);
            }

            for (Sticker pack : stickerPacks) {
                File trayImage = PackageChecker.getTrayImageFile(activity, pack.identifier);
                pack.setTrayImageFile(trayImage);
            }

            return Arrays.asList(stickerPacks);
        }

        /**
         * Runs on the main thread through onPostExecute. It replaces the adapter's packs, then
         * redraws the whole list.
         */
        protected void applyLoadedPacks(List<Sticker> stickerPacks) {
            StickerPackListActivity activity = activityRef.get();
            if (activity != null) {
                activity.adapter.updatePacks(stickerPacks);
                activity.adapter.notifyDataSetChanged();
            }
        }

        @Override
        protected List<Sticker> doInBackground(Sticker... stickerPacks) {
            return this.loadPackImages(stickerPacks);
        }

        @Override
        protected void onPostExecute(List<Sticker> result) {
            this.applyLoadedPacks(result);
        }
    }
}
