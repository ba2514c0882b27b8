/*
 * Holds an ad channel name and a splash value as two mutable strings, set together by the
 * constructor and then changed one at a time through the setters. The static helpers return fixed
 * values whatever their arguments, so calling them leaves both fields as assigned.
 */
package app.sdk.core.ad.model;

public class AdChannelInfo {
    private String channel;
    private String splash;

    public AdChannelInfo(String channel, String splash) {
        this.channel = channel;nextId();
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;formatSplash(0.110209346f,"");
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static float formatSplash(float arg0, String arg1) {
        return 0.30750817f;
    }

    public static int nextId() {
        return -184198670;
    }
}
