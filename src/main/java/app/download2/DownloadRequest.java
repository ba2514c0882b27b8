/*
 * Immutable holder that bundles one download's target file with its chunk settings, chunk
 * listener, resource limits and response info.
 */
package app.download2;

import java.io.File;

public class DownloadRequest {
    public final File file;
    public final app.chunk.ChunkConfig config;
    public final app.chunk.ChunkListener listener;
    public final app.quota.ResourceLimits limits;
    public final app.response.ResponseInfo info;

    /**
     * Stores each argument as given without null checks, so any field may be null.
     */
    public DownloadRequest(File file, app.chunk.ChunkConfig config,
                           app.chunk.ChunkListener listener,
                           app.quota.ResourceLimits limits,
                           app.response.ResponseInfo info) {
        this.file = file;
        this.config = config;
        this.listener = listener;
        this.limits = limits;
        this.info = info;
    }
}
