/*
 * Checks VersionTab.isApplyTab against the app's version code, which setUp sets to 5 before each
 * test. Each entry is parsed from JSON with QfqStringUtil.fromJson, so a test decides which of
 * minVersion, maxVersion and tab are present.
 */
package vch.qqf.common_library.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VersionTabTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Changes the package info that the app itself reads, so isApplyTab sees version code 5.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.setLongVersionCode(5);
    }

    private VersionTab parse(String json) {
        return QfqStringUtil.fromJson(json, VersionTab.class);
    }

    @Test
    public void appliesWhileTheVersionCodeIsInRange() {
        // With code 5: the range 3 to 5 applies, so maxVersion is inclusive. No bounds at all also
        // applies. minVersion 6 is above 5 and maxVersion 4 is below it, so neither applies.
        assertTrue(parse("{\"minVersion\":3,\"maxVersion\":5,\"tab\":{\"name\":\"QFQ_WEB\"}}").isApplyTab(app));
        assertTrue(parse("{\"tab\":{\"name\":\"QFQ_WEB\"}}").isApplyTab(app));
        assertFalse(parse("{\"minVersion\":6,\"tab\":{\"name\":\"QFQ_WEB\"}}").isApplyTab(app));
        assertFalse(parse("{\"maxVersion\":4,\"tab\":{\"name\":\"QFQ_WEB\"}}").isApplyTab(app));
    }

    @Test
    public void anEntryWithoutATabNeverApplies() {
        // Version 5 is inside this range, so the false here comes only from the missing tab.
        assertFalse(parse("{\"minVersion\":1}").isApplyTab(app));
    }
}
