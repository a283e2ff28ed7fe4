/*
 * Starts the app by loading the packs on a background task and routing to a screen. LoadListTask
 * calls StickerPackLoader.fetchStickerPacks off the main thread and returns either the list or the
 * caught exception. onPostExecute, on the main thread, passes the list to showStickerPacks, which
 * starts the next screen and finishes this one. Otherwise it writes the message into
 * entry_message. onDestroy cancels a task that is still running.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The launcher: loads the shipped packs off the main thread, then opens the pack list, or the
 * details when there is only one pack. When the pack data can't be read it stays open and says
 * why.
 */
public class EntryActivity extends BaseActivity {
    private LoadListTask loadListTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entry_activity);
        loadListTask = new LoadListTask(this);
        loadListTask.execute();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadListTask != null && !loadListTask.isCancelled()) {
            // cancel(true) also interrupts the background thread, and a cancelled AsyncTask calls
            // onCancelled instead of onPostExecute, so no screen starts after this one is gone.
            loadListTask.cancel(true);
        }
    }

    private void showStickerPacks(ArrayList<Sticker> stickerPacks) {
        Intent intent;
        // Only exactly one pack skips the list; zero packs or several packs open the list, so an
        // empty contents.json still opens an empty list.
        if (stickerPacks.size() == 1) {
            intent = new Intent(this, StickerDetailActivity.class);
            intent.putExtra(AppConstants.EXTRA_STICKER_PACK_DATA, stickerPacks.get(0));
            intent.putExtra(AppConstants.EXTRA_ANIMATED, false);
        } else {
            intent = new Intent(this, StickerPackListActivity.class);
            intent.putParcelableArrayListExtra(AppConstants.EXTRA_STICKER_PACKS, stickerPacks);
        }
        startActivity(intent);
        // Finishing takes the launcher off the back stack, so Back from the next screen leaves the
        // app.
        finish();
    }

    private void showError(String message) {
        TextView messageView = findViewById(R.id.entry_message);
        messageView.setText(getString(R.string.entry_error, message));
    }

    /**
     * Returns the packs, or the exception that stopped the loading.
     */
    static class LoadListTask extends AsyncTask<Void, Void, Object> {
        /**
         * Weak, so the task does not keep a closed activity alive; both steps give up once it has
         * been collected.
         */
        private final WeakReference<EntryActivity> activityRef;

        LoadListTask(EntryActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        protected Object doInBackground(Void... voids) {
            EntryActivity activity = activityRef.get();
            if (activity == null) {
                return null;
            }
            try {
                return StickerPackLoader.fetchStickerPacks(activity);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onPostExecute(Object result) {
            EntryActivity activity = activityRef.get();
            if (activity == null || result == null) {
                return;
            }
            if (result instanceof Exception) {
                // getMessage may be null, and String.valueOf then shows the text "null".
                activity.showError(String.valueOf(((Exception) result).getMessage()));
            } else {
                activity.showStickerPacks((ArrayList<Sticker>) result);
            }
        }
    }
}
