/*
 * Snapshot of device and app details, taken once when the object is built. It holds the OS
 * version, device and advertising ids, IMEI and IMSI, channel, manufacturer, root state, app
 * version, network type, carrier and the creation time. The constructor reads these from
 * SdkManager's context, DeviceInfo, AdvertisingInfoHolder and SdkConfig.
 */
package app.prefs;

import android.content.Context;
import android.os.Build;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import advertising.AdvertisingInfo;
import advertising.AdvertisingInfoHolder;
import config.SdkConfig;
import sdk.init.SdkManager;
import device.DeviceInfo;

public class AppInfo extends bean.BaseInfo {

    @SDKNetTransmission
    private String imei;
    @SDKNetTransmission
    private String imsi;
    @SDKNetTransmission
    private String gaid;

    /**
     * 广告id
     */
    @SDKNetTransmission
    private String advertisingId;

    @SDKNetTransmission
    private String osVersion; //操作系统版本
    @SDKNetTransmission
    private String deviceId;

    @SDKNetTransmission
    private String manufacturer; //制造商
    /**
     * 是否root 设备
     */
    @SDKNetTransmission
    private int rootFlag; //root 标志

    @SDKNetTransmission
    private String extra; //扩展

    /**
     * Starts at 0 and stays 0 unless the configured channel id is a string of 1 to 9 digits.
     */
    @SDKNetTransmission
    private int channel = 0;


    @SDKNetTransmission
    private int versionCode;
    @SDKNetTransmission
    private String versionName;

    @SDKNetTransmission
    private int netType;

    @SDKNetTransmission
    private String carrier;

    @SDKNetTransmission
    private long timestamp;




    public AppInfo(){
        Context context = SdkManager.getInstance().getContext();

        // Creation time in epoch milliseconds, which marks when this snapshot was taken.
        timestamp = System.currentTimeMillis();

        osVersion = Build.VERSION.RELEASE.trim();
        deviceId = DeviceInfo.getDeviceId();

        AdvertisingInfo advertisingInfo = AdvertisingInfoHolder.getInstance();

        advertisingId = advertisingInfo.getAdvertisingId();
        imei = DeviceInfo.getImei(context);
        imsi = DeviceInfo.getImsi(context);
        String channelId = SdkConfig.getInstance().getChannelId();
        // Only strings of 1 to 9 digits are parsed, which keeps the value below Integer.MAX_VALUE
        // so parseInt cannot throw. For example, "42" gives 42, while null, "a7" and the ten-digit
        // "1234567890" all give 0.
        channel = channelId != null && channelId.matches("\\d{1,9}") ? Integer.parseInt(channelId) : 0;
        gaid = advertisingInfo.getGaid();
        manufacturer = DeviceInfo.MANUFACTURER;
        // Stored as 1 for a rooted device and 0 otherwise.
        rootFlag = DeviceInfo.ROOTED ? 1 : 0;
        extra = "";
        versionCode = DeviceInfo.VERSION_CODE;
        versionName = DeviceInfo.VERSION_NAME;
        netType = SdkConfig.getInstance().getNetType();
        carrier = SdkConfig.getInstance().getCarrier();
    }
}
