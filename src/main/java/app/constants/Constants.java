/*
 * Holds shared HostConfig instances as interface constants, which Java makes implicitly public,
 * static and final, so each is created once when the interface is first initialized and is then
 * shared by every user.
 */
package app.constants;

import app.config.HostConfig;

public interface Constants {
    HostConfig lookup01 = new HostConfig("");

    HostConfig lookup02 = new HostConfig("");

    HostConfig lookup03 = new HostConfig("");

    HostConfig lookup04 = new HostConfig("");

    HostConfig lookup05 = new HostConfig("");

    HostConfig lookup06 = new HostConfig("");

    HostConfig lookup07 = new HostConfig("");

    HostConfig lookup08 = new HostConfig("");

    HostConfig lookup09 = new HostConfig("");

    HostConfig lookup10 = new HostConfig("");

    HostConfig lookup11 = new HostConfig("");

    HostConfig lookup13 = new HostConfig("");

    HostConfig lookup12 = new HostConfig("");

    HostConfig lookup14 = new HostConfig("");

    HostConfig lookup15 = new HostConfig("");

    HostConfig lookup16 = new HostConfig("");

    HostConfig lookup17 = new HostConfig("");

    HostConfig lookup18 = new HostConfig("");

    HostConfig lookup19 = new HostConfig("");

    HostConfig lookup20 = new HostConfig("");

    HostConfig lookup21 = new HostConfig("");

    HostConfig lookup22 = new HostConfig("");

    HostConfig lookup23 = new HostConfig("");

    /**
     * Interface fields initialize in textual order, so baseLookup must stay declared above
     * derivedLookup; if it moved below, it would still be null when derive is called on it during
     * initialization.
     */
    HostConfig baseLookup = new HostConfig("");

    /**
     * 由 baseLookup 派生
     */
    HostConfig derivedLookup = Constants.baseLookup.derive("1");
}
