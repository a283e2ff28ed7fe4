/*
 * Common base of the screens: it routes the action bar's up arrow to the Back handling and reports
 * the event as handled.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens. The action bar's up arrow goes back, as Back does.
 */
public abstract class BaseActivity extends AppCompatActivity {
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
