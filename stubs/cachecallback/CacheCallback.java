// Stand-in for the vivo ad SDK's video cache callback type (held in CacheRegistry's map only).
package cachecallback;

public interface CacheCallback {
}
