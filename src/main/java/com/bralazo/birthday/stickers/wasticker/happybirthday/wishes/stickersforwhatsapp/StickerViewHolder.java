/*
 * Holds the one sticker image view of a details-grid cell, found once when the cell is created, so
 * rebinding a recycled cell only sets its image.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A sticker cell of the details grid (layout sticker_cell).
 */
public class StickerViewHolder extends RecyclerView.ViewHolder {
    final SimpleDraweeView imageView;

    StickerViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.sticker_preview);
    }
}
