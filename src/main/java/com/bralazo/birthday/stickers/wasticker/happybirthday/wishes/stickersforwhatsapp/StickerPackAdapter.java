/*
 * Binds the pack list. Each row gets the pack's title, publisher and tray image, a strip of
 * sticker previews sized by the column values from setColumnLayout, and two click handlers. The
 * add button hands the pack to the PackClickListener that the owning screen supplies. A tap on the
 * row starts StickerDetailActivity with the pack and the animated flag set to true.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

/**
 * Rows of the pack list: name, publisher, tray image, the first stickers as previews and the add
 * button. A tap elsewhere on the row opens the pack's details.
 */
public class StickerPackAdapter extends RecyclerView.Adapter<PackHeaderViewHolder> {
    public interface PackClickListener {
        void onAddButtonClicked(Sticker pack);
    }

    private List<Sticker> stickerPacks;
    private final PackClickListener packClickListener;
    /**
     * Both start at 0, so rows show no previews until setColumnLayout sets a column count.
     */
    private int columns;
    private int padding;

    StickerPackAdapter(List<Sticker> stickerPacks, PackClickListener packClickListener) {
        this.stickerPacks = stickerPacks;
        this.packClickListener = packClickListener;
    }

    @Override
    public PackHeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_pack_row, parent, false);
        return new PackHeaderViewHolder(row);
    }

    @Override
    public void onBindViewHolder(PackHeaderViewHolder holder, int position) {
        final Sticker pack = stickerPacks.get(position);
        final Context context = holder.itemView.getContext();
        holder.titleView.setText(pack.name);
        holder.publisherView.setText(pack.publisher);
        holder.trayImageView.setImageURI(StickerUris.getStickerAssetUri(pack.identifier, pack.trayImageFile));
        // Listeners are set again on every bind, so a recycled row always acts on the pack it now
        // shows.
        holder.addButton.setOnClickListener(v -> packClickListener.onAddButtonClicked(pack));
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, StickerDetailActivity.class);
            intent.putExtra(AppConstants.EXTRA_STICKER_PACK_DATA, pack);
            intent.putExtra(AppConstants.EXTRA_ANIMATED, true);
            context.startActivity(intent);
        });

        // A recycled row still holds the previews of the pack it showed before.
        holder.headerView.removeAllViews();
        int imageSize = context.getResources().getDimensionPixelSize(R.dimen.pack_preview_size);
        // The strip never holds more previews than the pack has stickers. For example, 4 columns
        // and 3 stickers give 3 previews. The first has no start margin, and each other one sits
        // padding pixels after the one before.
        int count = Math.min(columns, pack.getStickers().size());
        for (int i = 0; i < count; i++) {
            SimpleDraweeView preview = new SimpleDraweeView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imageSize, imageSize);
            params.setMarginStart(i == 0 ? 0 : padding);
            preview.setLayoutParams(params);
            preview.getHierarchy().setPlaceholderImage(R.drawable.sticker_placeholder);
            preview.setImageURI(StickerUris.getStickerUri(pack.identifier, pack.getStickers().get(i).imageFileName));
            holder.headerView.addView(preview);
        }
    }

    @Override
    public int getItemCount() {
        return stickerPacks.size();
    }

    /**
     * Called on every layout pass of the list, so rows re-bind only when the values change.
     */
    void setColumnLayout(int columns, int padding) {
        if (this.columns != columns || this.padding != padding) {
            this.columns = columns;
            this.padding = padding;
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the list without notifying the RecyclerView; the caller must call a notify method
     * before the rows change.
     */
    void updatePacks(List<Sticker> stickerPacks) {
        this.stickerPacks = stickerPacks;
    }
}
