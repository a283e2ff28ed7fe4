/*
 * Holds the views of one pack-list row, looked up once when the row is created, so
 * StickerPackAdapter can rebind a recycled row without searching its tree again.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One row of the pack list. headerView is the row's full-width strip of sticker previews.
 */
public class PackHeaderViewHolder extends RecyclerView.ViewHolder {
    final TextView titleView;
    final TextView publisherView;
    final SimpleDraweeView trayImageView;
    /**
     * A plain View: only its click listener is used.
     */
    final View addButton;
    /**
     * StickerPackAdapter clears and refills it on every bind.
     */
    final LinearLayout headerView;

    PackHeaderViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.pack_title);
        publisherView = itemView.findViewById(R.id.pack_publisher);
        trayImageView = itemView.findViewById(R.id.pack_tray_image);
        addButton = itemView.findViewById(R.id.pack_add_button);
        headerView = itemView.findViewById(R.id.pack_previews);
    }
}
