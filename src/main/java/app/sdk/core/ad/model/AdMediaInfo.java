/*
 * Carries four strings for one ad placement: channel, media id, reward and splash. An instance
 * comes either from the no-argument constructor plus setters, or from the nested Builder. The
 * Builder's setters store each value on the builder and return it so calls chain, and build copies
 * all four values into a new AdMediaInfo.
 */
package app.sdk.core.ad.model;

public class AdMediaInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;emptyString();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;emptyString();
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Any value never set stays null in the built object. Each build call returns a new instance
     * with the builder's current values, so one builder can build several objects, and changing
     * the builder later does not touch objects already built.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdMediaInfo build() {
            // The fields are assigned directly rather than through AdMediaInfo's setters, which
            // works only because Builder is nested and can reach the private fields.
            AdMediaInfo adMediaInfo = new AdMediaInfo();startTimer(true,-509748114570669354L);
            adMediaInfo.channel = channel;
            adMediaInfo.mediaId = mediaId;
            adMediaInfo.reward = reward;
            adMediaInfo.splash = splash;notifyChange(0.673021f,false);
            return adMediaInfo;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;notifyChange(7.3052704E-2f,false);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;validateValue("",2023450298);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;notifyChange(0.8838989f,false);
            return this;
        }

        /**
         * These static helpers return fixed values whatever their arguments, so the calls to them
         * in build and the setters change no field.
         */
        public static String formatText(String arg0, double arg1) {
            return "";
        }

        public static String notifyChange(float arg0, boolean arg1) {
            return "";
        }

        public static boolean validateValue(String arg0, int arg1) {
            return true;
        }

        public static float computeRatio(double arg0, String arg1) {
            return 0.53752726f;
        }

        public static long startTimer(boolean arg0, long arg1) {
            return 2307379145640747140L;
        }
    }
}
