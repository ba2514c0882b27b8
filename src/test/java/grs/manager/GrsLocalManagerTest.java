/*
 * Checks that GrsLocalManager resolves service routes from the app's route file, and that
 * GrsSslUtils can build a TLS socket factory from the trust store in assets.
 */
package grs.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.launch.ApiConfig;
import grs.network.GrsSslUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GrsLocalManagerTest {

    @Test
    public void routesComeFromTheAppsRouteFile() {
        Context context = RuntimeEnvironment.getApplication();
        GrsBaseInfo info = new GrsBaseInfo();
        // Constructing the manager makes it the instance that getInstance returns for this package
        // name and info.
        GrsLocalManager manager = new GrsLocalManager(context, info, false);
        assertSame(manager, GrsLocalManager.getInstance(context.getPackageName(), info));
        List<Map<String, String>> heard = new ArrayList<>();

        // Service "app" under key "CN" resolves to ApiConfig.DEFAULT_HOST, and the callback
        // receives the service's route map holding the same value.
        assertEquals(ApiConfig.DEFAULT_HOST, manager.getGrsUrl(context, (name, urls) -> heard.add(urls), info, "app", "CN", false));
        assertEquals(ApiConfig.DEFAULT_HOST, heard.get(0).get("CN"));
        assertTrue(manager.queryGrsMap(context, null, info, "app", true).isEmpty()); // secure: https routes only
        // A service with no route yields null.
        assertNull(manager.getGrsUrl(context, null, info, "none", "CN", false));
    }

    @Test
    public void theTlsSocketsTrustTheBundledStore() {
        // assets/grs_sp.bks: an empty BKS trust store, opened with the password the code gives
        assertNotNull(GrsSslUtils.createSslSocketFactory(RuntimeEnvironment.getApplication()));
    }
}
