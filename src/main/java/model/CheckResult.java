/*
 * Plain data holder for an update check reply, with nested retry count, version and download url.
 */
package model;

/**
 * 服务端的更新检查结果
 */
public class CheckResult {

    public String requestId;
    public String token;
    public int status;
    public Extra extra;

    public static class Extra {
        public int retryCount;
        public String version;
        public DownloadInfo download;
    }

    public static class DownloadInfo {
        public String url;
    }
}
