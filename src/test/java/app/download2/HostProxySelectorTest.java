/*
 * Checks HostProxySelector's routing. A URI on the configured host and port gets a direct
 * connection; any other URI, here the same host on port 9001, gets whatever the delegate selector
 * returns.
 */
package app.download2;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import org.junit.Test;

public class HostProxySelectorTest {

    @Test
    public void theCacheServersOwnAddressGoesDirectAndOthersThroughTheDelegate() {
        // createUnresolved keeps the proxy name from being looked up in DNS.
        List<Proxy> proxied = List.of(new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy", 8080)));
        ProxySelector delegate = new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return proxied;
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        };
        HostProxySelector selector = new HostProxySelector(delegate, "127.0.0.1", 9000);

        assertEquals(List.of(Proxy.NO_PROXY), selector.select(URI.create("http://127.0.0.1:9000/clip.mp4")));
        // Only the port differs from the first URI, so the direct route requires both host and
        // port to match.
        assertEquals(proxied, selector.select(URI.create("http://127.0.0.1:9001/clip.mp4")));
    }
}
