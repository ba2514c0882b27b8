/*
 * Checks how PickResultRouter turns a picked image into a started screen. Type 4 with an algorithm
 * style opens ComicActivity with the path and the style as extras and finishes the caller. Type 99
 * starts nothing. Each case uses a plain activity and a one-item list whose path points at an
 * empty file in the cache dir.
 */
package ai.image.aliyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.skill.ComicActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PickResultRouterTest {

    private static ArrayList<LocalMedia> picked(Activity activity) throws Exception {
        File file = new File(activity.getCacheDir(), "picked.jpg");
        // createNewFile returns false without throwing when the file already exists, so calling
        // this twice in one cache dir still yields a usable path.
        file.createNewFile();
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return list;
    }

    @Test
    public void comicPickOpensComicScreenWithPathAndStyle() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PickResultRouter router = new PickResultRouter(activity, 4);
        router.setAlgoType("anime");
        // With this flag set, routing also finishes the calling activity, which the isFinishing
        // check below expects.
        router.setFinishOnStart(true);

        router.onResult(picked(activity));

        // Robolectric records the intent instead of launching it; null would mean nothing was
        // started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(new File(activity.getCacheDir(), "picked.jpg").getPath(), started.getStringExtra("img_path"));
        assertEquals("anime", started.getStringExtra("algoType"));
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void unknownPickTypeStartsNothing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new PickResultRouter(activity, 99).onResult(picked(activity));

        // Nothing is recorded for a type the router doesn't handle, and no exception is raised.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
