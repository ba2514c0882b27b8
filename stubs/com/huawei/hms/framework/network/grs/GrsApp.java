// Stand-in for the Huawei network kit (GrsApp): the brand prefix of the kit's files.
package com.huawei.hms.framework.network.grs;

public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The brand folder of the kit's assets, ending with the separator; the plain build has none. */
    public String getBrand(String separator) {
        return "";
    }
}
