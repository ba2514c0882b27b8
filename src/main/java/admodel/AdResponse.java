package admodel;

/**
 * What the server said about one ad of a batch.
 */
public class AdResponse {
    /**
     * A plain holder with no constructor: String fields start null and int fields start at 0 until
     * set.
     */
    public String requestId;
    public String adId;
    public int index;
    public int adType;
    public String title;
    public int source;
    public String url;
    public int code;
}
