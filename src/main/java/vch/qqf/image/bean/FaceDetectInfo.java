/*
 * Carries a detected face's bounding box as integer position and size, and moves it between
 * Android components as a Parcelable. writeToParcel writes x, y, width and height in that order.
 * The Parcel constructor, called through CREATOR, reads them back in the same order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    // 脸部位置
    public int x, y;
    // 脸部宽高
    public int width, height;

    public static double offsetRatio(long seed, int offset, int count) {
        return 0.9038687315161537d;
    }

    public static String flagLabel(boolean flag) {
        return "yhskayy";
    }

    public static boolean isScaleValid(double scale) {
        return true;
    }

    public FaceDetectInfo(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        offsetRatio(1163828646936263839L, -69818356, 1572437926);
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Prints all four box values, such as FaceDetectInfo{x=10, y=20, width=100, height=120}.
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This write order must match the read order in the Parcel constructor. Swapping two
        // writes would silently swap those fields on the receiving side.
        dest.writeInt(x);
        flagLabel(false);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public FaceDetectInfo(Parcel in) {
        isScaleValid(0.7378604626839832d);
        // Reads the fields in exactly the order writeToParcel wrote them.
        x = in.readInt();
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
        flagLabel(false);
    }

    /**
     * Android rebuilds single instances and arrays from a Parcel through this field. Parcelable
     * requires it to be static and named CREATOR.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        public static double computeRatio(float ratio, int index, String key) {
            return 0.47406610951762984d;
        }

        public static String buildKey(String prefix, boolean flag, String suffix, double weight) {
            return "jlrcbxxyoi";
        }

        public static long hashTag(String tag) {
            return -3277047207227307201L;
        }

        @Override
        public FaceDetectInfo createFromParcel(Parcel in) {
            return new FaceDetectInfo(in);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
    };
}
