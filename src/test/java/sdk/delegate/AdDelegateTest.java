package sdk.delegate;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adapi.WebPageConfig;
import adprovider.AdProviders;
import app.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdDelegateTest {

    @Test
    public void routesEachCallToTheProviderOfItsAdTypeOnly() {
        List<String> calls = new ArrayList<>();
        AdProviders.register(2, new WebPageConfig() {
            @Override
            public void show(Activity activity, String uuid, int adType, Callback callback) {
                calls.add("show:" + uuid);
                callback.onResult(false, "cancelled");
            }

            @Override
            public void preload(Activity activity, String uuid, int adType, Callback callback) {
                calls.add("preload:" + uuid);
            }

            @Override
            public void close(Activity activity, String uuid, int adType) {
                calls.add("close:" + uuid);
            }

            @Override
            public void load(Activity activity, String uuid, int adType, Callback callback) {
                calls.add("load:" + uuid);
            }

            @Override
            public void init(QfqSdkInfo sdkInfo) {
                calls.add("init");
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<String> results = new ArrayList<>();

        AdDelegate.getInstance().show(activity, "u1", 2, (success, msg) -> results.add(success + ":" + msg));
        AdDelegate.getInstance().preload(activity, "u2", 5, (success, msg) -> results.add("never"));
        AdDelegate.getInstance().close(activity, "u3", 2);

        assertEquals(List.of("show:u1", "close:u3"), calls);
        assertEquals(List.of("false:cancelled"), results);
    }
}
