package vch.qqf.common_library.model;

/**
 * The device facts that the web page asks for (getDeviceInfo): storage sizes, model and name.
 */
public class DeviceInfo {
    /**
     * The sizes are kept as strings, in the form the web page receives them.
     */
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
