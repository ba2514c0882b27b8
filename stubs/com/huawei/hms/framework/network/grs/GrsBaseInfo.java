// Stand-in for the Huawei network kit (GrsBaseInfo): the facts that pick a route; the plain build sets none.
package com.huawei.hms.framework.network.grs;

public class GrsBaseInfo {
    private String appName = "";
    private String serCountry = "";

    /** One key per set of facts. */
    public String uniqueCode() {
        return appName + "#" + serCountry;
    }
}
