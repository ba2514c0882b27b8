/*
 * Maps a user profile JSON object onto public fields through Gson's @SerializedName keys, so a
 * field name can differ from its JSON key (name fills realName, id fills userId). Payment binding
 * states arrive as ints, and the two is...Bound helpers turn them into booleans. The static
 * default methods return fixed values and ignore their arguments.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {
    /**
     * 邀请
     */
    @SerializedName("shareCode")
    public String shareCode;
    /**
     * 时间
     */
    @SerializedName("time")
    public String time;
    /**
     * 名称
     */
    @SerializedName("name")
    public String realName;
    /**
     * 身份证
     */
    @SerializedName("idcard")
    public String idCard;
    /**
     * id
     */
    @SerializedName("id")
    public String userId;
    /**
     * 头像
     */
    @SerializedName("icon")
    public String icon;
    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;
    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String mobile;
    /**
     * 支付宝 1 为绑定
     */
    @SerializedName("alipay")
    public int alipayStatus;
    /**
     * WeChat binding flag read by isWechatBound. As with alipayStatus, only the value 1 means
     * bound.
     */
    @SerializedName("wechat")
    public int wechatStatus;
    /**
     * 是否是新用户
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * 是否绑定了支付宝
     */
    public boolean isAlipayBound() {
        // Any other value reads as unbound, including 0 when the key is absent from the JSON.
        return (1 == alipayStatus);
    }

    /**
     * 是否绑定了微信
     */
    public boolean isWechatBound() {
        return (1 == wechatStatus);
    }

    public static String defaultLabel(float rate, boolean b) {
        return "liocbh";
    }

    public static int defaultScore(boolean b, boolean b1, float rate, long n) {
        return 857490855;
    }

    public static float defaultRatio(String label, boolean b) {
        return 0.31545997F;
    }

    public static long defaultLimit(boolean enable, int score, String label, int index) {
        return 2455231839808492800L;
    }

    public static long defaultSeed() {
        return 6200522100444930219L;
    }
}
