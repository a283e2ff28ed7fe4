/*
 * Shows one sticker pack's details: name, publisher, tray icon, total size, and a grid of its
 * stickers whose column count follows the grid's measured width. Each resume starts a background
 * check of whether the pack is already added, and its result swaps the add button for the added
 * label; a pause cancels that check. With ads enabled, onCreate loads a sticky banner and then
 * does one of two things: it shows the interstitial kept in StickerPackListActivity's static
 * fields once the shared counter passes the interval, or it increments the counter and may
 * schedule a rating prompt whose timing is kept in shared preferences and AppConstants fields. The
 * toolbar info item opens StickerInfoActivity with the pack's publisher links.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import java.lang.ref.WeakReference;

public class StickerDetailActivity extends WhatsAppShareActivity  {
    private static final String TAG = EncodedStrings.Decoder.decode(-10484015169532L);
    private Sticker stickerPack;
    private View addButton;
    private int spanCount;
    private GridLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private StickerPreviewAdapter adapter;
    private View scrollTopButton;
    private View addedView;
    /**
     * Recomputes the column count on every global layout pass as the grid width divided by the
     * column width resource, in whole columns; for example, 1080 px over 300 px gives 3. A grid
     * narrower than one column, including width 0 before measurement, gives 0, which
     * GridLayoutManager rejects with an exception; the catch swallows it and the previous count
     * stays.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                int width = recyclerView.getWidth();
                int columnWidth = recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.sticker_column_width);
                final int spanCount = width / columnWidth;
                updateSpanCount(spanCount);
            } catch (Throwable ignored) {
            }
        }
    };
    /**
     * Shows the scroll-to-top button whenever the grid's vertical offset is above 0, and makes it
     * invisible at the very top while it keeps its layout space. Both callbacks run the same
     * check, so the button also updates when scrolling settles.
     */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            updateScrollTopButton(recyclerView);
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            updateScrollTopButton(recyclerView);
        }

        private void updateScrollTopButton(RecyclerView recyclerView) {
            try {
                final int verticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                final boolean scrolled = verticalScrollOffset > 0;
                // The button is looked up just after this listener is attached in onCreate;
                // findViewById gives null if the layout lacks it, and the check then skips the
                // update.
                if (scrollTopButton != null) {
                    scrollTopButton.setVisibility(scrolled ? View.VISIBLE : View.INVISIBLE);
                }
            } catch (Throwable ignored) {
            }
        }
    };
    // Yandex Mobile Ads: BannerAdView for banner in STICKY_SIZE
    private BannerAdView bannerAd;
    // Yandex Mobile Ads: Width for sticky size advertisement (in dp)
    private int widthDp;

    /**
     * Posts the delayed rating prompt to the main thread; it is created early in onCreate and
     * replaced again just before the rating check.
     */
    private Handler handler;
    /**
     * Set to this activity in onCreate and passed to the rating preference and dialog code.
     */
    private Context context;
    /**
     * The added-state check started by the latest onResume, kept so onPause can cancel it.
     */
    private LoadStateTask loadTask;

    /**
     * Runs PackageChecker.isStickerPackAdded off the main thread and hands the result to
     * updateAddState on the main thread. The activity is held only weakly, so a finished activity
     * can be collected; once the reference is cleared, the background step returns FALSE and the
     * UI step does nothing.
     */
    static class LoadStateTask extends AsyncTask<Sticker, Void, Boolean> {
        private final WeakReference<StickerDetailActivity> activityRef;

        LoadStateTask(StickerDetailActivity activity) {
            super();
            activityRef = new WeakReference<>(activity);
        }

        @Override
        protected Boolean doInBackground(Sticker... stickers) {
            return checkAdded(stickers);
        }

        @Override
        protected void onPostExecute(Boolean added) {
            applyResult(added);
        }

        private Boolean checkAdded(Sticker[] stickers) {
            // Only the first argument is read, and onResume passes exactly one pack; its
            // identifier is read unguarded, so execute needs a non-null pack.
            final Sticker stickerPack = stickers[0];
            final StickerDetailActivity activity = activityRef.get();
            if (activity == null) {
                return Boolean.FALSE;
            }
            return PackageChecker.isStickerPackAdded(activity, stickerPack.identifier);
        }

        /**
         * Called from onPostExecute on the main thread; a task cancelled in onPause gets
         * onCancelled instead, so a stale result is not applied.
         */
        protected void applyResult(Boolean added) {
            final StickerDetailActivity activity = activityRef.get();
            if (activity != null) {
                activity.updateAddState(added);
            }
        }
    }



    /**
     * Returns false at once, touching nothing, when PREF_RATED is set. Otherwise it increments the
     * stored launch count and seeds the last-prompt time on first use. It returns true when the
     * count is at least 1 and about 90 s (90000 ms) have passed since the last prompt, storing now
     * as the new prompt time. Example: at time T the seed is T-1, and the check needs T+1 >=
     * T-1+90000, which is false; a call about 90 s later returns true. The values are mirrored in
     * AppConstants static fields.
     */
    private boolean shouldShowRateDialog(Context context) {
        boolean shouldShowRateDialog = false;
        SharedPreferences prefs = context.getSharedPreferences(AppConstants.PREFS_NAME, Context.MODE_PRIVATE);
        if (prefs.getBoolean(AppConstants.PREF_RATED, false)) {
            return false;
        }
        SharedPreferences.Editor editor = prefs.edit();
        try {
            AppConstants.launchCount = prefs.getLong(AppConstants.PREF_LAUNCH_COUNT, 0);
            AppConstants.launchCount++;
            editor.putLong(AppConstants.PREF_LAUNCH_COUNT, AppConstants.launchCount);
            AppConstants.lastRatePrompt = prefs.getLong(AppConstants.PREF_LAST_RATE_PROMPT, 0);
            // Zero means no prompt time is stored yet. Left at 0, the check would pass at once,
            // since now+1 >= 90000; seeding with one millisecond before now starts the 90 s wait
            // from this visit instead.
            if (AppConstants.lastRatePrompt == 0) {
                AppConstants.lastRatePrompt = App.nowMillis() - 1;
                editor.putLong(AppConstants.PREF_LAST_RATE_PROMPT, AppConstants.lastRatePrompt);
            }
        } catch (Throwable ignored) {
        }
        try {
            if (AppConstants.launchCount >= 1 &&
                    (App.nowMillis() + 1 >= (AppConstants.lastRatePrompt + 90000L))) {
                try {
                    AppConstants.lastRatePrompt = App.nowMillis();
                    editor.putLong(AppConstants.PREF_LAST_RATE_PROMPT, AppConstants.lastRatePrompt);
                } catch (Throwable ignored) {
                }
                shouldShowRateDialog = true;
            }
        } catch (Throwable ignored) {
        }
        // commit writes synchronously, so the launch count is saved even when no dialog is due.
        editor.commit();
        return shouldShowRateDialog;
    }

    /**
     * Sends the pack id, the publisher strings and the tray icon URI string as extras;
     * StickerInfoActivity reads the email, website and icon extras. Failures to start the activity
     * are swallowed, leaving the user on this screen.
     */
    private void openInfoActivity(String authorMail, String authorWebSite,
                                  String privacyWebSite, String licenseWebSite, String trayIconUrl) {
        try {
            Intent intent = new Intent(this, StickerInfoActivity.class);
            intent.putExtra(AppConstants.EXTRA_STICKER_PACK_ID, stickerPack.identifier);
            intent.putExtra(AppConstants.EXTRA_PUBLISHER_EMAIL, authorMail);
            intent.putExtra(AppConstants.EXTRA_PUBLISHER_WEBSITE, authorWebSite);
            intent.putExtra(AppConstants.EXTRA_PRIVACY_POLICY, privacyWebSite);
            intent.putExtra(AppConstants.EXTRA_LICENSE_AGREEMENT, licenseWebSite);
            intent.putExtra(AppConstants.EXTRA_TRAY_ICON_URI, trayIconUrl);
            startActivity(intent);
        } catch (Throwable t) {
        }
    }

    /**
     * After this, shouldShowRateDialog always returns false.
     */
    private void markRated(Context context) {
        // commit is synchronous, so the flag is stored before the rating dialog's positive button
        // goes on to open the store page.
        try {
            SharedPreferences prefs = context.getSharedPreferences(AppConstants.PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                editor.putBoolean(AppConstants.PREF_RATED, true);
                editor.commit();
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Applies only a count that differs from the current one, so repeated layout passes at the
     * same width cause no rebinding. When the count changes, the adapter is notified so every cell
     * is rebound for the new column count.
     */
    private void updateSpanCount(int spanCount) {
        try {
            if (this.spanCount != spanCount) {
                layoutManager.setSpanCount(spanCount);
                this.spanCount = spanCount;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * True shows the added label and hides both the add button and the not-added label; false
     * shows them again.
     */
    private void updateAddState(Boolean added) {
        if (added) {
            addButton.setVisibility(View.GONE);
            addedView.setVisibility(View.VISIBLE);
            findViewById(R.id.not_added_label).setVisibility(View.GONE);
        } else {
            addButton.setVisibility(View.VISIBLE);
            addedView.setVisibility(View.GONE);
            findViewById(R.id.not_added_label).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the rating dialog with its bar preset to 4.5. "Rate now" and "never" both call
     * markRated, so shouldShowRateDialog returns false from then on; "later" does nothing, so the
     * 90 s timer can offer the dialog again. "Rate now" first tries a store-app URI made of the
     * market prefix, the app label and the reviews suffix. When no activity handles it, it falls
     * back to the web prefix form; any other error is swallowed.
     */
    public void showRateDialog(final Context context) {
        try {
            final AlertDialog.Builder builder = new AlertDialog.Builder(StickerDetailActivity.this, R.style.MyDialogTheme);
            final LayoutInflater inflater = getLayoutInflater();
            builder.setTitle(getString(R.string.rate_title));
            builder.setMessage(getString(R.string.rate_message));
            final View dialogView = inflater.inflate(R.layout.rate_dialog, null);
            final RatingBar ratingBar = dialogView.findViewById(R.id.rating_bar);
            ratingBar.setRating(4.5f);
            builder.setView(dialogView);
            builder.setPositiveButton(getString(R.string.rate_now), (dlg, which) -> {
                markRated(context);
                try {
                    Intent intent;
                    try {
                        intent = new Intent(EncodedStrings.Decoder.decode(-10252086935548L),
                                Uri.parse(context.getResources().getString(R.string.market_details_prefix) + App.getAppLabel(context) + context.getResources().getString(R.string.store_reviews_suffix)));
                        startActivity(intent);
                    } catch (ActivityNotFoundException anfe) {
                        intent = new Intent(EncodedStrings.Decoder.decode(-10368051052540L),
                                Uri.parse(context.getResources().getString(R.string.web_details_prefix) + App.getAppLabel(context) + context.getResources().getString(R.string.store_reviews_suffix)));
                        startActivity(intent);
                    }
                } catch (Throwable t) {
                }
            });
            builder.setNegativeButton(getString(R.string.rate_never), (dlg, which) -> markRated(context));
            builder.setNeutralButton(getString(R.string.rate_later), (dialog, which) -> {
            });
            builder.create();
            builder.show();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reads the animated flag and the pack from the intent; the pack's fields are read below
     * without a null check, so EXTRA_STICKER_PACK_DATA must be present.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        handler = new Handler();
        setContentView(R.layout.sticker_detail_activity);
        final boolean animated = getIntent().getBooleanExtra(AppConstants.EXTRA_ANIMATED, false);

        stickerPack = getIntent()
                .getParcelableExtra(AppConstants.EXTRA_STICKER_PACK_DATA);
        // Updates the views.
        TextView nameView = findViewById(R.id.pack_name);
        TextView authorView = findViewById(R.id.pack_author);
        ImageView trayImageView = findViewById(R.id.tray_image);
        TextView sizeView = findViewById(R.id.pack_size);
        final SimpleDraweeView stickerView = findViewById(R.id.enlarged_preview);
        this.addButton = findViewById(R.id.add_button);
        this.addedView = findViewById(R.id.added_label);


        // Starts with one column; layoutListener replaces it once the grid has a width.
        layoutManager = new GridLayoutManager(this, 1);
        recyclerView = findViewById(R.id.sticker_grid);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        recyclerView.addOnScrollListener(scrollListener);
        this.scrollTopButton = findViewById(R.id.scroll_top_button);
        // The adapter is null on a fresh instance here, so exactly one adapter is made per
        // activity. It gets the pack and the enlarged preview view, along with the column width
        // and cell padding in pixels.
        if (adapter == null) {
            adapter = new StickerPreviewAdapter(getLayoutInflater(),
                    R.drawable.sticker_placeholder,
                    getResources().getDimensionPixelSize(R.dimen.sticker_column_width),
                    getResources().getDimensionPixelSize(R.dimen.sticker_cell_padding),
                    stickerPack,
                    stickerView
            );
            recyclerView.setAdapter(adapter);
        }

        nameView.setText(stickerPack.name);
        authorView.setText(stickerPack.publisher);
        trayImageView.setImageURI(StickerUris.getStickerAssetUri(stickerPack.identifier, stickerPack.trayImageFile));
        // Renders the pack's total byte count in the device's short size units; for example,
        // 1,536,000 bytes shows as about 1.5 MB.
        sizeView.setText(Formatter.formatShortFileSize(this, stickerPack.getTotalSize()));

        // addPackToWhatsApp is inherited through WhatsAppShareActivity and takes the pack's
        // identifier and name.
        addButton.setOnClickListener(v -> addPackToWhatsApp(stickerPack.identifier, stickerPack.name));



        // The intent's animated flag drives both the Up arrow and the title: the details title
        // when true, or the singular sticker-packs plural string when false.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(animated);
            getSupportActionBar().setTitle(animated ? getResources().getString(R.string.pack_details_title) : getResources().getQuantityString
                    (R.plurals.sticker_packs, 1));
        }
        View animatedLabel = findViewById(R.id.animated_label);
        // The label follows the pack's own animatedStickerPack field, not the intent's animated
        // extra.
        animatedLabel.setVisibility(stickerPack.animatedStickerPack ? View.VISIBLE : View.GONE);

        // Yandex Mobile Ads: Loading a STICKY_BANNER banner
        if (App.adsEnabled) {
            try {
                bannerAd = findViewById(R.id.ads_yandex_stickers_details_banner_id);
                bannerAd.setAdUnitId(getString(R.string.ynd_list_banner));
                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                int widthPixels = displayMetrics.widthPixels;
                float density = displayMetrics.density;
                // Ad width in dp is the full screen width
                widthDp = Math.round(widthPixels / density);
                bannerAd.setAdSize(BannerAdSize.stickySize(this, widthDp));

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
        if (App.adsEnabled) {
            // AppConstants.interstitialCounter is shared across screens. For example, with an
            // interval of 3, a counter of 3 is incremented to 4, and the next details screen shows
            // the ad. While no interstitial is held, the counter stays above the interval, so each
            // later screen retries and offers no rating prompt.
            if (AppConstants.interstitialCounter > AppConstants.interstitialInterval) {
                if (StickerPackListActivity.interstitialAd != null) {
                    // On dismissal or a failed show, this listener drops the shared ad reference.
                    // If neither the loaded nor the loading flag is set, it requests the next ad
                    // through the list activity's loader.
                    StickerPackListActivity.interstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                        @Override
                        public void onAdShown() {
                        }

                        @Override
                        public void onAdFailedToShow(AdError adError) {
                            // A failed show is handled like a dismissal, so the next ad is still
                            // requested.
                            onAdDismissed();
                        }

                        @Override
                        public void onAdDismissed() {
                            if (StickerPackListActivity.interstitialAd != null) {
                                StickerPackListActivity.interstitialAd.setAdEventListener(null);
                                StickerPackListActivity.interstitialAd = null;
                            }
                            try {
                                if (!StickerPackListActivity.isInterstitialLoaded &&
                                        !StickerPackListActivity.isInterstitialLoading) {
                                    // The loading flag is set before loadAd, so a second dismissal
                                    // callback cannot start a parallel load.
                                    StickerPackListActivity.isInterstitialLoading = true;
                                    if (StickerPackListActivity.interstitialLoader != null) {
                                        final AdRequestConfiguration adRequestConfiguration =
                                                new AdRequestConfiguration.Builder(getString(R.string.ynd_inter_banner)).build();
                                        // Loading a Fullscreen Interstitial Ad
                                        StickerPackListActivity.interstitialLoader.loadAd(adRequestConfiguration);
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdImpression(ImpressionData impressionData) {
                        }
                    });
                    // Showing a ad
                    StickerPackListActivity.interstitialAd.show(this);

                    // These resets run right after show() is called and before dismissal, so
                    // onAdDismissed sees both flags false and requests a new ad.
                    AppConstants.interstitialCounter = 0;
                    StickerPackListActivity.isInterstitialLoaded = false;
                    StickerPackListActivity.isInterstitialLoading = false;
                }
            } else {
                // The rating prompt is reached only in this branch, so it needs ads enabled and no
                // interstitial due; with ads disabled, neither path runs.
                AppConstants.interstitialCounter++;

                // Propose rate dialog if we need
                try {
                    handler = new Handler();
                    if (shouldShowRateDialog(context)) {
                        // The dialog opens 1500 ms later on the main thread, after this onCreate
                        // has finished.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    showRateDialog(context);
                                } catch (Throwable ignored) {
                                }
                            }
                        }, 1500);
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.toolbar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Releases the banner before the superclass teardown; onAdLoaded destroys it as well if a load
     * completes after this point.
     */
    @Override
    public void onDestroy() {
        if (bannerAd != null) bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            // The info item is handled only when a pack is loaded; any other item, or a failure,
            // falls through to the superclass.
            if (item.getItemId() == R.id.info_item && stickerPack != null) {
                final Uri iconUri = StickerUris.getStickerAssetUri(stickerPack.identifier, stickerPack.trayImageFile);
                openInfoActivity(stickerPack.publisherEmail, stickerPack.publisherWebsite, stickerPack.privacyPolicyWebsite, stickerPack.licenseAgreementWebsite, iconUri.toString());
                return true;
            }
        } catch (Throwable ignored) {
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Cancels the pending added-state check so its result is not applied to a paused screen;
     * cancel(true) also interrupts the background thread.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if ((loadTask != null) && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
    }

    /**
     * A new task is made on each resume because an AsyncTask can be executed only once; this
     * refreshes the added state whenever the screen returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadTask = new LoadStateTask(this);
        loadTask.execute(stickerPack);
    }
}
