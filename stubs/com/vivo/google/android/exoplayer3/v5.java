// Stand-in for the vivo ad SDK (its bundled player's loader v5): the running load task and the loader's executor.
package com.vivo.google.android.exoplayer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class v5 {
    /** The task now loading, or null. */
    public u4fd ӽ;
    /** The thread the loads run on. */
    public final ExecutorService 㒌 = Executors.newSingleThreadExecutor();

    /** A load task. */
    public static class u4fd {
        private volatile boolean canceled;

        /** Cancels the task; released tells that the loader goes away. */
        public void ӽ(boolean released) {
            canceled = true;
        }

        public boolean isCanceled() {
            return canceled;
        }
    }
}
