/*
 * Check-in and newcomer settings, mostly plain fields with getters and setters that Gson or
 * callers fill. Video behavior comes from two type codes: checkVideoType drives the check-in
 * checks and npVideoType the newcomer ones. getCountdown returns the first positive of two
 * countdowns and otherwise falls back to 8. Several setters also call logging or weight helpers;
 * these only return fixed values or do nothing, so they change no field.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    public List<Integer> checkinList;
    private int checkinKeepDays;
    private int checkinTimes;

    /**
     * Read by noVideo4Checkin and showFullScreen4Checkin; any value other than -1 or 2, such as 0,
     * makes both return false.
     */
    public int checkVideoType;//-1不播放视频,2全屏视频

    public int dwVideoType;
    /**
     * getCountdown prefers this value whenever it is positive; npCountdown is used only when this
     * one is zero or negative.
     */
    private int countdown;
    private int npCountdown;
    /**
     * Read by isNoVideo4NewCommer and isShowFullScreenVideo; a value such as 0 or 1 makes both
     * return false.
     */
    private int npVideoType;//-1或3不播放视频,2全屏视频
    public boolean activate;
    public int npWithdraw;

    public boolean isNpCloseBtn;

    public boolean unShowAfterNp;
    private List<Integer> checkinCoinList;
    private int checkinCloseAble;
    private int checkinCountdown;
    public boolean checkinCloseAD;

    private boolean isDisplayRPBtn;

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;

    private int firstStatus;
    private int firstReward;
    private String firstTitle;
    private int firstCountdown;

    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean checkinIsOpen;

    public boolean isDoubleCheckin;
    private int checkinFromGeneral;
    private int checkinRemain;
    /**
     * Never given a default, so it stays null until setNoticeList is called; the two Integer lists
     * above behave the same way.
     */
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Zero and negative values both count as unset. For example, countdown 0 and npCountdown 5
     * gives 5, countdown 3 gives 3 whatever npCountdown is, and both at 0 gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0)
            return npCountdown;
        // Reached only when both countdowns are zero or negative; the log call does not affect the
        // 8 that is returned.
        logCheckinChange(0.9650277451469883, -1534945390);
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }
    /**
     * True for 3 or -1, so this method and isShowFullScreenVideo are never both true, though both
     * are false for a code such as 0.
     */
    public boolean isNoVideo4NewCommer(){
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logCheckinEvent("godaguqken", "twlfgix", 131783265, "ofrvaripgu");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logCheckinChange(0.059827559840952116, 388464);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logCheckinChange(0.46894171022357645, -611195677);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logCheckinEvent("qeeynvsd", "iyt", -144310655, "nkrgqdoa");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logCheckinChange(0.07078232373023763, 1644100978);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logCheckinEvent("iwlkljfi", "myqiodvefl", -1939142162, "fvvvwdatk");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        calcCheckinWeight(0.07479768378569118, 4171424446412554790L, -1442069216783445292L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logCheckinChange(0.7913280594658336, -706284556);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        logCheckinChange(0.45525489945243414, -662848548);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logCheckinEvent("klukrugcnu", "aketwomhb", -2097375812, "phqa");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logCheckinChange(0.2576870525894185, 1553822628);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean showFullScreen4Checkin(){
        return checkVideoType == 2;
    }

    /**
     * Returns a fixed value whatever its inputs; setDisplayRPBtn calls it and discards the result.
     */
    public static double calcCheckinWeight(double rate, long minValue, long maxValue) {
        return 0.006840727524128232;
    }

    /**
     * Has no body besides returning a constant, so the setters that call it gain no side effects
     * from the call.
     */
    public static long logCheckinEvent(String tag, String name, int code, String detail) {
        return -1834845825135242379L;
    }

    /**
     * Does nothing; called by getCountdown and by several setters.
     */
    public static void logCheckinChange(double value, int code) {
        // No-op
    }

    /**
     * Name and value pair for one notice entry. Both strings stay null until set, and setValue
     * also calls computeNoticeWeight, whose result is dropped.
     */
    public static class QfqNoticeModel{
        private String name;//名字
        private String value;//内容

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            computeNoticeWeight(0.15633183186422128, 0.7763320316020825, -1990753927);
        }

        /**
         * Returns a fixed value regardless of its inputs.
         */
        public static float computeNoticeWeight(double ratio, double base, int code) {
            return 0.47112727F;
        }
    }
}
