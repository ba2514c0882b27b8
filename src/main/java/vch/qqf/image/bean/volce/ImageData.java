/*
 * Gson-mapped image payload: one image string, read from either "image" or "foreground_image",
 * plus base64 strings.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName(value = "image", alternate = {"foreground_image"})
    public String image;

    @SerializedName("binary_data_base64")
    public List<String> imageList;
}
