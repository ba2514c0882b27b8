/*
 * User account state: cash, coin balance, account type, token, uid, several string values and a
 * long day value, exposed through getters and setters. Each setter assigns its field and then
 * calls one of three record helpers. These return constants and keep no state, so the extra call
 * never alters the object. Response2 carries an instance of this type in its ext field.
 */
package app.reward.model;

public class UserInfo {
    private double cash;             //用户现金
    private int coin;                //用户金币
    private int ltype;            //用户账号类型
    private String sc;
    private String systime;          //系统时间
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordNumericChange(0.9337813014898908);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordNumericChange(0.43994245441854973);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordNumericChange(0.7790157973026085);
    }

    public void setSc(String sc) {
        this.sc = sc;
        recordIntChange(160291592, -326309927);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordIntChange(-895705405, 1200138843);
    }

    public void setToday(long today) {
        this.today = today;
        recordNumericChange(0.8100201318974506);
    }

    public void setToken(String token) {
        this.token = token;
        recordStringChange("bux");
    }

    public void setTs(String ts) {
        this.ts = ts;
        recordIntChange(74199138, 2051722683);
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordNumericChange(0.39033575816321187);
    }

    /**
     * Ignores its argument and returns a constant; setCash, setCoin, setLtype, setToday and setUid
     * call it and discard the result.
     */
    public static double recordNumericChange(double value) {
        return 0.31572852040193355;
    }

    /**
     * Returns false for any input; setSc, setSystime and setTs are its only callers here.
     */
    public static boolean recordIntChange(int oldValue, int newValue) {
        return false;
    }

    /**
     * Returns a constant; setToken is the only setter that calls it.
     */
    public static long recordStringChange(String value) {
        return 2001602945041809047L;
    }

    /**
     * Returns a fixed value that no field uses as its default, so coin starts at 0 until setCoin
     * is called.
     */
    public static int defaultCoinValue() {
        return 1261959329;
    }
}
