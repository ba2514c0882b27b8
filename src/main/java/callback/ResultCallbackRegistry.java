/*
 * Holds pending ResultCallback instances in one shared static map keyed by request code; the class
 * has no methods, so callers put and remove entries themselves.
 */
package callback;

import android.util.SparseArray;

/**
 * 按 requestCode 保存等待结果的回调
 */
public final class ResultCallbackRegistry {
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    private ResultCallbackRegistry() {
    }
}
