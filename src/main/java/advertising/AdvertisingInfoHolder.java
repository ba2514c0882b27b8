package advertising;

import adinit.AdSdkManager;

/**
 * 当前设备的广告标识：广告 id 取广告层的 OAID；没有 Google 服务，Google 广告 id 为空
 */
public class AdvertisingInfoHolder {

    public static AdvertisingInfo getInstance() {
        String oaid = AdSdkManager.getInstance().getOaid();
        // Built anew on each call; a null OAID becomes "", so neither id is ever null.
        return new AdvertisingInfo(oaid == null ? "" : oaid, "");
    }
}
