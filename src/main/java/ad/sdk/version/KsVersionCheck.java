/*
 * True only when KsAdSDK reports exactly 3.3.23. Any other version string, newer or older, fails.
 */
package ad.sdk.version;

import com.kwad.sdk.api.KsAdSDK;

public class KsVersionCheck {

    public static boolean isVersionMatched() {
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }
}
