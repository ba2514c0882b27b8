/*
 * Wraps the process-wide ProxySelector so that connections to one exact host and port go direct,
 * while every other URI is resolved by the selector that was there before. install captures the
 * current default before replacing it, so the wrapper chains to whatever was configured earlier.
 * Connection failures pass to that delegate unchanged.
 */
package app.download2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

public class HostProxySelector extends ProxySelector {
    private static final List directOnly = Arrays.asList(Proxy.NO_PROXY);
    private final ProxySelector delegate;
    private final String host;
    private final int port;

    public HostProxySelector(ProxySelector delegate, String host, int port) {
        this.delegate = Checks.checkNotNull(delegate);
        this.host = Checks.checkNotNull(host);
        this.port = port;
    }

    public static void install(String host, int port) {
        ProxySelector delegate = ProxySelector.getDefault();
        ProxySelector.setDefault(new HostProxySelector(delegate, host, port));
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        this.delegate.connectFailed(uri, sa, ioe);
    }

    @Override
    public List select(URI uri) {
        // The host string and port must both match exactly; a URI with no explicit port reports
        // -1, so it matches only when port is -1.
        boolean usesProxy = this.host.equals(uri.getHost()) && this.port == uri.getPort();
        return usesProxy ? directOnly : this.delegate.select(uri);
    }
}
