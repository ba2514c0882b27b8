package network;

/**
 * The app's HTTP settings: secure (https only) and enabled (requests allowed).
 */
public class ConfigBuilder {
    /**
     * Both settings default to true; the setters return this for chaining.
     */
    private boolean secure = true;
    private boolean enabled = true;

    public ConfigBuilder setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }

    public ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
