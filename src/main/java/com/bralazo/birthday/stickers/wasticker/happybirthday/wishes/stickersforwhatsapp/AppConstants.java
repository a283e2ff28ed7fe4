/*
 * Shared keys and process-wide counters: the extra names the screens pass packs and flags under,
 * the extras and request code of the add-pack hand-off to WhatsApp, the two WhatsApp package
 * names, the preference file and keys of the rate prompt, and mutable static counters that last as
 * long as the process.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

/**
 * Intent extras, preference keys, package names and the ad and rate counters shared by the
 * screens.
 */
public class AppConstants {
    public static final String EXTRA_STICKER_PACKS = "sticker_packs";
    public static final String EXTRA_STICKER_PACK_DATA = "sticker_pack_data";
    public static final String EXTRA_ANIMATED = "animated";
    public static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    public static final String EXTRA_PUBLISHER_EMAIL = "sticker_pack_publisher_email";
    public static final String EXTRA_PUBLISHER_WEBSITE = "sticker_pack_publisher_website";
    public static final String EXTRA_PRIVACY_POLICY = "sticker_pack_privacy_policy";
    public static final String EXTRA_LICENSE_AGREEMENT = "sticker_pack_license_agreement";
    public static final String EXTRA_TRAY_ICON_URI = "sticker_pack_tray_icon";

    // The keys WhatsApp reads from the add-pack intent.
    public static final String EXTRA_STICKER_PACK_IDENTIFIER = "sticker_pack_id";
    public static final String EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority";
    public static final String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";

    public static final String WHATSAPP_PACKAGE = "com.whatsapp";
    public static final String BUSINESS_PACKAGE = "com.whatsapp.w4b";
    /**
     * Request code of the add-pack start, matched again when its result comes back.
     */
    public static final int ADD_PACK_REQUEST_CODE = 200;

    public static final String PREFS_NAME = "rate_prefs";
    public static final String PREF_RATED = "rated";
    public static final String PREF_LAUNCH_COUNT = "launch_count";
    public static final String PREF_LAST_RATE_PROMPT = "last_rate_prompt";

    // Interstitial counters: the list resets the counter to initialCounter, each added pack and
    // each details open raise it, and the ad shows once it passes the frequency or the interval.
    public static int initialCounter = 0;
    public static int interstitialCounter = 0;
    public static int interstitialFrequency = 2;
    public static int interstitialInterval = 2;

    public static long launchCount = 0;
    public static long lastRatePrompt = 0;
}
