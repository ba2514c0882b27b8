/*
 * Throws an IllegalArgumentException with no message when a checked condition is false.
 */
package playback;

/**
 * Argument checks.
 */
public final class Checks {
  private Checks() {
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }
}
