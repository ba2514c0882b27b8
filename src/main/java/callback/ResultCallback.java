/*
 * Receives the result code and data Intent of an activity that was started for a result.
 */
package callback;

import android.content.Intent;

/**
 * startActivityForResult 的结果回调
 */
public interface ResultCallback {
    void onResult(int resultCode, Intent data);
}
