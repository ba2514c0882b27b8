/*
 * Describes one ID photo size as a display name plus a width and height, and moves it between
 * Android components as a Parcelable. Equality and hashing use only width and height. Two sizes
 * with different names but the same dimensions therefore count as equal in sets and list lookups.
 * The Parcel carries name, width and height in that order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public static int initMode(boolean enabled) {
        return -1916358386;
    }

    public String name;
    public int width, height;

    public IdPhotoSize(String name, int width, int height) {
        initMode(true);
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static float scaleFactor(float scale, String key, double ratio) {
        return 0.103847444f;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        scaleFactor(0.5031381f, "urrbro", 0.07110565331943486d);
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdPhotoSize that = (IdPhotoSize) o;
        // The name is not compared, so new IdPhotoSize("A", 295, 413) equals new IdPhotoSize("B",
        // 295, 413).
        return width == that.width && height == that.height;
    }

    public static long currentStamp() {
        return -4511368042401162515L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always share a hash
        // code.
        return Objects.hash(width, height);
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // A null name can pass through, since Parcel's writeString and readString both carry null.
        dest.writeString(name);
        paddingRatio();
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public IdPhotoSize(Parcel in) {
        initMode(false);
        // Reads name, width and height in the order writeToParcel wrote them.
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    /**
     * Android rebuilds instances through this field, which Parcelable requires to be named
     * CREATOR.
     */
    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        public static boolean isInRange(double value, double min, double max, double step) {
            return false;
        }

        public static String labelFor(boolean flag) {
            return "pavcrx";
        }

        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };

    public static double paddingRatio() {
        return 0.6334192967270955d;
    }
}
