/*
 * Holds a channel string and a platform string as a plain mutable bean; both stay null until their
 * setters run.
 */
package app.sdk.core.platform.wechat;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * The static helpers below ignore their arguments and each returns a fixed value.
     */
    public static boolean checkConfig(String s, double di, boolean doit) {
        return true;
    }

    public static float getAlpha() {
        return 0.8295555F;
    }

    public static int getMaxRetries() {
        return -264385091;
    }

    public static int computeBucket(int r1, float factor, int r9) {
        return -119623315;
    }

    public static double getThreshold(boolean z) {
        return 0.47908922691925215;
    }
}
