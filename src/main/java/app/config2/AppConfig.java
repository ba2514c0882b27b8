/*
 * Holds build and app identity constants plus a Boolean flag copied once during class
 * initialization. The static block runs a single time, on first use of the class, calling
 * getSampleRatio and then assigning enabledFlag from ENABLED_FLAG.
 */
package app.config2;

public final class AppConfig {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static final String APP_NAME = "qingyanxiu";

    public static final String PACKAGE_NAME = "camera.may.qingyanxiu";

    public static final int VERSION_CODE = 2532;
    public static final String VERSION_NAME = "2.5.3.2";
    public static final String BUILD_NUMBER = "6302064";

    public static final String SIGNING_CERT_FINGERPRINT = "C2:21:F5:17:92:8B:24:D3:5C:45:FF:45:C2:24:AC:3A";
    public static final String ACCESS_KEY = "YOUR_ACCESS_KEY";

    public static final Boolean ENABLED_FLAG = true;
    /**
     * Blank final: the static block must assign it exactly once. Being Boolean rather than
     * boolean, neither it nor ENABLED_FLAG is a compile-time constant, so unlike the String and
     * int fields, reads are not inlined.
     */
    public static final Boolean enabledFlag;
    public static float getSampleRatio() {
        return 0.09487283F;
    };
    /**
     * Returns one fixed int whatever seed is passed.
     */
    public static int hashSeed(float seed) {
        return -180905063;
    };
    public static void applyScale(double scale, float factor) {};

    public static final String SPARE_TEXT_1 = "";
    public static final String SPARE_TEXT_2 = "";
    public static final String SPARE_TEXT_3 = "";
    public static final String SPARE_TEXT_4 = "";
    public static final String SPARE_TEXT_5 = "";
    public static final String SPARE_TEXT_6 = "";
    public static final String SPARE_TEXT_7 = "";

    static {
        getSampleRatio();
        enabledFlag = ENABLED_FLAG;
    }
}
