/*
 * Parses a one-item task list from JSON and checks that the item's action setting keeps both its
 * url and its nested ext object.
 */
package app.reward.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqStringUtil;

/** The task list as the settings page reads it: its action targets keep their extra settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActionSettingTest {

    @Test
    public void aTaskTargetKeepsItsExtraSettings() {
        // The anonymous TypeToken subclass keeps the generic ArrayList<TaskItem> type at runtime,
        // so the elements come back as TaskItem.
        ArrayList<TaskItem> list = QfqStringUtil.fromJson(
                "[{\"id\":1,\"action\":6,\"actionSetting\":{\"url\":\"https://example.com/t\",\"ext\":{\"days\":3}}}]",
                new TypeToken<ArrayList<TaskItem>>() {
                }.getType());

        assertEquals("https://example.com/t", list.get(0).actionSetting.url);
        // Comparing against compact JSON text shows that ext is still a JSON object holding days
        // 3.
        assertEquals("{\"days\":3}", list.get(0).actionSetting.ext.toString());
    }
}
