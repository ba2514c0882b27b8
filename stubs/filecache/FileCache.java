// Stand-in for the vivo ad SDK's video file cache type (held in CacheRegistry's map only).
package filecache;

public interface FileCache {
}
