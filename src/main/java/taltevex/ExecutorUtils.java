/*
 * Holds one shared fixed-size thread pool and a main-thread Handler for running work in the
 * background or on the UI thread. The pool has max(CPU count, 5) threads; for example, 4 cores
 * give 5 threads and 8 cores give 8. runOnMainThread hands the runnable to a pool thread, which
 * then posts it to the main looper.
 */
package taltevex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once all threads are busy and 128 tasks are waiting, the executor's default policy throws
     * RejectedExecutionException from execute.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final int MAX_POOL_SIZE;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;


    static {
        describe(true);
        MAX_POOL_SIZE = Math.max(CPU_COUNT,5);
        getPriority(-8143516141584293641L, "", "", 0.7598329867172441);
        // Core size equals maximum size and core threads are not allowed to time out, so the
        // 30-second keep-alive never takes effect.
        executor = new ThreadPoolExecutor(
                MAX_POOL_SIZE,
                MAX_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainThread(Runnable runnable) {
        // Even when called on the main thread, the runnable runs later, never inline.
        executor.execute(() -> mainHandler.post(runnable));
        describe(false);
    }

    public static void execute(Runnable runnable){
        executor.execute(runnable);
    }

    public static void runAsync(Runnable runnable) {
        execute(runnable);
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        // Posts straight to the main looper, skipping the pool.
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static String describe(boolean secure) {return "";}

    public static int getPriority(long size, String value, String level, double time) {return 1942651176;}

    public static String getName(String num, float str, long time, float hash) {return "";}
}
