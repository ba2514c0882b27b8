/*
 * Holds one background-replacement item: base image, foreground and thumbnail strings, plus its
 * tab type and a flag to show it only under the selected tab. It travels between components as a
 * Parcelable, so the parcel constructor must read fields in exactly the order writeToParcel writes
 * them: four strings, then one byte. Two beans are equal when their thumbnails match, whatever
 * their other fields hold. The three Avif getters append an OSS AVIF format query only on Android
 * S or later, and only when the value is a non-empty URL.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {

    public BgReplaceBean() {
    }

    public BgReplaceBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    public String basemap; //底图
    public String foreground; //前景
    public String thumbnail; //缩略图

    public String tabType;//标签导航
    public boolean onlySelectedTab;//只在选中标签下显示

    public BgReplaceBean(Parcel in) {
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        // The boolean is stored as a byte, with 1 for true and 0 for false, matching the write
        // below.
        onlySelectedTab = in.readByte() != 0;
    }

    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        BgReplaceBean that = (BgReplaceBean) obj;
        // Only the thumbnail is compared, so two items with the same thumbnail but different base
        // images are equal; two null thumbnails also count as equal.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    /**
     * 添加AVIF图片后缀
     */
    public String getAvifBasemap() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap) ? basemap + "?x-oss-process=image/format,avif" : basemap;
    }

    /**
     * 添加AVIF图片后缀
     */
    public String getAvifForeground() {
        // Uses the same rule as getAvifBasemap, written as the negated condition.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || TextUtils.isEmpty(foreground)
                || !RegexUtils.isURL(foreground) ? foreground : foreground + "?x-oss-process=image/format,avif";
    }

    /**
     * 添加AVIF图片后缀
     */
    public String getAvifThumbnail() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || TextUtils.isEmpty(thumbnail)
                || !RegexUtils.isURL(thumbnail) ? thumbnail : thumbnail + "?x-oss-process=image/format,avif";
    }
}
