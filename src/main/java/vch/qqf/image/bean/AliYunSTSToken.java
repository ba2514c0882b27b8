package vch.qqf.image.bean;

import json.JsonName;

/**
 * The three credential fields map from lowercase server keys. videoPath and imageUrl carry no
 * JsonName.
 */
public class AliYunSTSToken {

    //服务端返回的
    @JsonName("accesskeyid")
    public String accessKeyId;
    @JsonName("accesskeysecret")
    public String accessKeySecret;
    @JsonName("securitytoken")
    public String securityToken;
    public String videoPath;

    public String imageUrl;
}
