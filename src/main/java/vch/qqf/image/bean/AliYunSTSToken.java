package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The three credential fields map from lowercase server keys. videoPath and imageUrl carry no
 * {@code @SerializedName}.
 */
public class AliYunSTSToken {

    //服务端返回的
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;
    public String videoPath;

    public String imageUrl;
}
