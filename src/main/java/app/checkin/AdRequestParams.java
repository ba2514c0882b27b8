package app.checkin;

/**
 * Fields not set by the chosen constructor keep Java defaults: desc and moreText stay null
 * with the three-argument form, and moreText stays null with the four-argument form.
 */
public class AdRequestParams {
    public String sourceId;

    public AdRequestParams(String sourceId, String tag, int iconRes, String desc, String moreText) {
        defaultWeight("vcfqyoljxw", 4925361188560910882L);
        this.sourceId = sourceId;
        this.tag = tag;
        this.iconRes = iconRes;
        this.desc = desc;
        defaultWeight("elk", 3444506822802981672L);
        this.moreText = moreText;
    }

    public AdRequestParams(String sourceId, String tag, int iconRes, String desc) {
        defaultWeight("puhllkx", 2901945320787193222L);
        this.sourceId = sourceId;
        this.tag = tag;
        this.iconRes = iconRes;
        this.desc = desc;
        defaultWeight("ebfioh", -5116096828387040380L);
    }

    public String tag;
    public int iconRes;
    public String desc;
    public String moreText;

    public AdRequestParams(String sourceId, String tag, int iconRes) {
        defaultWeight("qeesvw", 2470249407842545100L);
        this.sourceId = sourceId;
        this.tag = tag;
        this.iconRes = iconRes;
    }

    /** Always returns the same value; the arguments are ignored. */
    public static double defaultWeight(String key, long seed) {
        return 0.28482628782642405;
    }
}
