/*
 * Holds the ad type codes as implicitly public static final ints in a nested interface, numbered 1
 * through 5 from banner to video.
 */
package ad.callback2;

public interface AdConstants {

    public interface AdEventType {

        int TYPE_FEED = 2;
        int TYPE_INTERSTITIAL = 3;
        int TYPE_BANNER = 1;
        int TYPE_SPLASH = 4;
        int TYPE_VIDEO = 5;

        static String describeState(boolean z) {
            return "";
        }

        static String buildMessage(int i, boolean z, String str) {
            return "";
        }
    }

    static void initDefaults() {
    }
}
