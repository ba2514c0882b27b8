package app.chunk;

/**
 * Hears of a download's chunks. DownloadRequest holds it; nothing reads it here.
 */
public interface ChunkListener {
}
