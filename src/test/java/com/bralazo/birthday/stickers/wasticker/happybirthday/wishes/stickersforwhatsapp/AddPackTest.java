/*
 * Robolectric tests of the pack list's add button. Each test resets the shared state and opens the
 * list through AppDriver, then installs zero, one or both WhatsApp apps and taps the first row's
 * add button. It then checks the started intent, the latest toast, the dialog after a cancelled
 * add, or the interstitial counter and ad.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddPackTest {
    private StickerPackListActivity list;

    @Before
    public void setUp() {
        AppDriver.reset();
        // Every test checks the rows, results and dialogs of the list screen opened here.
        list = AppDriver.openList();
    }

    /** Taps the add button of the first pack's row and returns what the app started, if anything. */
    private Intent tapAddForResult() {
        RecyclerView recycler = list.findViewById(R.id.sticker_pack_list);
        ((PackHeaderViewHolder) recycler.findViewHolderForAdapterPosition(0)).addButton.performClick();
        // Null when the tap started nothing, which the toast tests rely on.
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void withoutWhatsAppAToastExplains() {
        // With no WhatsApp app installed, nothing starts and the add_pack_failed toast shows.
        assertNull(tapAddForResult());
        assertEquals(list.getString(R.string.add_pack_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void packInNeitherAppGoesToAChooser() {
        // Pack "1" is in neither app, so the add intent comes wrapped in a chooser and carries the
        // identifier, the provider authority and the pack name from contents.json.
        AppDriver.installWhatsApp(AppConstants.WHATSAPP_PACKAGE);
        Intent chooser = tapAddForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent add = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", add.getAction());
        assertEquals("1", add.getStringExtra("sticker_pack_id"));
        assertEquals(StickerContentProvider.AUTHORITY, add.getStringExtra("sticker_pack_authority"));
        assertEquals("Happy Birthday Wishes", add.getStringExtra("sticker_pack_name"));
    }

    @Test
    public void packInWhatsAppOnlyGoesToBusiness() {
        // A second argument of "1" marks the pack as already in that app, so only Business is
        // targeted, directly by package and without a chooser.
        AppDriver.installWhatsApp(AppConstants.WHATSAPP_PACKAGE, "1");
        AppDriver.installWhatsApp(AppConstants.BUSINESS_PACKAGE);
        Intent add = tapAddForResult();
        assertEquals(AppConstants.BUSINESS_PACKAGE, add.getPackage());
        assertEquals("1", add.getStringExtra("sticker_pack_id"));
    }

    @Test
    public void packInBothAppsOnlyToasts() {
        AppDriver.installWhatsApp(AppConstants.WHATSAPP_PACKAGE, "1");
        AppDriver.installWhatsApp(AppConstants.BUSINESS_PACKAGE, "1");
        assertNull(tapAddForResult());
        assertEquals(list.getString(R.string.add_pack_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledAddOffersTheStorePageOfTheInstalledApp() {
        AppDriver.installWhatsApp(AppConstants.BUSINESS_PACKAGE);
        Intent chooser = tapAddForResult();
        // A cancelled result leads to a dialog; its negative button opens the store page for the
        // one WhatsApp app installed, here Business.
        shadowOf(list).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        AppDriver.idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.idle();
        Intent store = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("com.android.vending", store.getPackage());
        assertEquals(list.getString(R.string.web_details_prefix) + AppConstants.BUSINESS_PACKAGE, store.getDataString());
    }

    /** Frequency 2 from a counter of 0: the third added pack raises it to 3, the fourth shows the ad. */
    @Test
    public void addedPacksShowTheInterstitialOnceTheCounterPassesTheFrequency() {
        AppDriver.installWhatsApp(AppConstants.WHATSAPP_PACKAGE);
        InterstitialAd loaded = StickerPackListActivity.interstitialAd;
        assertNotNull(loaded);
        // Each add needs a fresh tap, since each receiveResult answers the intent that this tap
        // started.
        for (int added = 1; added <= 3; added++) {
            shadowOf(list).receiveResult(tapAddForResult(), Activity.RESULT_OK, new Intent());
            assertEquals(added, AppConstants.interstitialCounter);
        }
        shadowOf(list).receiveResult(tapAddForResult(), Activity.RESULT_OK, new Intent());
        // Back to 0 rather than 4: the fourth add took the ad path.
        assertEquals(0, AppConstants.interstitialCounter);
        AppDriver.idle();
        // Dismissed and replaced by a fresh load.
        assertNotSame(loaded, StickerPackListActivity.interstitialAd);
        assertNotNull(StickerPackListActivity.interstitialAd);
    }

    @Test
    public void withAdsOffAnAddedPackLeavesTheCounterAndAdAlone() {
        AppDriver.installWhatsApp(AppConstants.WHATSAPP_PACKAGE);
        InterstitialAd loaded = StickerPackListActivity.interstitialAd;
        App.adsEnabled = false;
        // Starting the counter past the frequency means an ad would show if ads were on; instead
        // the counter stays at frequency + 1 and the ad object stays the same.
        AppConstants.interstitialCounter = AppConstants.interstitialFrequency + 1;
        shadowOf(list).receiveResult(tapAddForResult(), Activity.RESULT_OK, new Intent());
        AppDriver.idle();
        assertEquals(AppConstants.interstitialFrequency + 1, AppConstants.interstitialCounter);
        assertSame(loaded, StickerPackListActivity.interstitialAd);
    }
}
