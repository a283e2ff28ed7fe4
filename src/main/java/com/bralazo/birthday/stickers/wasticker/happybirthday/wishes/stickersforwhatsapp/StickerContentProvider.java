/*
 * Exposes the shipped packs as content URIs. query and openAssetFile parse the URI with MATCHER
 * and look the pack up again through StickerPackLoader on every call. They then build a one-row
 * MatrixCursor of pack metadata, a MatrixCursor with one row per sticker, or an asset descriptor
 * for a file the pack lists. getType names the MIME type of each URI form, and the write
 * operations always throw.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * Serves the shipped packs to WhatsApp and to the app's own screens: metadata/&lt;identifier&gt;
 * (the pack's row), stickers/&lt;identifier&gt; (its stickers) and
 * stickers_asset/&lt;identifier&gt;/&lt;file&gt; (a sticker or tray image file).
 */
public class StickerContentProvider extends ContentProvider {
    public static final String AUTHORITY =
            "com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp.stickercontentprovider";
    static final String METADATA = "metadata";
    static final String STICKERS = "stickers";
    static final String STICKERS_ASSET = "stickers_asset";

    private static final int METADATA_CODE = 1;
    private static final int STICKERS_CODE = 2;
    private static final int STICKERS_ASSET_CODE = 3;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // A * matches exactly one path segment, so metadata/1 matches but metadata/1/x and a bare
        // metadata don't; asset URIs need two segments, identifier and file name.
        MATCHER.addURI(AUTHORITY, METADATA + "/*", METADATA_CODE);
        MATCHER.addURI(AUTHORITY, STICKERS + "/*", STICKERS_CODE);
        MATCHER.addURI(AUTHORITY, STICKERS_ASSET + "/*/*", STICKERS_ASSET_CODE);
    }

    /**
     * The metadata row in query fills these columns in this same order.
     */
    private static final String[] METADATA_COLUMNS = {"sticker_pack_identifier", "sticker_pack_name",
            "sticker_pack_publisher", "sticker_pack_icon", "android_play_store_link", "ios_app_download_link",
            "sticker_pack_publisher_email", "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website",
            "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers",
            "animated_sticker_pack"};
    private static final String[] STICKER_COLUMNS = {"sticker_file_name", "sticker_emoji"};

    @Override
    public boolean onCreate() {
        // No setup: the packs are read on the first query, through the loader's cache.
        return true;
    }

    /**
     * The shipped pack with that identifier, or null when there is none.
     */
    private Sticker findPack(String identifier) {
        List<Sticker> stickerPacks;
        try {
            stickerPacks = StickerPackLoader.fetchStickerPacks(getContext());
        } catch (IOException | org.json.JSONException e) {
            // A read failure becomes an unchecked exception, since query and openAssetFile can't
            // throw JSONException; an unknown identifier gives null instead.
            throw new IllegalStateException("Could not read " + StickerPackLoader.CONTENTS_FILE, e);
        }
        for (Sticker pack : stickerPacks) {
            if (pack.identifier.equals(identifier)) {
                return pack;
            }
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int code = MATCHER.match(uri);
        // Only the two cursor forms look up a pack; an asset URI, a URI with no match and an
        // unknown identifier all reach the null return below.
        Sticker pack = code == METADATA_CODE || code == STICKERS_CODE ? findPack(uri.getLastPathSegment()) : null;
        if (pack == null) {
            return null;
        }
        if (code == METADATA_CODE) {
            MatrixCursor cursor = new MatrixCursor(METADATA_COLUMNS);
            // The store link column is the web_details_prefix string followed by this app's
            // package name, and the iOS link is always empty; the two flags go as 1 or 0.
            cursor.addRow(new Object[]{pack.identifier, pack.name, pack.publisher, pack.trayImageFile.getName(),
                    getContext().getString(R.string.web_details_prefix) + getContext().getPackageName(), "",
                    pack.publisherEmail, pack.publisherWebsite, pack.privacyPolicyWebsite,
                    pack.licenseAgreementWebsite, pack.imageDataVersion, pack.avoidCache ? 1 : 0,
                    pack.animatedStickerPack ? 1 : 0});
            // Lets observers registered for this URI hear of changes to it.
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
            return cursor;
        }
        MatrixCursor cursor = new MatrixCursor(STICKER_COLUMNS);
        for (Sticker.Image image : pack.getStickers()) {
            // All emojis of a sticker share one cell, joined by commas; a sticker without emojis
            // gets an empty string.
            cursor.addRow(new Object[]{image.imageFileName, String.join(",", image.emojis)});
        }
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    /**
     * Opens a file of a shipped pack: its tray image or one of its stickers. Any other file, or an
     * unknown pack, is not found.
     */
    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        if (MATCHER.match(uri) != STICKERS_ASSET_CODE) {
            throw new FileNotFoundException(uri.toString());
        }
        List<String> segments = uri.getPathSegments();
        // MATCHER has already checked that segment 0 is stickers_asset, so the identifier and file
        // name are at 1 and 2.
        String identifier = segments.get(1);
        String fileName = segments.get(2);
        Sticker pack = findPack(identifier);
        // Only the tray image or a listed sticker file of that pack is opened; for an unknown pack
        // the loop doesn't run and known stays false.
        boolean known = pack != null && fileName.equals(pack.trayImageFile.getName());
        for (int i = 0; pack != null && !known && i < pack.getStickers().size(); i++) {
            known = fileName.equals(pack.getStickers().get(i).imageFileName);
        }
        if (!known) {
            throw new FileNotFoundException(uri.toString());
        }
        try {
            // Assets lie in a folder named after the pack, so stickers_asset/1/01.webp opens
            // 1/01.webp; openFd throws for a missing or compressed asset, and both cases end as
            // FileNotFoundException.
            return getContext().getAssets().openFd(identifier + "/" + fileName);
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override
    public String getType(Uri uri) {
        switch (MATCHER.match(uri)) {
            case METADATA_CODE:
                return "vnd.android.cursor.item/vnd." + AUTHORITY + "." + METADATA;
            case STICKERS_CODE:
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + "." + STICKERS;
            case STICKERS_ASSET_CODE:
                // Decides by extension alone: tray.png gives image/png, and any other name, such
                // as 01.webp, gives image/webp.
                return uri.getLastPathSegment().endsWith(".png") ? "image/png" : "image/webp";
            default:
                return null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }
}
