// Stand-in for the vivo ad SDK's proxy cache type (held in CacheRegistry's map only).
package proxycache;

public interface ProxyCache {
}
