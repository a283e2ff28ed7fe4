/*
 * Binds the stickers of one pack into square cells of a fixed size, each padded and showing a
 * placeholder until its image URI loads. Tapping a cell shows a larger, animated preview in the
 * separate previewImage view, centred on that cell and clamped inside the list, while the list
 * dims to 20% opacity. Another tap on any cell, a tap on the preview, or any scroll hides it
 * again. The adapter holds its RecyclerView only between attach and detach, and the preview
 * methods rely on it being attached.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

public class StickerPreviewAdapter extends RecyclerView.Adapter<StickerViewHolder> {
    private final LayoutInflater inflater;
    private final int itemSize;
    private final int itemPadding;
    private final int placeholderRes;
    private final Sticker stickerPack;
    private final int maxItemCount;

    /**
     * The last top-left position computed for the preview by positionPreview.
     */
    float offsetX;
    float offsetY;
    private final SimpleDraweeView previewImage;
    private RecyclerView recyclerView;
    /**
     * The cell last marked as selected; hidePreview makes it visible again.
     */
    private View selectedView;

    /**
     * Any real movement hides the preview so it does not stay over a cell that has moved.
     * RecyclerView reports zero deltas after layout passes, and those are ignored.
     */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (dx == 0 && dy == 0) {
                return;
            }

            hidePreview();
        }
    };

    StickerPreviewAdapter(LayoutInflater inflater, int placeholderRes, int itemSize, int itemPadding, Sticker stickerPack, SimpleDraweeView previewImage) {
        this.itemSize = itemSize;
        this.itemPadding = itemPadding;
        this.maxItemCount = 0;
        this.inflater = inflater;
        this.placeholderRes = placeholderRes;
        this.stickerPack = stickerPack;
        this.previewImage = previewImage;
    }

    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sticker_cell, parent, false);
        StickerViewHolder holder = new StickerViewHolder(view);
        ViewGroup.LayoutParams layoutParams = holder.imageView.getLayoutParams();
        // Width and height are both forced to itemSize, so every cell is square whatever the
        // layout file says.
        layoutParams.width = layoutParams.height = itemSize;
        holder.imageView.setLayoutParams(layoutParams);
        holder.imageView.setPadding(itemPadding, itemPadding, itemPadding, itemPadding);
        return holder;
    }

    @Override
    public int getItemCount() {
        int size = stickerPack.getStickers().size();
        // maxItemCount is set to 0 in the constructor, so this returns the pack's full sticker
        // count.
        return maxItemCount > 0 ? Math.min(size, maxItemCount) : size;
    }

    /**
     * The placeholder is set first so a recycled cell does not keep showing the previous sticker
     * while the new URI loads. The click listener captures this bound position.
     */
    public void bindStickerImage(StickerViewHolder holder, final int position) {
        holder.imageView.setImageResource(placeholderRes);
        holder.imageView.setImageURI(StickerUris.getStickerUri(stickerPack.identifier, stickerPack.getStickers().get(position).imageFileName));
        holder.imageView.setOnClickListener(view -> {
            showPreview(position, holder.imageView);
        });
    }

    private void showPreview(int position, View view) {
        // A tap while the preview is showing only hides it, so tapping works as a toggle.
        if (isPreviewVisible()) {
            hidePreview();
            return;
        }

        selectedView = view;

        if (previewImage != null) {
            positionPreview(position);

            Uri uri = StickerUris.getStickerUri(stickerPack.identifier, stickerPack.getStickers().get(position).imageFileName);
            // Autoplay makes animated stickers play in the preview.
            DraweeController controller = Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true).build();

            previewImage.setImageResource(placeholderRes);
            previewImage.setController(controller);
            previewImage.setVisibility(View.VISIBLE);

            recyclerView.setAlpha(0.2f);
            previewImage.setOnClickListener(v -> hidePreview());
        }
    }

    /**
     * Centres the preview on the tapped cell, then shifts it back inside the list: first off the
     * left and top edges, then by any overshoot past the right edge (less the right margin) or
     * past the bottom. If the cell has no holder, for example because it has been recycled, the
     * preview is hidden instead.
     */
    private void positionPreview(int position) {
        if (previewImage != null) {

            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
            int leftMargin = marginParams.leftMargin;
            int rightMargin = marginParams.rightMargin;

            int recyclerViewWidth = recyclerView.getWidth();
            int recyclerViewHeight = recyclerView.getHeight();

            StickerViewHolder viewHolder = (StickerViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
            if (viewHolder == null) {
                hidePreview();
                return;
            }

            View view = viewHolder.itemView;

            selectedView = view;

            // Example: a left margin of 16 and a cell at x 300 with width 100 give targetX 366. A
            // 400-wide preview then gives offsetX 166, and with a list width of 500 and a right
            // margin of 16 the overshoot is 166 + 400 - 500 - 16 = 50, so x ends at 116.
            float targetX = leftMargin + view.getX() + view.getWidth() / 2f;
            float targetY = view.getY() + view.getHeight() / 2f;

            offsetX = targetX - previewImage.getWidth() / 2f;
            offsetY = targetY - previewImage.getHeight() / 2f;

            // Keep the preview inside the list bounds.
            offsetX = Math.max(offsetX, 0);
            offsetY = Math.max(offsetY, 0);

            float overShootRight = Math.max(offsetX + previewImage.getWidth() - recyclerViewWidth - rightMargin, 0);
            float overShootBottom = Math.max(offsetY + previewImage.getHeight() - recyclerViewHeight, 0);

            offsetX -= overShootRight;
            offsetY -= overShootBottom;

            previewImage.setX(offsetX);
            previewImage.setY(offsetY);
        }
    }

    private boolean isPreviewVisible() {
        return previewImage != null && previewImage.getVisibility() == View.VISIBLE;
    }

    public void hidePreview() {
        if (isPreviewVisible() && previewImage != null) {
            selectedView.setVisibility(View.VISIBLE);
            previewImage.setVisibility(View.INVISIBLE);
            recyclerView.setAlpha(1f);
        }
    }

    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        // The scroll listener is added on attach and removed on detach, matching how long the
        // stored RecyclerView reference lasts.
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        this.recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void onBindViewHolder(StickerViewHolder holder, int position) {
        bindStickerImage(holder, position);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeOnScrollListener(scrollListener);
        this.recyclerView = null;
    }
}
