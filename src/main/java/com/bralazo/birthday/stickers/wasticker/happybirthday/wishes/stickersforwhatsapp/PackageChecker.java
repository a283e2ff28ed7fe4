/*
 * Answers install questions for the two WhatsApp packages. isPackageInstalled asks PackageManager.
 * isWhitelisted first checks the package, then resolves that app's check provider. It queries that
 * provider with this app's provider authority and the pack identifier, and reads a result column
 * of 1 as yes. isStickerPackAdded combines both apps' answers, and getTrayImageFile looks the pack
 * up through StickerPackLoader.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

/**
 * Tells which WhatsApp apps are installed and whether they already have a pack. WhatsApp answers
 * that through its own provider, &lt;package&gt;.provider.sticker_whitelist_check.
 */
public class PackageChecker {
    private static final String WHITELIST_AUTHORITY_SUFFIX = ".provider.sticker_whitelist_check";

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // An installed but disabled app gives false here, the same as a missing one.
            return packageManager.getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isWhatsAppInstalled(PackageManager packageManager) {
        return isPackageInstalled(AppConstants.WHATSAPP_PACKAGE, packageManager);
    }

    public static boolean isBusinessInstalled(PackageManager packageManager) {
        return isPackageInstalled(AppConstants.BUSINESS_PACKAGE, packageManager);
    }

    public static boolean isInstalledForWhatsApp(Context context, String identifier) {
        return isWhitelisted(context, identifier, AppConstants.WHATSAPP_PACKAGE);
    }

    public static boolean isInstalledForBusiness(Context context, String identifier) {
        return isWhitelisted(context, identifier, AppConstants.BUSINESS_PACKAGE);
    }

    /**
     * True when the pack is in every installed WhatsApp app, and at least one is installed.
     */
    public static boolean isStickerPackAdded(Context context, String identifier) {
        PackageManager packageManager = context.getPackageManager();
        boolean whatsApp = isWhatsAppInstalled(packageManager);
        boolean business = isBusinessInstalled(packageManager);
        // Apps that are not installed don't count against the result. For example: WhatsApp has
        // the pack and Business is absent gives true; both are installed but only WhatsApp has it
        // gives false; neither is installed gives false.
        return (whatsApp || business)
                && (!whatsApp || isInstalledForWhatsApp(context, identifier))
                && (!business || isInstalledForBusiness(context, identifier));
    }

    /**
     * The tray image file that the shipped pack data names for that pack, or null when it can't
     * be read.
     */
    public static File getTrayImageFile(Context context, String identifier) {
        try {
            for (Sticker pack : StickerPackLoader.fetchStickerPacks(context)) {
                if (pack.identifier.equals(identifier)) {
                    return pack.trayImageFile;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    private static boolean isWhitelisted(Context context, String identifier, String whatsAppPackage) {
        String authority = whatsAppPackage + WHITELIST_AUTHORITY_SUFFIX;
        if (!isPackageInstalled(whatsAppPackage, context.getPackageManager())) {
            return false;
        }
        ProviderInfo provider = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        // The app may be installed without that provider; then the pack counts as not added.
        if (provider == null) {
            return false;
        }
        Uri uri = new Uri.Builder().scheme("content").authority(authority).appendPath("is_whitelisted")
                .appendQueryParameter("authority", StickerContentProvider.AUTHORITY)
                .appendQueryParameter("identifier", identifier).build();
        // Java skips close on a null resource, so a null cursor ends here as false. An empty
        // cursor or a result other than 1 also means not added. A cursor without a result column
        // throws.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            return cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1;
        }
    }
}
