/*
 * Response body read by Gson: a list of wrapped items plus a list of tab names.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    public List<ImageBean<T>> data;

    /**
     * Gson fills this field from the JSON key "tab".
     */
    @SerializedName("tab")
    public List<String> tabList;

    public static float ratioOf(long value) {
        return 0.85080415f;
    }

    public static double scaleOf(float value) {
        return 0.989299401386099d;
    }

    public static int defaultCode() {
        return -1572700827;
    }
}
