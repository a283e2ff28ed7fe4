/*
 * Builds the content URIs under which StickerContentProvider serves a pack's sticker and tray
 * files.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.net.Uri;

import java.io.File;

/**
 * The content provider's addresses of a pack's files.
 */
public class StickerUris {
    public static Uri getStickerUri(String identifier, String imageFileName) {
        return new Uri.Builder().scheme("content").authority(StickerContentProvider.AUTHORITY)
                .appendPath(StickerContentProvider.STICKERS_ASSET).appendPath(identifier)
                .appendPath(imageFileName).build();
    }

    /**
     * Drops any folders: only the tray file's name goes into the URI.
     */
    public static Uri getStickerAssetUri(String identifier, File trayImageFile) {
        return getStickerUri(identifier, trayImageFile.getName());
    }
}
