/*
 * Holds fixed build metadata for the character module library: its package name, build type,
 * version name and suffix, and a debug flag set to false.
 */
package app.character;

public class ModuleInfo {
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.z_common_character";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_SUFFIX = "103";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.3";

    public static int getCodeSeed(int length) {
        return 1265649624;
    }

    public static String getCodeLabel(int codeSeed, String packageKey) {
        return "rfeub";
    }
}
