/*
 * Shared helpers for the Robolectric tests. reset clears static app state and makes async tasks
 * run inline. openList and openDetails build each activity from the intent the previous one
 * started. installWhatsApp registers a fake package whose provider answers whitelist queries.
 * Tests call reset before anything else, because the ad counters and interstitial fields are
 * static and would otherwise carry over between tests in the same JVM. Each opening step ends by
 * draining the main looper, so work the activity posted has run before the caller looks at its
 * views.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Drives the app as a user would, through the intents that the app itself sends, and plays
 * WhatsApp's part where a test needs it.
 */
final class AppDriver {
    private AppDriver() {
    }

    /** Clears the app's static ad and rate state that outlives one test's activities. */
    static void reset() {
        // Runs the background half of any AsyncTask on the calling thread instead of a pool, so it
        // finishes before the call returns. Results posted back to the main looper still wait for
        // idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Fresco's image threads die on the JVM, which lacks its native decoder: keep their traces
        // out of the output.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            if (!thread.getName().startsWith("Fresco")) {
                System.err.print("Exception in thread \"" + thread.getName() + "\" ");
                error.printStackTrace();
            }
        });
        // These static fields outlive activities in one JVM. Each test therefore starts with ads
        // on, the counter at its starting value, and no interstitial loaded or loading.
        App.adsEnabled = true;
        AppConstants.interstitialCounter = AppConstants.initialCounter;
        StickerPackListActivity.interstitialAd = null;
        StickerPackListActivity.interstitialLoader = null;
        StickerPackListActivity.isInterstitialLoaded = false;
        StickerPackListActivity.isInterstitialLoading = false;
    }

    /** Starts the launcher and the pack list it opens. */
    static StickerPackListActivity openList() {
        Activity launcher = Robolectric.buildActivity(EntryActivity.class).setup().get();
        // Robolectric does not start the next activity by itself. The intent the launcher sent is
        // read back here and built by hand.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull(next);
        StickerPackListActivity list = Robolectric.buildActivity(StickerPackListActivity.class, next).setup().get();
        // Drains posted work so the list's rows are laid out before a caller looks up a view
        // holder.
        idle();
        return list;
    }

    /** Taps the list's row for that pack and opens the details screen it starts. */
    static StickerDetailActivity openDetails(StickerPackListActivity list, int row) {
        RecyclerView recycler = list.findViewById(R.id.sticker_pack_list);
        // A position that was not laid out, because it is off screen or past the end, gives a null
        // holder and throws a NullPointerException here.
        recycler.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        StickerDetailActivity details = Robolectric.buildActivity(StickerDetailActivity.class, next).setup().get();
        idle();
        return details;
    }

    /**
     * Runs only what is due on the main looper now and does not move the clock. Delayed posts need
     * idleFor instead.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Installs a WhatsApp app whose whitelist check answers yes for the given pack identifiers. */
    static void installWhatsApp(String packageName, String... addedPacks) {
        // Each package gets its own authority, so the consumer and business apps answer
        // separately.
        String authority = packageName + ".provider.sticker_whitelist_check";
        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.authority = authority;
        providerInfo.packageName = packageName;
        providerInfo.name = WhitelistCheck.class.getName();
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = packageName;
        packageInfo.providers = new ProviderInfo[]{providerInfo};
        // The package must be installed for the app's package lookups to find it.
        // buildContentProvider then registers this provider under providerInfo's authority, so
        // resolver queries reach this instance. Calling again for the same package puts a new
        // provider, with its own pack set, in place of the old one; the details test relies on
        // this.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(packageInfo);
        Robolectric.buildContentProvider(WhitelistCheck.class).create(providerInfo).get()
                .addedPacks.addAll(Arrays.asList(addedPacks));
    }

    /** WhatsApp's own check: result 1 when the pack at that authority and identifier is added. */
    public static class WhitelistCheck extends ContentProvider {
        /**
         * Identifiers to answer yes for. They are filled right after creation and never cleared.
         */
        final Set<String> addedPacks = new HashSet<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"result"});
            // Yes needs all three: the is_whitelisted path, this app's provider authority, and an
            // identifier in the set. Any other query still gets one row, holding 0. For example,
            // after installWhatsApp(pkg, "1"), identifier 1 gives 1 and identifier 2 gives 0.
            boolean added = uri.getPath().equals("/is_whitelisted")
                    && StickerContentProvider.AUTHORITY.equals(uri.getQueryParameter("authority"))
                    && addedPacks.contains(uri.getQueryParameter("identifier"));
            cursor.addRow(new Object[]{added ? 1 : 0});
            return cursor;
        }

        /**
         * Read-only: type lookup and every write do nothing and report no result.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
