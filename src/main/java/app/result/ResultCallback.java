package app.result;

import android.content.Intent;

/**
 * The result of an activity started for one.
 */
public interface ResultCallback {
    /**
     * resultCode and data are passed on unchanged from the started activity.
     */
    void onActivityResult(int resultCode, Intent data);
}
