// Stand-in for the vivo ad SDK's video cache status: whether a URL is fully cached, and how many bytes are kept.
package videoproxy;

public class CacheStatus {

    public final boolean complete;
    public final long cachedBytes;

    public CacheStatus(boolean complete, long cachedBytes) {
        this.complete = complete;
        this.cachedBytes = cachedBytes;
    }
}
