package hostname;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Checks that the server's certificate was issued for the host that was asked for.
 */
public class GrsHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        // Delegates to the platform's default verifier, the one HttpsURLConnection uses unless
        // given another.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
