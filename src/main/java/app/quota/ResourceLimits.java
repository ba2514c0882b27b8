package app.quota;

/**
 * Limits for a download. DownloadRequest holds it; nothing reads it here.
 */
public class ResourceLimits {
}
