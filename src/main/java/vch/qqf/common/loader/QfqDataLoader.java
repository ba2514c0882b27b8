package vch.qqf.common.loader;

/**
 * The app's own data the library asks for: its config and ad switches.
 */
public interface QfqDataLoader {

    /**
     * The app's config as text, as the library reads it.
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
