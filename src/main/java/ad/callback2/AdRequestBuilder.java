/*
 * Collects the settings for one ad request through chained setters, each returning this, and
 * exposes them through matching getters. Several defaults differ from Java's zero values:
 * closeable, verticalVideo, visible and loading start true, level starts at 2 and retryCount at
 * -1. finishWith and reset move the builder from loading to finished and overwrite the dialog
 * title and package name. Many setters also call trace, which reads and writes no field. Nothing
 * validates input, so negative counts, a minCount above maxCount or null strings are stored
 * exactly as given.
 */
package ad.callback2;

import android.view.ViewGroup;

import app.sdk.core.ad.model.AdParams;

public class AdRequestBuilder {
    private String actionUrl;
    private boolean autoPlay;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Starts true, so the ad counts as closeable unless setCloseable(false) is called.
     */
    private boolean closeable = true;
    private String description;
    /**
     * Holds a reference to the caller's view, not a copy, for as long as this builder is kept.
     */
    private ViewGroup container;
    private String dialogTitle;
    private boolean finished;
    private String footerText;
    private String hint;
    private String iconUrl;
    private boolean landscape;
    /**
     * Defaults to 2 until setLevel overrides it.
     */
    private int level = 2;
    private boolean loading;
    private String mediaUrl;
    /**
     * Both counts start at 0 and are never compared with each other.
     */
    private int maxCount;
    private int minCount;
    private int pageIndex;
    private String packageName;
    /**
     * Set to -1 by the constructor; setRetryCount stores any int unchecked.
     */
    private int retryCount;
    private String slotId;
    private boolean skipEnabled;
    private int sortOrder;
    private int timeout;
    private boolean testMode;
    /**
     * Starts at 0, which matches none of the AdEventType codes (1 to 5), until setType or
     * setDefaultType is called.
     */
    private int type;
    private boolean verticalVideo;
    private boolean visible;

    /**
     * The trace calls between assignments touch no fields, so these assignments could be reordered
     * without changing the result.
     */
    public AdRequestBuilder() {
        trace(-1213180710, 0.52135634f, 0.5131664803805881d, 0.6855498f);
        this.verticalVideo = true;
        this.visible = true;
        trace(-1543683592, 0.0026841164f, 0.38807753922625654d, 0.31533414f);
        this.loading = true;
        this.finished = false;
        trace(1107061422, 0.28993154f, 0.10100899571457045d, 0.8379046f);
        this.retryCount = -1;
    }

    public AdRequestBuilder setLevel(int level) {
        this.level = level;
        trace(1301529909, 0.4289167f, 0.7868353715133038d, 0.21237433f);
        return this;
    }

    /**
     * Stores the id as given, null included; nothing checks it until a caller reads getSlotId.
     */
    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        trace(-118209515, 0.47886598f, 0.6115922713688717d, 0.96664524f);
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        trace(220044857, 0.17142397f, 0.23838876518411267d, 0.54918116f);
        return this;
    }

    public AdRequestBuilder setVerticalVideo(boolean verticalVideo) {
        this.verticalVideo = verticalVideo;
        trace(2021574634, 0.09543371f, 0.5292776857682345d, 0.11654222f);
        return this;
    }

    public AdRequestBuilder setHint(String hint) {
        this.hint = hint;
        trace(1545882060, 0.6827654f, 0.8107519122106844d, 0.7162704f);
        return this;
    }

    public AdRequestBuilder setFooterText(String footerText) {
        this.footerText = footerText;
        trace(1349766039, 0.2880476f, 0.09752880675492748d, 0.5338579f);
        return this;
    }

    public AdRequestBuilder setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
        trace(2100128859, 0.87658495f, 0.7282679779064067d, 0.85127306f);
        return this;
    }

    public AdRequestBuilder setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
        trace(1307421374, 0.68461573f, 0.23461713342322132d, 0.3582201f);
        return this;
    }

    public AdRequestBuilder setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
        return this;
    }

    public AdRequestBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AdRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trace(2093023512, 0.9243081f, 0.8495269876676736d, 0.08127606f);
        return this;
    }

    /**
     * Accepts zero or negative values without complaint.
     */
    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        trace(783107115, 0.4399963f, 0.7354434532927087d, 0.6494249f);
        return this;
    }

    public AdRequestBuilder setType(int type) {
        this.type = type;
        trace(-588953798, 0.17854786f, 0.8934665107696931d, 0.345725f);
        return this;
    }

    /**
     * Picks between two AdEventType codes: true gives TYPE_VIDEO (5) and false gives TYPE_SPLASH
     * (4). This replaces any value from setType, so whichever of the two is called last wins.
     */
    public AdRequestBuilder setDefaultType(boolean autoFetch) {
        this.type = autoFetch ? AdConstants.AdEventType.TYPE_VIDEO : AdConstants.AdEventType.TYPE_SPLASH;
        trace(1272427485, 0.64500225f, 0.04654858501974868d, 0.4560809f);
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        trace(574959842, 0.21209288f, 0.21031783349377153d, 0.593862f);
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder setMinCount(int minCount) {
        this.minCount = minCount;
        trace(631675768, 0.14522111f, 0.26598876557106976d, 0.790091f);
        return this;
    }

    public AdRequestBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        trace(-2088678149, 0.6213134f, 0.02701238799156458d, 0.45868367f);
        return this;
    }

    public AdRequestBuilder setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public AdRequestBuilder setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        trace(1437013158, 0.44990218f, 0.2647302313472847d, 0.019286454f);
        return this;
    }

    public AdRequestBuilder setLandscape(boolean landscape) {
        this.landscape = landscape;
        trace(1843069780, 0.91648793f, 0.8786715764605005d, 0.097934484f);
        return this;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        trace(-560481070, 0.64844733f, 0.2170356715457139d, 0.5681424f);
        return this;
    }

    public AdRequestBuilder setLoading(boolean loading) {
        this.loading = loading;
        trace(-1175565026, 0.0064510703f, 0.3535115284888424d, 0.9361374f);
        return this;
    }

    public AdRequestBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        trace(951472830, 0.9074404f, 0.2796868485834424d, 0.994804f);
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public AdRequestBuilder setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        trace(-714122641, 0.54996806f, 0.4357554279177063d, 0.7751761f);
        return this;
    }

    /**
     * Replaces the constructor's -1 default with any int, unchecked.
     */
    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        trace(-1764483420, 0.30876952f, 0.9468303680357257d, 0.54201233f);
        return this;
    }

    /**
     * Marks the request done: loading becomes false and finished true. Title and package name are
     * overwritten even with null, replacing earlier setDialogTitle or setPackageName values. Every
     * other field keeps its value, so the getters still work afterwards.
     */
    public AdRequestBuilder finishWith(String dialogTitle, String packageName) {
        this.loading = false;
        trace(851448236, 0.17477655f, 0.021865061467683855d, 0.5348068f);
        this.finished = true;
        this.dialogTitle = dialogTitle;
        this.packageName = packageName;
        return this;
    }

    /**
     * Same as finishWith(null, null): it leaves loading false and finished true and clears only
     * the dialog title and package name. It does not restore any constructor default.
     */
    public AdRequestBuilder reset() {
        return finishWith(null, null);
    }

    public int getLevel() {
        return this.level;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isVerticalVideo() {
        return this.verticalVideo;
    }

    /**
     * Maps the flag to one of two AdParams constants: true, the default, gives
     * VIDEO_ORIENTATION_VERTICAL, and false gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return this.verticalVideo ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getHint() {
        return this.hint;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public String getDialogTitle() {
        return this.dialogTitle;
    }

    public String getActionUrl() {
        return this.actionUrl;
    }

    public String getMediaUrl() {
        return this.mediaUrl;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int getType() {
        return this.type;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public int getMinCount() {
        return this.minCount;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public boolean isSkipEnabled() {
        return this.skipEnabled;
    }

    public boolean isLandscape() {
        return this.landscape;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isCloseable() {
        return this.closeable;
    }

    /**
     * Returns the reference stored by setContainer, or null if it was never set.
     */
    public ViewGroup getContainer() {
        return this.container;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * loading and finished change together only through finishWith; setLoading alone can leave
     * both true or both false.
     */
    public boolean isLoading() {
        return this.loading;
    }

    public boolean isFinished() {
        return this.finished;
    }

    /**
     * Ignores its four arguments and returns without reading or changing any field, so each call
     * site only passes fixed numbers.
     */
    public static String trace(int i, float f, double d, float f2) {
        return "";
    }
}
