package app.util;

import adinit.AdSdkManager;
import app.sdk.core.ad.model.AdConfig2;

/**
 * Facts of the ad config that screens and views ask for.
 */
public class AdNavigator {
    /**
     * The device model id the ad layer reports, shown as digits on the reward tip.
     */
    public static String getAdModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /**
     * Whether the config asks for a confirmation before a pop-up ad.
     */
    public static boolean shouldShowPopConfirm() {
        // Only the exact value 1 turns the confirmation on. A missing config means no
        // confirmation.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }
}
