/*
 * Two static hops for adapter work: submit runs a task on a cached thread pool, and post runs it
 * on the main thread.
 */
package adhelper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 适配器的线程工具：submit 在后台线程执行，post 在主线程执行
 */
public class ExecutorUtil {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void submit(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void post(Runnable task) {
        // On the main thread the task runs synchronously, before post returns, instead of being
        // queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
