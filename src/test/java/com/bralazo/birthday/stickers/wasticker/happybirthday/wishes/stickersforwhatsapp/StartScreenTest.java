/*
 * Finds both activities by class name from intents, first the manifest's launch intent and then
 * the one the launcher starts, rather than naming them. It then checks that the list shows two
 * rows, prints the bar and row text, and draws the whole window into a bitmap.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as its launcher would, follows the launcher to the screen it opens, prints that
 * screen and saves it as target/screens/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreenTest {

    @Test
    public void launcherOpensTheListOfShippedPacks() throws Exception {
        AppDriver.reset();
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which the assertion below reports.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);

        // asSubclass throws a ClassCastException if the named class is not an Activity.
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull("the launcher opened no screen", next);
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // 1.6 s is longer than the 1.5 s PackListTest waits for the store link, so delayed changes
        // are in place before printing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));

        // This cast fails unless the opened screen extends BaseActivity.
        ActionBar actionBar = ((BaseActivity) screen).getSupportActionBar();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        System.out.println("Title: " + actionBar.getTitle());
        System.out.println("Subtitle: " + actionBar.getSubtitle());
        RecyclerView list = screen.findViewById(R.id.sticker_pack_list);
        // getChildCount counts laid-out rows, not adapter items. At 360x640 dp both packs fit on
        // screen, so it equals 2.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("Row " + (i + 1) + ": " + ((TextView) row.findViewById(R.id.pack_title)).getText()
                    + " / " + ((TextView) row.findViewById(R.id.pack_publisher)).getText());
        }
        assertEquals(2, list.getChildCount());

        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes draw paint real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        File out = new File("target/screens/start.png");
        // mkdirs reports failure only by returning false; if the folder cannot be made, the stream
        // below throws FileNotFoundException.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Saved " + out.getPath());
    }
}
