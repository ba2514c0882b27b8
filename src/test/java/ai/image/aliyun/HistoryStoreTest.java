/*
 * Checks the picture history kept by AdManager2. Two saved records land in one group with the
 * newer one first, so "b.png" comes before "cover-a". Removing entry 0, 0 twice then leaves no
 * group at all. The JSON stored under HISTORY_KEY is parsed with Gson each time.
 */
package ai.image.aliyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.bean.PictureHistoryBean;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryStoreTest {

    @Test
    public void resultsOfADayGroupNewestFirstAndDeletingTheLastDropsTheDay() {
        AdManager2 history = AdManager2.getInstance();
        history.saveRecord(1, null, "cover-a", "a.png");
        history.saveRecord(2, "blue", "cover-b", "b.png");

        PictureHistoryBean bean = new Gson().fromJson(history.getString(AdManager2.HISTORY_KEY), PictureHistoryBean.class);
        assertEquals(1, bean.mHistoryBeanList.size());
        assertEquals("b.png", bean.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        assertEquals("cover-a", bean.mHistoryBeanList.get(0).mDataBeanList.get(1).cover);

        // After the second removal the group holds no entry, and the assertion expects the group
        // itself to be gone as well.
        history.recordHistory(AdManager2.HISTORY_KEY, 0, 0);
        history.recordHistory(AdManager2.HISTORY_KEY, 0, 0);
        bean = new Gson().fromJson(history.getString(AdManager2.HISTORY_KEY), PictureHistoryBean.class);
        assertTrue(bean.mHistoryBeanList.isEmpty());
    }
}
