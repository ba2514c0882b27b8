package adapi;

import ad.callback.ResultCallback;

/**
 * An ad that reports whether it loaded: success once it is ready, else the error.
 */
public interface AdLifecycle {
    /**
     * The loaded-or-error result is reported to this callback.
     */
    void setCallback(ResultCallback callback);
}
