/*
 * Holds two process-wide static boolean switches, both false by default.
 */
package app.openid;

public class FeatureFlags {
    public static boolean enabled;
    public static boolean verbose = false;
}
