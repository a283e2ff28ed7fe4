/*
 * Carries one pack's data, and its stickers' file names, emojis and byte sizes, between screens as
 * a Parcelable. StickerPackLoader builds instances from contents.json, and the entry screen and
 * the list adapter put them in intents. writeToParcel and readFromParcel must write and read the
 * fields in the very same order, since a Parcel holds no field names.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One sticker pack as contents.json describes it. It travels between the screens in intents.
 */
public class Sticker implements Parcelable {
    public final String identifier;
    public final String name;
    public final String publisher;
    /**
     * The only field that is not final: setTrayImageFile replaces it, and the same instance is
     * shared by every list that StickerPackLoader hands out.
     */
    public File trayImageFile;
    public final String publisherEmail;
    public final String publisherWebsite;
    public final String privacyPolicyWebsite;
    public final String licenseAgreementWebsite;
    public final String imageDataVersion;
    public final boolean avoidCache;
    public final boolean animatedStickerPack;
    /**
     * getStickers returns this list itself, so a caller's change shows in the pack and in its
     * parcel.
     */
    private final List<Image> stickers;

    /**
     * One sticker of the pack: its file in the pack's asset folder, its emojis and its size in
     * bytes.
     */
    public static class Image {
        public final String imageFileName;
        public final List<String> emojis;
        public final long size;

        public Image(String imageFileName, List<String> emojis, long size) {
            this.imageFileName = imageFileName;
            this.emojis = emojis;
            this.size = size;
        }
    }

    public Sticker(String identifier, String name, String publisher, File trayImageFile,
                   String publisherEmail, String publisherWebsite, String privacyPolicyWebsite,
                   String licenseAgreementWebsite, String imageDataVersion, boolean avoidCache,
                   boolean animatedStickerPack, List<Image> stickers) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.trayImageFile = trayImageFile;
        this.publisherEmail = publisherEmail;
        this.publisherWebsite = publisherWebsite;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.imageDataVersion = imageDataVersion;
        this.avoidCache = avoidCache;
        this.animatedStickerPack = animatedStickerPack;
        this.stickers = stickers;
    }

    public void setTrayImageFile(File trayImageFile) {
        this.trayImageFile = trayImageFile;
    }

    public List<Image> getStickers() {
        return stickers;
    }

    /**
     * Adds the sizes in a long: stickers of 20000, 30000 and 50000 bytes give 100000, and a pack
     * without stickers gives 0.
     */
    public long getTotalSize() {
        long total = 0;
        for (Image image : stickers) {
            total += image.size;
        }
        return total;
    }

    @Override
    public int describeContents() {
        // 0: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(name);
        dest.writeString(publisher);
        // A File can't go in a Parcel, so its path is written, with null kept as null;
        // readFromParcel turns the path back into a File.
        dest.writeString(trayImageFile == null ? null : trayImageFile.getPath());
        dest.writeString(publisherEmail);
        dest.writeString(publisherWebsite);
        dest.writeString(privacyPolicyWebsite);
        dest.writeString(licenseAgreementWebsite);
        dest.writeString(imageDataVersion);
        // Booleans go as ints, 1 for true; the reader counts any non-zero value as true.
        dest.writeInt(avoidCache ? 1 : 0);
        dest.writeInt(animatedStickerPack ? 1 : 0);
        // The count goes first so the reader knows how many triples of file name, emoji list and
        // size follow.
        dest.writeInt(stickers.size());
        for (Image image : stickers) {
            dest.writeString(image.imageFileName);
            dest.writeStringList(image.emojis);
            dest.writeLong(image.size);
        }
    }

    private static Sticker readFromParcel(Parcel in) {
        String identifier = in.readString();
        String name = in.readString();
        String publisher = in.readString();
        String trayPath = in.readString();
        String publisherEmail = in.readString();
        String publisherWebsite = in.readString();
        String privacyPolicyWebsite = in.readString();
        String licenseAgreementWebsite = in.readString();
        String imageDataVersion = in.readString();
        boolean avoidCache = in.readInt() != 0;
        boolean animated = in.readInt() != 0;
        int count = in.readInt();
        List<Image> stickers = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            String fileName = in.readString();
            List<String> emojis = in.createStringArrayList();
            // in.readLong() runs as an argument after the name and emoji reads, so the order still
            // matches writeToParcel.
            stickers.add(new Image(fileName, emojis, in.readLong()));
        }
        return new Sticker(identifier, name, publisher, trayPath == null ? null : new File(trayPath),
                publisherEmail, publisherWebsite, privacyPolicyWebsite, licenseAgreementWebsite,
                imageDataVersion, avoidCache, animated, stickers);
    }

    /**
     * Android finds this field by the name CREATOR to rebuild packs from intents.
     */
    public static final Creator<Sticker> CREATOR = new Creator<Sticker>() {
        @Override
        public Sticker createFromParcel(Parcel in) {
            return readFromParcel(in);
        }

        @Override
        public Sticker[] newArray(int size) {
            return new Sticker[size];
        }
    };
}
