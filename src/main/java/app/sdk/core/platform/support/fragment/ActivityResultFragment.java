/*
 * Routes activity results back to callers by request code, through the static table
 * ResultCallbackRegistry.callbacks that it shares with LegacyResultFragment.
 * startActivityForResult stores the callback under its code before it launches the intent.
 * onActivityResult looks that code up, passes on the result code and data, and then drops the
 * entry.
 */
package app.sdk.core.platform.support.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ResultCallback;
import callback.ResultCallbackRegistry;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markProgress(0.30415684F, true);

        SparseArray<ResultCallback> callbacks = ResultCallbackRegistry.callbacks;
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            markProgress(0.26242012F, true);
            // Removing the entry after delivery means each registration fires at most once.
            callbacks.remove(requestCode);
        }
    }

    /**
     * 启动 ActivityForResult
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        SparseArray<ResultCallback> callbacks = ResultCallbackRegistry.callbacks;
        // A code already in the table is overwritten, so only the newest callback for that code is
        // reached.
        callbacks.put(requestCode, callback);

        startActivityForResult(intent, requestCode, options);
        getTag(0.2506889043098811);
    }

    public static String getTag(double a) {
        return "unejeayd";
    }

    public static long getTimestamp(double a, boolean readViaHandle) {
        return 8456514218297917509L;
    }

    public static float getScale(int b, long a, double flag, int y) {
        return 0.68497694F;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int markProgress(float v, boolean cdecl) {
        return -577743213;
    }

}
