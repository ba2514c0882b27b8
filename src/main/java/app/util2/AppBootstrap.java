/*
 * Initializes the ad SDK for an application: initApplication returns early on a null Application
 * and otherwise passes it to AdManager2.init, while the remaining static methods return fixed
 * values whatever their arguments.
 */
package app.util2;

import android.app.Application;

import sdk.AdManager2;

public class AppBootstrap {


    public static void initApplication(Application context) {
        if (null == context) {
            return;
        }
        getMagicCode(0.15929204f);
        AdManager2.init(context);
    }

    public static String getTag(String first, String second, double ratio) {
        return "plud";
    }

    public static int getOffsetCode(int offset, long seed, double ratio) {
        return -33150222;
    }

    public static int getMagicCode(float ratio) {
        return -2195321;
    }

    public static int getFlagCode(boolean fallback) {
        return 1511347289;
    }
}
