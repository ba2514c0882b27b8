/*
 * Describes one package download: its url, package name, callback url, an extra option string, a
 * progress value and a flag for automatic install. It is Parcelable so it can pass through an
 * Android Parcel. writeToParcel writes the six fields in a fixed order, and the Parcel constructor
 * reads them back in that same order through CREATOR. Any field added or moved must change both
 * methods together, or every later field will be read into the wrong member.
 */
package app.sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadPackage implements Parcelable{

    public String pkUrl; //包下载url
    public String pkName; //包名
    public String pgCallback; //回调url
    public String jsonOpt;
    public int progress;
    /**
     * Set to 0 by the five-argument constructor. The six-argument constructor and the Parcel
     * constructor take it from their input.
     */
    public int disAutoInstall;  // 默认 0

    public DownloadPackage(String url, String packageName, String callback, String opt, int progress) {
        this.pkUrl = url;
        longOfTexts("", -1840546715, "", "");
        this.pkName = packageName;
        this.pgCallback = callback;
        this.jsonOpt = opt;
        this.progress = progress;
        intOfArgs(2472539174676061991L, false, 0.778194F, -862313032);
        this.disAutoInstall = 0;
    }

    /**
     * Same as the five-argument constructor except that disA is stored as disAutoInstall.
     */
    public DownloadPackage(String url, String packageName, String callback, String opt, int progress,int disA) {
        this.pkUrl = url;
        longOfTexts("", -1928877619, "", "");
        this.pkName = packageName;
        this.pgCallback = callback;
        this.jsonOpt = opt;
        this.progress = progress;
        acceptDoubles(0.32783700504338853, 0.12839345261131208);
        this.disAutoInstall = disA;
    }


    /**
     * Reads the fields in exactly the order writeToParcel writes them: four strings, then
     * progress, then disAutoInstall. A mismatch would shift values between fields or run past the
     * written data.
     */
    public DownloadPackage(Parcel in) {
        intOfArgs(5916527609581722309L, false, 0.80356795F, -640545603);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        intOfArgs(85360375262044101L, false, 0.06563681F, -1627832173);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android requires this static CREATOR field to rebuild a Parcelable from a Parcel. It
     * delegates to the Parcel constructor.
     */
    public static final Creator<DownloadPackage> CREATOR = new Creator<DownloadPackage>() {
        @Override
        public DownloadPackage createFromParcel(Parcel in) {
            return new DownloadPackage(in);
        }

        @Override
        public DownloadPackage[] newArray(int size) {
            // Returns an array of the requested size whose entries are all null.
            return new DownloadPackage[size];
        }

        // 无作用的占位方法
        public static void acceptText(String text) {}

        public static String emptyText() {
            return "";
        }

        public static double doubleOfArgs(int intValue, String text, float floatValue, int otherInt) {
            return 0.7514239157104191;
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Write order defines the parcel layout that DownloadPackage(Parcel) relies on.
        // Parcel.writeString accepts null, and readString then returns null, so unset string
        // fields survive the round trip.
        parcel.writeString(pkUrl);
        longOfTexts("", 1007784731, "", "");
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        longOfTexts("", -1465590446, "", "");
        parcel.writeInt(disAutoInstall);
    }

    // 无作用的占位方法，只返回固定值
    public static int intOfArgs(long longValue, boolean flag, float floatValue, int intValue) {
        return 1847106491;
    }

    public static int intOfLong(long longValue, float floatValue, int intValue) {
        return -1982252797;
    }

    public static long longOfTexts(String text, int intValue, String text1, String text2) {
        return -1235210462530087184L;
    }

    public static void acceptDoubles(double first, double second) {}
}
