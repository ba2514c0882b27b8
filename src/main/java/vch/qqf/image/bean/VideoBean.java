/*
 * Holds a video's play URL and cover URL. It reads them from JSON keys "content" and "cover", and
 * can travel through an Android Parcel.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel parcel) {
            return new VideoBean(parcel);
        }

        @Override
        public VideoBean[] newArray(int i) {
            return new VideoBean[i];
        }
    };
    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;

    /**
     * The fields must be read in the same order writeToParcel writes them: playUrl first, then
     * coverUrl.
     */
    public VideoBean(Parcel parcel) {
        this.playUrl = parcel.readString();
        this.coverUrl = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.playUrl);
        dest.writeString(this.coverUrl);
    }


}
