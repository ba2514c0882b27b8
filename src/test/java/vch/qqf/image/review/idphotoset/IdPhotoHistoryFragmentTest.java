package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ai.image.aliyun.AdManager2;
import app.module.IdPhotoSetModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewDetailActivity;

/** The ID photo history page (module native_set_id_photo_history) over the local history that saving a result writes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdPhotoHistoryFragmentTest {

    /**
     * Gives a RecyclerView a 1080x1920 size so it creates view holders, then runs posted work.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void savedPhotoIsListedOpensInTheDetailViewAndDeletingItEmptiesThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File saved = new File(app.getCacheDir(), "id.png");
        // A small blue 26x38 PNG in the cache directory is enough for the page and the detail view
        // to load a real image.
        Bitmap bitmap = Bitmap.createBitmap(26, 38, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(saved)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Must run before the page is built, since the page reads the history on creation; here
        // the saved and shown paths are the same file.
        AdManager2.getInstance().saveRecord(1, "证件照", saved.getPath(), saved.getPath());

        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_set_id_photo_history");
        IdPhotoSetModule module = new IdPhotoSetModule();
        module.init(app, config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        RecyclerView days = host.findViewById(R.id.recyclerView);
        // With one record, the list shows and the ll_default empty state stays hidden.
        assertEquals(View.VISIBLE, days.getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.ll_default).getVisibility());
        layout(days);
        // One entry: the single record saved above.
        assertEquals(1, days.getAdapter().getItemCount());
        // Each day row holds its own RecyclerView of pictures, reached through the row's view
        // holder.
        RecyclerView pictures = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        // Laid out again so the nested list, attached during the first layout, gets its cells.
        layout(days);
        assertEquals(1, pictures.getAdapter().getItemCount());

        View cell = pictures.findViewHolderForAdapterPosition(0).itemView;
        cell.findViewById(R.id.img).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(PreviewDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the saved path under "url".
        assertEquals(saved.getPath(), detail.getStringExtra("url"));
        PreviewDetailActivity shown = Robolectric.buildActivity(PreviewDetailActivity.class, detail).setup().get();
        // Waits up to 50 rounds (2.5 s of fake time) for the image to load into the PhotoView.
        for (int i = 0; i < 50 && ((PhotoView) shown.findViewById(R.id.image)).getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertNotNull("the detail view shows the saved photo", ((PhotoView) shown.findViewById(R.id.image)).getDrawable());

        cell.findViewById(R.id.iv_delete).performClick();
        View empty = host.findViewById(R.id.ll_default);
        // Up to 100 rounds of 50 ms fake time, with no sleeps, for the page to react to the
        // delete.
        for (int i = 0; i < 100 && empty.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The stored history JSON now holds an empty mHistoryBeanList.
        assertTrue(AdManager2.getInstance().getString(AdManager2.HISTORY_KEY).contains("\"mHistoryBeanList\":[]"));
        assertEquals("the emptied page shows its empty state", View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, days.getVisibility());
    }
}
