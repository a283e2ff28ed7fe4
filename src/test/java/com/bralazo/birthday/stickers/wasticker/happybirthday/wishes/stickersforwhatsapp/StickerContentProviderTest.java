package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The provider as WhatsApp reads it, and the pack as it travels in an intent. */
@RunWith(RobolectricTestRunner.class)
public class StickerContentProviderTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private static Uri uri(String... path) {
        Uri.Builder builder = new Uri.Builder().scheme("content").authority(StickerContentProvider.AUTHORITY);
        for (String segment : path) {
            builder.appendPath(segment);
        }
        return builder.build();
    }

    @Test
    public void metadataAndStickersAnswerWithTheShippedPack() {
        try (Cursor metadata = resolver.query(uri("metadata", "1"), null, null, null, null)) {
            // moveToFirst is false on an empty cursor, so a missing row fails here rather than at
            // getString.
            assertTrue(metadata.moveToFirst());
            assertEquals("1", metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_identifier")));
            assertEquals("Happy Birthday Wishes", metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_name")));
            assertEquals("Birthday Stickers", metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_publisher")));
            assertEquals("tray.png", metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_icon")));
            assertEquals("https://example.com/stickers/privacy",
                    metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_privacy_policy_website")));
            assertEquals(0, metadata.getInt(metadata.getColumnIndexOrThrow("animated_sticker_pack")));
        }
        try (Cursor stickers = resolver.query(uri("stickers", "2"), null, null, null, null)) {
            assertEquals(4, stickers.getCount());
            // Rows follow the pack's sticker order, so the last row is the fourth file.
            stickers.moveToLast();
            assertEquals("04.webp", stickers.getString(stickers.getColumnIndexOrThrow("sticker_file_name")));
            assertEquals("🕯", stickers.getString(stickers.getColumnIndexOrThrow("sticker_emoji")));
        }
    }

    @Test
    public void assetUriOpensTheFileAndUnknownPacksAnswerNothing() throws Exception {
        try (InputStream in = resolver.openInputStream(StickerUris.getStickerUri("2", "04.webp"))) {
            // Compares with the source asset byte for byte, so the provider must serve the file
            // unchanged.
            assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/2/04.webp")), in.readAllBytes());
        }
        // Unknown identifier 9: both queries give null rather than an empty cursor.
        assertNull(resolver.query(uri("metadata", "9"), null, null, null, null));
        assertNull(resolver.query(uri("stickers", "9"), null, null, null, null));
        // Two misses: an unknown pack, and a file that known pack 1 does not have, since it has
        // three stickers. Each must throw FileNotFoundException; an open that returns normally
        // reaches fail.
        for (Uri missing : new Uri[]{uri("stickers_asset", "9", "01.webp"), uri("stickers_asset", "1", "04.webp")}) {
            try {
                resolver.openInputStream(missing).close();
                fail(missing + " opened");
            } catch (FileNotFoundException expected) {
            }
        }
    }

    @Test
    public void packSurvivesTheParcelOfAnIntent() throws Exception {
        // Index 1 is the second pack, identifier 2, with four stickers.
        Sticker pack = StickerPackLoader.fetchStickerPacks(RuntimeEnvironment.getApplication()).get(1);
        Intent intent = new Intent().putExtra(AppConstants.EXTRA_STICKER_PACK_DATA, pack);
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds so the read starts where the write began; without this the read would start past
        // the data.
        parcel.setDataPosition(0);
        Sticker copy = Intent.CREATOR.createFromParcel(parcel).getParcelableExtra(AppConstants.EXTRA_STICKER_PACK_DATA);
        parcel.recycle();

        assertEquals(pack.identifier, copy.identifier);
        assertEquals(pack.name, copy.name);
        assertEquals(pack.publisherWebsite, copy.publisherWebsite);
        assertEquals(pack.trayImageFile, copy.trayImageFile);
        assertEquals(pack.getTotalSize(), copy.getTotalSize());
        assertEquals(4, copy.getStickers().size());
        assertEquals("04.webp", copy.getStickers().get(3).imageFileName);
        assertEquals(pack.getStickers().get(3).emojis, copy.getStickers().get(3).emojis);
    }
}
