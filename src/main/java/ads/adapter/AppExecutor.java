/*
 * A process-wide thread pool and a main-thread Handler, shared through static members. The pool
 * has a fixed number of threads and a queue that holds at most 128 waiting tasks. When every
 * thread is busy and the queue is full, the executor's default policy throws
 * RejectedExecutionException on further submissions. postToMain passes through a pool thread
 * before it posts the runnable to the main looper.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 应用内异步执行器
 * AppExecutor.java
 */
public class AppExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: a 4-core device gets 5 and an 8-core device gets 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core size equals maximum size and core timeout is never enabled, so this keep-alive never
     * retires idle threads.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
                                                                             );

    // 默认创建主线程 Handler 以便投递回主线程
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    // 提交任务并获取 Future
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    // 提交仅执行的任务
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    // 在线程池执行然后回调到主线程
    public static void postToMain(final Runnable runnable) {
        // The runnable itself runs on the main thread; the pool thread only enqueues it, so it
        // also waits behind tasks already queued in the pool.
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static long marker(double value) {
        return 7915181205406127364L;
    }
}
