/*
 * A mutable options object for loading and showing an ad: the target activity and container, the
 * ad codes and type, the dialog texts and number, and the loading switches. Every setter returns
 * this, so calls can be chained. isInvalid is the only logic, and it checks just the activity and
 * the first ad code. Unset fields keep Java defaults: null strings, zero ints and false switches.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What to load and show: the screen, the ad code and type, the dialog texts and the loading options.
 */
public class AdConfig {
    private Activity activity;
    /**
     * May stay null, since nothing in this class requires a container.
     */
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    /**
     * Zero until set; the class places no limit on the values.
     */
    private int adType;
    private int dialogType;
    private String preDesc;
    /**
     * Stored as given, with no range check.
     */
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    /**
     * Each of these switches starts false, so its option is off until its setter is called.
     */
    private boolean autoBackup;
    private boolean autoCache;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private boolean vertical;

    /** True without a live screen or an ad code to load. */
    public boolean isInvalid() {
        // True for a null or finishing activity, or for a null or empty adCode; the container and
        // the other codes are not checked.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Stores the activity as given. isInvalid checks isFinishing on every call, so a config can
     * become invalid after its activity finishes.
     */
    public AdConfig setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /** The second ad code of a mixed video (its full-screen video). */
    public String getAdCode2() {
        return adCode2;
    }

    /**
     * adCode2 is not considered by isInvalid, so a config with only this code set still counts as
     * invalid.
     */
    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public AdConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public AdConfig setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    public int getNumber() {
        return number;
    }

    public AdConfig setNumber(int number) {
        this.number = number;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public AdConfig setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public AdConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public String getText2() {
        return text2;
    }

    public AdConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public AdConfig setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public AdConfig setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }
}
