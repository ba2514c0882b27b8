/*
 * Under the app's own Application, stores a flag and runs initServices, then expects QfqService to
 * return an AdLoaderImpl for QfqAdLoader. A reward video requested through that loader, with no
 * activity built, must answer onResponse(false) exactly once. The test asserts right after the
 * call without idling a looper, so the answer must arrive during the call.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.application.CommonApplication;

/** Runs under the app's own Application, which registers the common library's loaders. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    @Test
    public void theAppRegistersTheAdLoaderAndAVideoWithoutAScreenAnswersNotWatched() {
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        // The privacy agreement's key is a hidden string: it reads as "".
        QfqPreferencesUtil.putBoolean(app, "", true);
        // Runs after the flag is stored, so initialisation sees it.
        app.initServices();

        QfqAdLoader loader = QfqService.getInstance().getService(QfqAdLoader.class);
        assertTrue(loader instanceof AdLoaderImpl);

        // Collects each success flag handed to onResponse.
        List<Boolean> answers = new ArrayList<>();
        loader.loadVideoWithDialog(new AdConfig().setAdCode("home_reward"), new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String ad) {
                answers.add(success);
            }

            @Override
            public void onVideoShow(String adId) {
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        // Exactly one answer, and it is false.
        assertEquals(Collections.singletonList(false), answers);
    }
}
