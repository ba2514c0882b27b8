package app.chunk;

/**
 * How a download is split into chunks. DownloadRequest holds it; nothing reads it here.
 */
public class ChunkConfig {
}
