package adtask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs ad work off the main thread, one task after another.
 */
public final class Dispatcher {
    /**
     * One worker thread, so tasks run in posting order and never overlap.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void post(Task task) {
        EXECUTOR.execute(task);
    }
}
