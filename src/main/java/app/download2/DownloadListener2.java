/*
 * Callback pair that reports either a finished download's file, URL and status code, or a
 * ClientError failure.
 */
package app.download2;

import java.io.File;

public interface DownloadListener2 {
    void onDownloaded(File file, String url, int particularDownloadCompleteStatus);

    void onFailed(ClientError clientError);
}
