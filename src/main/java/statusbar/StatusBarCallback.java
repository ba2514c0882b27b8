package statusbar;

/**
 * Receives the status bar's measures once the window is set up.
 */
public interface StatusBarCallback {

    /**
     * Called with the measured insets once the window is set up; all values are in pixels.
     */
    void onStatusBarInfo(StatusBarInfo info);
}
