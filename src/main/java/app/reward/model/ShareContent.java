/*
 * Share payload of five strings, namely action, title, content and two items, that travels between
 * Android components as a Parcelable. The Parcel constructor reads the strings in the order
 * writeToParcel writes them. The log and id helpers called along the way return constants and
 * touch no field.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareContent implements Parcelable{
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five strings null, for callers that assign the fields directly.
     */
    public ShareContent(){
        // No-op
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        logShareEvent("muvdh");
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Must keep the order action, title, content, item0, item1 to match writeToParcel, because
     * strings in a Parcel are read back by position.
     */
    public ShareContent(Parcel in) {
        computeShareId(2392820359899967544L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        logShareEvent("mhloe");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel in) {
            return new ShareContent(in);
        }

        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }

        public static void recordDrawChange(double weight, float ratio, boolean isEnabled) {}

        public static int computeShareVersion(int index) {
            return -1188426123;
        }
    };

    public static String logShareEvent(String tag) {
        return "ojie";
    }

    public static long computeShareId(long seed) {
        return -4964843878491394873L;
    }
}
