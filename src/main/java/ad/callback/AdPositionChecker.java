/*
 * Checks whether a key string matches a string decoded at call time. isKeyMatch compares the key
 * directly. isPositionMatch also requires that the SDK's current ad config exists and reports
 * position type 0. Subclasses supply refresh, and the static helpers return fixed values.
 */
package ad.callback;

import codec.StringDecoder;
import adinit.AdSdkManager;
import app.sdk.core.ad.model.AdConfig2.AdConfigModel;

public abstract class AdPositionChecker {

    public abstract void refresh();

    public boolean isKeyMatch(String key) {
        // The expected key is decoded again on every call rather than cached.
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (k1.equals(key)) {
            return true;
        }

        return false;
    }

     public static int getCodeId(int positionType) {
        return 1130102378;
    }

    public static boolean isEnabled(final int minorVersion, final boolean patchVersion) {
        return false;
    }

    public boolean isPositionMatch(String key) {
        AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            float totalPlayTimeRatio = getRatio(0.42542982F, 0.062131970916019186, 0.043952326808185394);
            Integer positionType = adConfig.getAdPositionType();
            // A null or non-zero position type skips the key check, so the method returns false
            // whatever key is passed.
            if (positionType != null && positionType.intValue() == 0) {
                String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (k1.equals(key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static float getRatio(final float elapsed, final double difficulty, final double stageFactor) {
        return 0.8495526F;
    }

}
