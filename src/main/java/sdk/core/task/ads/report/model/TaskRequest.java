package sdk.core.task.ads.report.model;

/**
 * A web page's "open this app" task: the app to open, since when, and the page's callback token.
 */
public class TaskRequest {
    /**
     * Plain public fields with no checks; any may be null or zero when unset.
     */
    public String callback;
    public long timestamp;
    public String pkgName;
    public String opt;
}
