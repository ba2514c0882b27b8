package grs.network;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import ssl.BksTrustStore;
import ssl.StoreSslSocketFactory;

import hostname.GrsHostnameVerifier;

/**
 * @brief About ssl socket factory and HostnameVerifier
 */
public class GrsSslUtils {
    /**
     * @param context the current context to get assets from.
     * @return SSLSocketFactory
     * @brief to customize ssl configuration
     */
    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            // The trust store is read from the app assets under the brand prefix from GrsApp
            // followed by "grs_sp.bks".
            InputStream inputStream = context.getAssets().open(
                    GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            BksTrustStore keyStore = new BksTrustStore(inputStream, "");
            return new StoreSslSocketFactory(keyStore);

        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Read or TLS setup failures become an AssertionError, so this method never returns
            // null and catch (Exception) blocks do not catch it.
            throw new AssertionError(e);
        }
    }

    /**
     * @return HostnameVerifier
     * @brief creates the verifier used for host verification during ssl handshake.
     */
    public static HostnameVerifier createHostnameVerifier() {
        return new GrsHostnameVerifier();
    }
}
