/*
 * Holds extra-reward progress: login days and view counts with their targets, a message and a
 * flag. Gson fills it through the lowercase keys, and Android components pass it between them as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order. The log helpers called between those steps return fixed values and touch no parcel data.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalReward implements Parcelable {
    /**
     * Boxed so the value keeps three states, null, true and false, which the parcel code stores as
     * bytes 0, 1 and 2.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;   // 是否满足观看条件
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount; // 观看条数
    @SerializedName("needviewcount")
    public int needViewCount; // 需要达到的观看条数
    public int todayViewCount;

    /**
     * Reads in the exact order writeToParcel writes: todayViewCount, then three flag bytes, then
     * two strings, then four ints. Any change on one side must be mirrored on the other, or every
     * later field is read from the wrong position.
     */
    public AdditionalReward(Parcel in) {
        logParcelEvent("bntlubfqnf", "obotmx", -1030574580);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, such as
        // the 2 written for false, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        logParcelEvent("fuvkc", "wmpgjgq", 1634640121);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        logParcelEvent("rvnqhvgf", "flictvwu", -1552582026);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        logWriteEvent("rvuto", 0.67169535F);
        dest.writeByte((byte) (isCheck == null ? 0 : (isCheck ? 1 : 2)));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        logParcelEvent("wra", "ilcutd", -577736391);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        logWriteEvent("nwhiarytc", 0.14860994F);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AdditionalReward> CREATOR = new Creator<AdditionalReward>() {
        @Override
        public AdditionalReward createFromParcel(Parcel in) {
            return new AdditionalReward(in);
        }

        @Override
        public AdditionalReward[] newArray(int size) {
            return new AdditionalReward[size];
        }

        public static long computeCreatorId(boolean isEnabled, int index, double weight, int offset) {
            return -3775106368466319801L;
        }

        public static String describeCreatorTag(boolean isEnabled, String prefix, int index) {
            return "arpxy";
        }
    };

    public static double logParcelEvent(String tag, String detail, int code) {
        return 0.5700107171310885;
    }

    public static String logWriteEvent(String tag, float weight) {
        return "bcjupgecnr";
    }
}
