// Stand-in for the Alipay plug-in that serves AdDelegate as provider type 2 (there is no Alipay here): preload
// answers the Alipay app id for a pay record, made from the request; show (the account bind) answers bound, as
// the sign-in stand-ins do. Payment itself stays with PayManager and the PayTask stand-in (unpaid).
package adprovider;

import android.app.Activity;

import adapi.WebPageConfig;
import app.common.bean.QfqSdkInfo;

public class AlipayProvider implements WebPageConfig {

    @Override
    public void show(Activity activity, String uuid, int adType, Callback callback) {
        if (callback != null) {
            callback.onResult(activity != null, activity != null ? "bound " + uuid : "no screen");
        }
    }

    @Override
    public void preload(Activity activity, String uuid, int adType, Callback callback) {
        if (callback != null) {
            callback.onResult(true, "alipay-" + uuid);
        }
    }

    @Override
    public void close(Activity activity, String uuid, int adType) {
    }

    @Override
    public void load(Activity activity, String uuid, int adType, Callback callback) {
        preload(activity, uuid, adType, callback);
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
    }
}
