/*
 * Robolectric tests of the pack list: row text and the subtitle count, the intent a row tap
 * starts, the delayed store link, and how many sticker previews a row shows at different screen
 * widths. Widths are set with configuration qualifiers at xhdpi, where 1 dp is 2 px, so the px
 * figures in each test's note are twice the dp sizes.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PackListTest {
    @Before
    public void setUp() {
        AppDriver.reset();
    }

    /**
     * Casts the holder at that position; it is null if the row was not laid out.
     */
    private static PackHeaderViewHolder row(StickerPackListActivity list, int position) {
        RecyclerView recycler = list.findViewById(R.id.sticker_pack_list);
        return (PackHeaderViewHolder) recycler.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listShowsEachPackAndOpensItsDetails() {
        StickerPackListActivity list = AppDriver.openList();
        assertEquals("Happy Birthday Wishes", row(list, 0).titleView.getText().toString());
        assertEquals("Birthday Party", row(list, 1).titleView.getText().toString());
        assertEquals("Birthday Stickers", row(list, 1).publisherView.getText().toString());
        // The subtitle is the plural string for a count of 2, the number of shipped packs.
        assertEquals(list.getResources().getQuantityString(R.plurals.sticker_packs, 2),
                list.getSupportActionBar().getSubtitle());

        row(list, 1).itemView.performClick();
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(StickerDetailActivity.class.getName(), details.getComponent().getClassName());
        // Row 1 is pack 2, which travels as a parcelable under the pack data key and is flagged
        // animated.
        assertEquals("2", ((Sticker) details.getParcelableExtra(AppConstants.EXTRA_STICKER_PACK_DATA)).identifier);
        assertTrue(details.getBooleanExtra(AppConstants.EXTRA_ANIMATED, false));
    }

    @Test
    public void storeLinkAppearsAfterADelayAndOpensThePublisherPage() {
        StickerPackListActivity list = AppDriver.openList();
        TextView storeLink = list.findViewById(R.id.store_link);
        assertEquals(View.GONE, storeLink.getVisibility());
        // 1.5 s of looper time passes the link's delayed post; idle alone would not run it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(View.VISIBLE, storeLink.getVisibility());

        storeLink.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(list.getString(R.string.market_search_prefix) + list.getString(R.string.store_publisher) + list.getString(R.string.store_apps_suffix),
                intent.getDataString());
    }

    /** 912 px of row at 112 px a preview: 8 would fit, 6 are shown, 48 px apart. */
    @Test
    @Config(qualifiers = "w480dp-xhdpi")
    public void previewColumnsAreCappedAtSixAndSpreadOverTheWidth() {
        StickerPackListActivity list = AppDriver.openList();
        ViewGroup previews = row(list, 1).headerView;
        // Spacing is worked out for 6 columns: 912 − 6×112 leaves 240 px, and 240 over 5 gaps is
        // 48. The pack has only 4 stickers, so 4 children use that spacing.
        assertEquals(912, previews.getWidth());
        assertEquals(4, previews.getChildCount());
        assertEquals(48, ((ViewGroup.MarginLayoutParams) previews.getChildAt(1).getLayoutParams()).getMarginStart());
    }

    /** 352 px of row: 3 previews of 112 px, 8 px apart, so the 4-sticker pack shows its first 3. */
    @Test
    @Config(qualifiers = "w200dp-xhdpi")
    public void narrowRowsShowOnlyTheStickersThatFit() {
        StickerPackListActivity list = AppDriver.openList();
        ViewGroup previews = row(list, 1).headerView;
        // 352 / 112 fits 3 columns. 352 − 336 leaves 16 px, and 16 over 2 gaps is 8, so the third
        // preview starts 8 px after the second.
        assertEquals(3, previews.getChildCount());
        assertEquals(8, ((ViewGroup.MarginLayoutParams) previews.getChildAt(2).getLayoutParams()).getMarginStart());
    }

    /** 152 px of row: one preview of 112 px fits, and it stands alone with no gap to spread. */
    @Test
    @Config(qualifiers = "w100dp-xhdpi")
    public void rowsNarrowerThanTwoPreviewsShowOne() {
        StickerPackListActivity list = AppDriver.openList();
        ViewGroup previews = row(list, 1).headerView;
        // 152 / 112 fits one column. With one column there are no gaps to share the 40 px left
        // over.
        assertEquals(152, previews.getWidth());
        assertEquals(1, previews.getChildCount());
    }
}
