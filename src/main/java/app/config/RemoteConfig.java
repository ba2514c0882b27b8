/*
 * Holds one set of settings as plain fields: on/off switches, counts and intervals, ad codes and a
 * few strings, with a getter for each and a setter for most. The constructor fills in defaults,
 * and every setter simply overwrites one field. A value set later therefore replaces the default,
 * and nothing checks ranges or consistency between fields. Some setters also call track, which
 * returns true and touches no field, so it never changes a stored value. Instances are mutable and
 * have no synchronization, so when one is shared, callers must order its writes before its reads.
 */
package app.config;

import codec.StringDecoder;

public class RemoteConfig {

    private String calendarDeeplink;
    /**
     * Starts at 0 until setExpiredAt runs; the class never compares it with the current time.
     */
    private long expiredAt;
    private String floatEntrance;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private String occurrenceOfVideoInterval;
    private String userLabelAnchor;
    private String newcomerAllAdCode;
    /**
     * Booleans that the constructor does not assign start false: openSplash2,
     * gdtHideInteractionAfterSigning, hasWalkNotice, hideInteractionAfterSigning, isGuide,
     * showFloatPacket, showInteractionAfterDialogClose, showInteractionAfterSplash and
     * supportWriteCalendar.
     */
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * Several boolean fields carry an is prefix that their accessors do not repeat; for example,
     * the field isGuide pairs with isGuide() and setGuide. Code that maps this object by field
     * name therefore sees different names from code that maps it by accessor.
     */
    private boolean isDoubleNewcomerReward;
    private boolean isGuide;
    private boolean isNativeWithdraw;
    private boolean isOpenCharacter;
    private boolean isRewardVideo;
    private boolean isShowReceivePacketTips;
    private boolean isSupportAutoSign;
    private boolean onSwitch;
    private boolean openModuleSplash;
    private boolean openSplash2;
    private boolean resNotice;
    private boolean showFloatPacket;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    /**
     * intervalUploadBatteryStatus and tabClickInterval get no default, so they read 0 until set;
     * every other int starts at the positive value the constructor gives it.
     */
    private int intervalUploadBatteryStatus;
    private int maxPacketTimes;
    private int pullUpInterval;
    private int pullUpNumber;
    private int receivePacketTipsInterval;
    private int rewardSplashDelayTime;
    private int speedUpInterval;
    private int splash2Time;
    private int tabClickInterval;

    /**
     * Each default is assigned once here. The track calls between the assignments store nothing,
     * so moving or removing them changes no starting value.
     */
    public RemoteConfig() {
        track(0.41374534f, "");
        // The explicit false values for onSwitch, resNotice, autoPlayVideoTheNextDay,
        // carouseEndsShowingAd, closeMissionCompleted and isOpenCharacter match Java's default, so
        // they read the same as the flags left unassigned.
        onSwitch = false;
        pullUpNumber = 10;
        // The numbers carry no unit in this class. A caller reading pullUpInterval on a fresh
        // instance gets 1800, and speedUpInterval gets 240, and must apply its own unit.
        pullUpInterval = 1800;
        resNotice = false;
        track(0.43620133f, "");
        splash2Time = 30;
        track(0.043479443f, "");
        openModuleSplash = true;
        track(0.69740856f, "");
        speedUpInterval = 240;
        track(0.5291318f, "");
        maxPacketTimes = 3;
        track(0.11670053f, "");
        isNativeWithdraw = true;
        track(0.042493284f, "");
        // hideInteractionAfterSigningNew starts true, while hideInteractionAfterSigning and
        // gdtHideInteractionAfterSigning start false. The three flags are independent fields, each
        // read through its own getter.
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        track(0.31692076f, "");
        autoShowWithdrawDialog = true;
        track(0.10808265f, "");
        autoPlayVideoTheNextDay = false;
        track(0.24235326f, "");
        // fragmentPackAdCode and occurrenceOfVideoInterval are the only String fields given a
        // value here. newcomerAdCode, newcomerAllAdCode, calendarDeeplink, floatEntrance and
        // userLabelAnchor stay null, so callers of those getters must handle null.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        track(0.35979497f, "");
        // The interval is kept as a String rather than a number, so any caller that needs a count
        // parses it itself.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        track(0.053202868f, "");
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        track(0.37739563f, "");
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        track(0.3667484f, "");
        isDoubleNewcomerReward = true;
        track(0.22815901f, "");
        rewardSplashDelayTime = 3;
        track(0.6078715f, "");
        isOpenCharacter = false;
    }

    /**
     * Each getter returns its stored field as is, with no fallback. A String set to null reads
     * back null, and a number set to 0 reads back 0.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * A fresh instance returns 0 here, since the constructor leaves expiredAt unassigned.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 on a fresh instance, or whatever the last setMaxPacketTimes call stored, including
     * 0 or a negative value.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 until setTabClickInterval is called, because the constructor leaves this field at
     * Java's default.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * No method in this class assigns userLabelAnchor, so on an instance built through the
     * constructor and setters this returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * onSwitch starts false, so this returns false until setOnSwitch(true) runs.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * isSupportAutoSign starts true, so a fresh instance reports auto sign as supported.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        // The track call after the assignment returns true and writes nothing, so the stored field
        // is the setter's only effect.
        track(0.66033983f, "");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        track(0.6807569f, "");
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        track(0.72632504f, "");
    }

    /**
     * Assigns without this., which works only because the parameter name differs from the field
     * name isDoubleNewcomerReward.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Any long is stored, including 0 or a negative value; no check against the current time is
     * made.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        track(0.0690338f, "");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        track(0.9238821f, "");
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        track(0.5899392f, "");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        track(0.8255271f, "");
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        track(0.40601236f, "");
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        track(0.8364252f, "");
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        track(0.6280386f, "");
    }

    /**
     * There is no bound. For example, setMaxPacketTimes(-1) stores -1, and getMaxPacketTimes then
     * returns -1.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        track(0.03832656f, "");
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        track(0.59067f, "");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        track(0.030828714f, "");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        track(0.8183f, "");
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        track(0.3009128f, "");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        track(0.35287005f, "");
    }

    /**
     * pullUpInterval and pullUpNumber are set independently; changing one never adjusts the other.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        track(0.55953866f, "");
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        track(0.54280937f, "");
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        track(0.7593736f, "");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        track(0.2691087f, "");
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        track(0.50686926f, "");
    }

    /**
     * The parameter has the same name as the field, so this.isRewardVideo is needed on the left.
     * Without it, the parameter would be assigned to itself and the field would keep its default
     * of true.
     */
    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        track(0.9587797f, "");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        track(0.13598675f, "");
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        track(0.8840305f, "");
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        track(0.7866294f, "");
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        track(0.6468206f, "");
    }

    /**
     * splash2Time is stored even while openSplash2 is false; this class does not link the two.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        track(0.68957883f, "");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        track(0.78976655f, "");
    }

    /**
     * The setters with and without a track call behave alike, since track never touches a field.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Ignores threshold and message and returns true. It reads and writes no field, so calling it
     * or not leaves every stored setting the same.
     */
    public static boolean track(float threshold, String message) {
        return true;
    }
}
