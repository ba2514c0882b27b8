/*
 * Runs the beauty and effect editors against a local server set as the API host. Each test writes
 * a small PNG to the cache folder, starts the screen with its path as img_path, and polls the main
 * looper until the list of entries has loaded. Items are tapped only after a manual measure and
 * layout, because a list that has not been laid out has no holders to look up. The first test
 * waits for a new image path; the second stops the server before tapping an effect.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.launch.ApiConfig;
import server.StandInServer;
import vch.qqf.image.R;

/** Beauty editor: the filter list comes from api/photo/photo and a filter tap runs the photo through the AI service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotoFilterActivityTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
    }

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    @Test
    public void filterTapReplacesTheOriginalWithTheFilteredPhoto() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        // One solid colour fills the 80x80 bitmap; the quality value of 100 has no effect for
        // lossless PNG.
        bitmap.eraseColor(Color.rgb(230, 180, 150));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoFilterActivity.class).putExtra("img_path", photo.getPath());
        PhotoFilterActivity screen = Robolectric.buildActivity(PhotoFilterActivity.class, intent).setup().get();

        RecyclerView filters = screen.findViewById(R.id.recyclerView);
        // Waits up to 10 s for the adapter to fill from the server. A list that is still empty
        // after that fails the count check below.
        for (long end = System.currentTimeMillis() + 10_000; filters.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("原图 plus the server's filters", 9, filters.getAdapter().getItemCount());

        filters.measure(1080, 300);
        filters.layout(0, 0, 1080, 300);
        // Clicks the second entry; the loop below then allows up to 15 s for an image path to be
        // set.
        filters.findViewHolderForAdapterPosition(1).itemView.performClick();
        for (long end = System.currentTimeMillis() + 15_000; screen.imageUrl == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNotNull("the filtered photo came back", screen.imageUrl);
        // A path equal to the input file would mean the original photo was kept.
        assertNotEquals(photo.getPath(), screen.imageUrl);
    }

    @Test
    public void effectsOriginalEntryAfterAFailedDetectionRunsNoDetection() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpecialEffectActivity.class).putExtra("img_path", photo.getPath());
        SpecialEffectActivity screen = Robolectric.buildActivity(SpecialEffectActivity.class, intent).setup().get();
        RecyclerView covers = screen.findViewById(R.id.recyclerView);
        for (long end = System.currentTimeMillis() + 10_000; covers.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        server.stop(); // the effect's face detection fails, so no overlay exists yet
        covers.measure(1080, 300);
        covers.layout(0, 0, 1080, 300);
        covers.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Waits for the loading dialog to close, meaning the failed detection has finished, before
        // the next tap.
        for (long end = System.currentTimeMillis() + 10_000; screen.loadingDialog.isShowing() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Laid out again so the holders match the list's current state before position 0 is looked
        // up.
        covers.measure(1080, 300);
        covers.layout(0, 0, 1080, 300);
        covers.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Checked right after the click without idling, so only what the click itself does counts.
        assertFalse("the original entry runs no face detection", screen.loadingDialog.isShowing());
    }
}
