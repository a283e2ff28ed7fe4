/*
 * Application subclass that initializes Fresco once when the process starts, holds the global ads
 * switch, and offers small helpers for the current time and one string resource.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import com.facebook.drawee.backends.pipeline.Fresco;

import android.app.Application;
import android.content.Context;

public class App extends Application {

    public static boolean adsEnabled = true;

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static String getAppLabel(Context c) {
        return c.getResources().getString(R.string.app_package);
    }
}
