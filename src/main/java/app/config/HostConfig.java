/*
 * An immutable endpoint path; derive builds a new one by concatenation.
 */
package app.config;

/**
 * 服务端的一个接口地址（相对服务端地址的路径）
 */
public class HostConfig {

    public final String path;

    public HostConfig(String path) {
        this.path = path;
    }

    /**
     * 在本地址的路径后接上 suffix
     */
    public HostConfig derive(String suffix) {
        // No separator is added: "api/" with "user" gives "api/user".
        return new HostConfig(path + suffix);
    }
}
