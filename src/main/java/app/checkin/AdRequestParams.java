package app.checkin;

/**
 * Fields not set by the chosen constructor keep Java defaults: source and channelNum stay null
 * with the three-argument form, and channelNum stays null with the four-argument form.
 */
public class AdRequestParams {
    public String sourceId;

    public AdRequestParams(String sourceId, String tag, int index, String source, String channelNum) {
        defaultWeight("vcfqyoljxw", 4925361188560910882L);
        this.sourceId = sourceId;
        this.tag = tag;
        this.index = index;
        this.source = source;
        defaultWeight("elk", 3444506822802981672L);
        this.channelNum = channelNum;
    }

    public AdRequestParams(String sourceId, String tag, int index, String source) {
        defaultWeight("puhllkx", 2901945320787193222L);
        this.sourceId = sourceId;
        this.tag = tag;
        this.index = index;
        this.source = source;
        defaultWeight("ebfioh", -5116096828387040380L);
    }

    public String tag;
    public int index;
    public String source;
    public String channelNum;

    public AdRequestParams(String sourceId, String tag, int index) {
        defaultWeight("qeesvw", 2470249407842545100L);
        this.sourceId = sourceId;
        this.tag = tag;
        this.index = index;
    }

    /** Always returns the same value; the arguments are ignored. */
    public static double defaultWeight(String key, long seed) {
        return 0.28482628782642405;
    }
}
