package config;

/**
 * A dotted configuration key: a child key is the parent's id plus "." and its own part.
 */
public class HostConfig {

    private final String id;

    public HostConfig(String id) {
        this.id = id;
    }

    public HostConfig child(String part) {
        // An empty parent gives the part alone: "" with "a" is "a"; "x" with "a" is "x.a".
        return new HostConfig(id.isEmpty() ? part : id + "." + part);
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return id;
    }
}
