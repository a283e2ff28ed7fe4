/*
 * Robolectric tests of the pack details screen and the info screen it opens, reached through
 * AppDriver from a pack list built fresh in setUp. They cover the header text and total size, the
 * sticker grid and its enlarged preview, and the added state as seen through fake whitelist
 * providers. They also cover the publisher links and the timed rate prompt and interstitial that
 * opening details can trigger. The rate and ad checks move the main looper clock with idleFor and
 * read the static counter on AppConstants, so they depend on reset having cleared that state
 * first.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Instrumented so that App.nowMillis follows the looper clock that the tests move.
@Config(instrumentedPackages = "com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp")
public class DetailsTest {
    /**
     * Pack list each test opens details from; it is rebuilt before every test.
     */
    private StickerPackListActivity list;

    @Before
    public void setUp() {
        AppDriver.reset();
        list = AppDriver.openList();
    }

    private static String text(StickerDetailActivity details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    @Test
    public void detailsShowThePackAndItsStickerGrid() {
        StickerDetailActivity details = AppDriver.openDetails(list, 0);
        assertEquals("Happy Birthday Wishes", text(details, R.id.pack_name));
        assertEquals("Birthday Stickers", text(details, R.id.pack_author));
        // The expected size is the sum of pack 1's three sticker files. It is formatted with the
        // activity's own context, so units and separators match the screen's locale.
        long total = 0;
        for (String file : new String[]{"01.webp", "02.webp", "03.webp"}) {
            // Paths are relative to the working directory, so these tests must run from the module
            // folder.
            total += new File("src/main/assets/1/" + file).length();
        }
        assertEquals(Formatter.formatShortFileSize(details, total), text(details, R.id.pack_size));
        assertEquals(details.getString(R.string.pack_details_title), details.getSupportActionBar().getTitle());

        RecyclerView grid = details.findViewById(R.id.sticker_grid);
        assertEquals(3, grid.getAdapter().getItemCount());
        int columnWidth = details.getResources().getDimensionPixelSize(R.dimen.sticker_column_width);
        // The span count is the whole number of columns that fit, with the remainder dropped. For
        // example, a 1080 px grid with 200 px columns gives 5.
        assertEquals(grid.getWidth() / columnWidth, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void tappingAStickerTogglesTheEnlargedPreview() {
        StickerDetailActivity details = AppDriver.openDetails(list, 1);
        RecyclerView grid = details.findViewById(R.id.sticker_grid);
        View preview = details.findViewById(R.id.enlarged_preview);
        StickerViewHolder cell = (StickerViewHolder) grid.findViewHolderForAdapterPosition(2);
        // The same cell toggles the preview on repeated taps. The hidden state it returns to is
        // INVISIBLE, not GONE.
        cell.imageView.performClick();
        assertEquals(View.VISIBLE, preview.getVisibility());
        assertEquals(0.2f, grid.getAlpha(), 0.001f);
        cell.imageView.performClick();
        assertEquals(View.INVISIBLE, preview.getVisibility());
        assertEquals(1f, grid.getAlpha(), 0.001f);
    }

    /**
     * Opens a fresh details screen on every call, so each check sees the whitelist state of that
     * moment. The add button and the not-added label hide together, and the added label shows in
     * their place.
     */
    private void assertAdded(boolean added) {
        StickerDetailActivity details = AppDriver.openDetails(list, 0);
        assertEquals(added ? View.GONE : View.VISIBLE, details.findViewById(R.id.add_button).getVisibility());
        assertEquals(added ? View.GONE : View.VISIBLE, details.findViewById(R.id.not_added_label).getVisibility());
        assertEquals(added ? View.VISIBLE : View.GONE, details.findViewById(R.id.added_label).getVisibility());
    }

    /** Added means: in every installed WhatsApp app, with at least one installed. */
    @Test
    public void addedStateReplacesTheAddButtonOnlyWhenEveryWhatsAppHasThePack() {
        assertAdded(false);
        // Trace: no WhatsApp gives not added. The consumer app holding pack 1 gives added. The
        // business app installed without it gives not added again. The business app re-installed
        // holding pack 1 gives added.
        AppDriver.installWhatsApp(AppConstants.WHATSAPP_PACKAGE, "1");
        assertAdded(true);
        AppDriver.installWhatsApp(AppConstants.BUSINESS_PACKAGE);
        assertAdded(false);
        AppDriver.installWhatsApp(AppConstants.BUSINESS_PACKAGE, "1");
        assertAdded(true);
    }

    @Test
    public void upArrowGoesBackAndTheInfoItemOpensThePublisherInfo() {
        StickerDetailActivity details = AppDriver.openDetails(list, 0);
        // The activity is only marked finishing, not destroyed, so the menu click below still
        // works on it.
        assertTrue(details.onSupportNavigateUp());
        assertTrue(details.isFinishing());

        shadowOf(details).clickMenuItem(R.id.info_item);
        Intent info = shadowOf(details).getNextStartedActivity();
        assertEquals(StickerInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("stickers@example.com", info.getStringExtra(AppConstants.EXTRA_PUBLISHER_EMAIL));
        assertEquals("https://example.com/stickers", info.getStringExtra(AppConstants.EXTRA_PUBLISHER_WEBSITE));
        // The tray icon goes as the content URI the provider serves, built from the pack
        // identifier and the tray file name.
        assertEquals(StickerUris.getStickerUri("1", "tray.png").toString(),
                info.getStringExtra(AppConstants.EXTRA_TRAY_ICON_URI));
    }

    /**
     * Follows details to info the way a user would: the menu item, then the intent it started.
     */
    private StickerInfoActivity openInfo(int row) {
        StickerDetailActivity details = AppDriver.openDetails(list, row);
        shadowOf(details).clickMenuItem(R.id.info_item);
        return Robolectric.buildActivity(StickerInfoActivity.class, shadowOf(details).getNextStartedActivity())
                .setup().get();
    }

    /**
     * Returns the intent the click started, or null when none was started. getNextStartedActivity
     * also removes it from the queue, so each tap reads only its own.
     */
    private static Intent tap(StickerInfoActivity info, int id) {
        info.findViewById(id).performClick();
        return shadowOf(info).getNextStartedActivity();
    }

    @Test
    public void infoShowsTheTrayIconAndOpensThePublisherLinks() {
        StickerInfoActivity info = openInfo(0);
        // Index 0 of the relative compound drawables is the start side, so the tray icon sits
        // before the author name.
        assertNotNull(((TextView) info.findViewById(R.id.author_name)).getCompoundDrawablesRelative()[0]);
        assertEquals("stickers@example.com", tap(info, R.id.email_link).getDataString());
        assertEquals("https://example.com/stickers", tap(info, R.id.website_link).getDataString());
        assertEquals(info.getString(R.string.market_search_prefix) + info.getString(R.string.store_publisher) + info.getString(R.string.store_apps_suffix),
                tap(info, R.id.publisher_page_link).getDataString());

        // Row 1's pack has no email, so its link hides while the website link stays.
        StickerInfoActivity withoutEmail = openInfo(1);
        assertEquals(View.GONE, withoutEmail.findViewById(R.id.email_link).getVisibility());
        assertEquals(View.VISIBLE, withoutEmail.findViewById(R.id.website_link).getVisibility());
    }

    /**
     * Clears earlier dialogs and zeroes the ad counter, so this open cannot reach the
     * interstitial. It then opens details and lets 1.5 s pass for the delayed prompt, and returns
     * null when no dialog was shown.
     */
    private static Dialog ratePromptAfterOpening(StickerPackListActivity list) {
        ShadowDialog.reset();
        AppConstants.interstitialCounter = 0;
        AppDriver.openDetails(list, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void ratePromptComesAfterNinetySecondsUntilDeclined() {
        // Opens fall at about 0, 61.5 and 153 s of looper time, counting each helper's own 1.5 s.
        // Only the third is more than 90 s after the first.
        assertNull(ratePromptAfterOpening(list));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertNull(ratePromptAfterOpening(list));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));

        Dialog prompt = ratePromptAfterOpening(list);
        assertNotNull(prompt);
        ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        AppDriver.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91));
        prompt = ratePromptAfterOpening(list);
        assertNotNull("later brings it back", prompt);

        ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.idle();
        assertTrue(list.getSharedPreferences(AppConstants.PREFS_NAME, 0).getBoolean(AppConstants.PREF_RATED, false));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91));
        assertNull("no thanks is final", ratePromptAfterOpening(list));
    }

    /** Interval 2: three opens raise the counter to 3, the fourth shows the ad instead of the prompt. */
    @Test
    public void openingDetailsPastTheIntervalShowsTheInterstitial() {
        // Keeps the ad loaded before the opens, so the end can tell that a new one took its place.
        InterstitialAd loaded = StickerPackListActivity.interstitialAd;
        for (int opened = 1; opened <= 3; opened++) {
            AppDriver.openDetails(list, 0);
            assertEquals(opened, AppConstants.interstitialCounter);
        }
        // After 91 s the rate prompt would also be due. The null dialog below therefore shows that
        // the ad was chosen over it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91));
        ShadowDialog.reset();
        AppDriver.openDetails(list, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(0, AppConstants.interstitialCounter);
        assertNull(ShadowDialog.getLatestDialog());
        // A different, non-null ad after showing means a replacement was loaded.
        assertNotSame(loaded, StickerPackListActivity.interstitialAd);
        assertNotNull(StickerPackListActivity.interstitialAd);
    }

    @Test
    public void withAdsOffDetailsNeitherCountNorPrompt() {
        // With ads off, four opens 91 s apart raise neither the counter nor a prompt.
        App.adsEnabled = false;
        for (int opened = 1; opened <= 4; opened++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91));
            assertNull(ratePromptAfterOpening(list));
        }
        assertFalse(AppConstants.interstitialCounter > 0);
    }
}
