/*
 * Privacy settings for the Kuaishou ad SDK: it refuses access to location, phone state, IMEIs,
 * installed packages, storage, MAC address and network state, returning false, empty strings or
 * null. Only canUseOaid, getAndroidId and getOaid keep the base controller's behavior.
 */
package taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public KsPrivacyController() {
        computeRatio(0.5333448f, 0.6179433f, 0.057036936f, "");
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public List<String> getInstalledPackages() {
        // Null here and in getImeis and getLocation, together with false from the matching can*
        // method, means no data is supplied.
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    public static double computeRatio(float baseVal, float weight, float offset, String key) {
        return 0.43393002592959184;
    }

    public static boolean checkLimits(int prefix, long left, long step, long total) { return true; }

    public static float getDefaultValue(String key, float defaultVal) { return 0.9075837f; }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String[] getImeis() {
        return null;
    }
}
