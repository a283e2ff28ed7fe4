/*
 * Parses contents.json once into Sticker objects and keeps them in a static cache.
 * fetchStickerPacks fills the cache on its first successful call through readStickerPacks. That
 * method walks every pack and sticker and reads each sticker file through readAsset to learn its
 * size in bytes.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the packs that ship with the app from assets/contents.json. Each pack's files lie in
 * assets/&lt;identifier&gt;/. The launcher, the content provider and PackageChecker all load the
 * packs through here.
 */
public class StickerPackLoader {
    static final String CONTENTS_FILE = "contents.json";

    /**
     * Guarded by the class lock that fetchStickerPacks holds, so two first calls on different
     * threads read the assets only once.
     */
    private static ArrayList<Sticker> shippedPacks;

    /**
     * The shipped data doesn't change while the app runs, so it is read and sized once; each
     * caller gets a list of its own. A failed read is not kept, so the next call tries again.
     */
    public static synchronized ArrayList<Sticker> fetchStickerPacks(Context context)
            throws IOException, JSONException {
        if (shippedPacks == null) {
            shippedPacks = readStickerPacks(context);
        }
        // The copy holds the same Sticker objects, so a caller may add to or remove from its list
        // freely, but a change to a Sticker shows in every list.
        return new ArrayList<>(shippedPacks);
    }

    private static ArrayList<Sticker> readStickerPacks(Context context) throws IOException, JSONException {
        JSONObject contents = new JSONObject(new String(readAsset(context, CONTENTS_FILE), "UTF-8"));
        JSONArray packs = contents.getJSONArray("sticker_packs");
        ArrayList<Sticker> result = new ArrayList<>();
        for (int i = 0; i < packs.length(); i++) {
            JSONObject pack = packs.getJSONObject(i);
            // A missing required key (identifier, stickers, image_file, name, publisher,
            // tray_image_file) throws JSONException and stops the whole load. Optional keys fall
            // back to empty text, false, version "1" or an empty emoji list.
            String identifier = pack.getString("identifier");
            JSONArray stickers = pack.getJSONArray("stickers");
            List<Sticker.Image> images = new ArrayList<>();
            for (int j = 0; j < stickers.length(); j++) {
                JSONObject sticker = stickers.getJSONObject(j);
                String fileName = sticker.getString("image_file");
                List<String> emojis = new ArrayList<>();
                JSONArray emojiArray = sticker.optJSONArray("emojis");
                for (int k = 0; emojiArray != null && k < emojiArray.length(); k++) {
                    emojis.add(emojiArray.getString(k));
                }
                // Reads the whole sticker file just to count its bytes, so a sticker file missing
                // from assets fails the load with an IOException.
                long size = readAsset(context, identifier + "/" + fileName).length;
                images.add(new Sticker.Image(fileName, emojis, size));
            }
            result.add(new Sticker(identifier, pack.getString("name"), pack.getString("publisher"),
                    new File(pack.getString("tray_image_file")),
                    pack.optString("publisher_email"), pack.optString("publisher_website"),
                    pack.optString("privacy_policy_website"), pack.optString("license_agreement_website"),
                    pack.optString("image_data_version", "1"), pack.optBoolean("avoid_cache"),
                    pack.optBoolean("animated_sticker_pack"), images));
        }
        return result;
    }

    private static byte[] readAsset(Context context, String path) throws IOException {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop; 8192 is only the
            // chunk size.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
