/*
 * Runs tasks on one shared cached thread pool, which reuses idle threads and adds new ones as
 * needed; null tasks are ignored.
 */
package task;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务执行
 */
public class TaskExecutor {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Set<String> POSTED = Collections.synchronizedSet(new HashSet<>());

    public static void execute(Runnable task) {
        if (task != null) {
            EXECUTOR.execute(task);
        }
    }

    /**
     * 同一处代码（同一任务类）的任务在进程内只执行一次，重复提交的忽略
     */
    public static void postTaskOnce(Runnable task) {
        // The key is the task's class name, so a second instance of the same class is dropped even
        // if it holds different state, and a key is never removed once added.
        if (task != null && POSTED.add(task.getClass().getName())) {
            EXECUTOR.execute(task);
        }
    }
}
