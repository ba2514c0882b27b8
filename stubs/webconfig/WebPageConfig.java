// Stand-in for the vendor media ad SDK's init config (media id, enabled) and its builder.
package webconfig;

/**
 * Immutable holder of a media id and an enabled flag, which stay null and false unless set.
 */
public class WebPageConfig {
    private final String mediaId;
    private final boolean enabled;

    private WebPageConfig(Builder builder) {
        mediaId = builder.mediaId;
        enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public WebPageConfig build() {
            return new WebPageConfig(this);
        }
    }
}
