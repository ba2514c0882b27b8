package task;

import logging.LogUtils;

/**
 * A task whose failure is logged instead of ending the thread that runs it.
 */
public abstract class SafeRunnable implements Runnable {

    public abstract void safeRun();

    /**
     * Final, so subclasses put their work in safeRun and cannot bypass the catch. Errors, not only
     * exceptions, are logged and dropped.
     */
    @Override
    public final void run() {
        try {
            safeRun();
        } catch (Throwable e) {
            LogUtils.e("SafeRunnable", e.getMessage(), e);
        }
    }
}
