/*
 * Loads a password-protected BKS key store from a stream and builds the platform's default X509
 * trust manager over it. Every trust check and issuer query is forwarded to that manager. The
 * constructor closes the stream whether loading succeeds or fails. Key store and certificate
 * errors become IOException, and the constructor throws NoSuchAlgorithmException when the factory
 * yields no X509 trust manager.
 */
package ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the certificates of a BKS key store read from a stream.
 */
public class BksTrustStore implements X509TrustManager {
    private X509TrustManager delegate;

    public BksTrustStore(InputStream inputStream, String password) throws IOException, NoSuchAlgorithmException {
        try {
            KeyStore keyStore = KeyStore.getInstance("BKS");
            keyStore.load(inputStream, password.toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            // When the factory returns several X509 trust managers, the loop keeps the last one.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    delegate = (X509TrustManager) manager;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            // NoSuchAlgorithmException is a GeneralSecurityException, so it is rethrown here
            // first; otherwise the broader catch below would wrap it as an IOException.
            throw e;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        } finally {
            inputStream.close();
        }
        // This check runs after the stream is closed; without it, the trust methods would call
        // into a null delegate.
        if (delegate == null) {
            throw new NoSuchAlgorithmException("no X509TrustManager");
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
