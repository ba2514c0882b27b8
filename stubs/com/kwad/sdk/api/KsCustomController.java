// Stand-in for the Kuaishou ad SDK (KsCustomController): the privacy switches handed to the SDK.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public boolean canReadLocation() {
        return true;
    }

    public boolean canUseOaid() {
        return true;
    }

    public String getOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public String getImei() {
        return null;
    }

    public boolean canUseStoragePermission() {
        return true;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public boolean canUseMacAddress() {
        return true;
    }

    public String getMacAddress() {
        return null;
    }

    public boolean canUseNetworkState() {
        return true;
    }

    public String[] getImeis() {
        return null;
    }
}
