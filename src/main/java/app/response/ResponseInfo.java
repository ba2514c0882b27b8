package app.response;

/**
 * What the server said about a download. DownloadRequest holds it; nothing reads it here.
 */
public class ResponseInfo {
}
