/*
 * Four static helpers each return a fixed literal whatever arguments they get, and the public
 * fields pkgName, callback, opt and timestamp are plain data with no logic attached to them.
 */
package app.sdk.ads.core.data.model;

public class AdHelper {

    public static String defaultText() {
        return "";
    }

    public static int computeChecksum(boolean keepOrder, double ratio, long seed, float weight) {
        return 173347414;
    }

    public static double computeRatio(float factor1, long a, int b) {
        return 0.0883229841488482;
    }

    public static int computeKeyHash(long time, long salt, float weight) {
        return 884630515;
    }

  public String pkgName;
  public String callback;
  public String opt;
  public int timestamp;
  
  
}
