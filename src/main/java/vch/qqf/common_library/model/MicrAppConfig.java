/*
 * Holds a mini-program's original ID and URL; Gson reads the ID from the JSON key wechatid.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

/*************************
 * * 微信小程序的配置信息 * *
 *************************/
public class MicrAppConfig {

    @SerializedName("wechatid")
    public String micrAppId;                     // 微信小程序的原始ID
    public String url;

    public static int configCode() {
        return 1560357961;
    }
}
