// Stand-in for the vivo ad SDK's source cache type (held in CacheRegistry's map only).
package sourcecache;

public interface SourceCache {
}
