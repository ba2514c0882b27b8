package callback;

/**
 * Callback types shared by the image screens.
 */
public interface Callbacks {
    /**
     * Gets the outcome of a step: a value on success, null on failure.
     */
    interface ResultCallback {
        /**
         * The result is untyped; the receiver must know the concrete type each step passes.
         */
        void onResult(Object result);
    }
}
