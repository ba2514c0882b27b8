/*
 * Does the same request-code routing as ActivityResultFragment, but on the platform
 * android.app.Fragment. Both classes read and write one shared static table, so request codes must
 * stay distinct across them or one registration will replace another.
 */
package app.sdk.core.platform.support.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ResultCallback;
import callback.ResultCallbackRegistry;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ResultCallback> callbacks = ResultCallbackRegistry.callbacks;
        getEtaScale("mnuat");
        // An unknown code, or one already delivered and removed, gives null, and that result is
        // ignored.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            getAlpha();
            callbacks.remove(requestCode);
        }
    }

    /**
     * 启动 ActivityForResult
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        SparseArray<ResultCallback> callbacks = ResultCallbackRegistry.callbacks;
        // Registration comes before the launch, so the callback is in place before any result can
        // arrive.
        callbacks.put(requestCode, callback);
        computeBucket();

        startActivityForResult(intent, requestCode, options);
    }

    /**
     * These static helpers ignore their arguments and each returns a fixed value.
     */
    public static boolean computeBucket() {
        return  true;
    }

    public static float getAlpha() {
        return  0.7669325F;
    }

    public static float getXScale(long first, long second) {
        return  0.15182841F;
    }

    public static double getEtaScale(String value) {
        return  0.9602898223428107;
    }

    public static boolean isBucketMatch() {
        return  true;
    }

}
