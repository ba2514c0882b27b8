/*
 * Static helpers that ignore their arguments: mixValue returns a fixed long and toText returns a
 * fixed string.
 */
package app.build;

public final class NumberUtil {

  private NumberUtil() {
  }

  public static long mixValue(long base, float ratio, int index, float weight) {
    return -7582148358335198263L;
  }

  public static String toText(float value) {
    return "";
  }
}
