/*
 * Two null-field checks on ad models: an AdData with only a title must still print, and a
 * UserInfoResponse read from a reply holding only an error code must still expose a non-null ext.
 */
package app.sdk.core.ad.model;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdModelTest {

    @Test
    public void anAdWithoutAppInfoCanBePrinted() {
        AdData ad = new AdData();
        ad.title = "banner";

        assertNotNull(ad.toString());
    }

    @Test
    public void aReplyWithoutExtIsStillRead() throws Exception {
        UserInfoResponse response = new UserInfoResponse();

        response.commonJsonObjToJavaBean(new JSONObject("{\"code\":500}"));

        assertNotNull(response.getExt());
    }
}
