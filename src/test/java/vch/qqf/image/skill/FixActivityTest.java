package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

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

import app.config2.ImageIntentRouter;
import app.launch.ApiConfig;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;

/** AI edit through BaseSkillActivity: old-photo repair sends the picked photo to the AI service and shows the result, then previews it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FixActivityTest {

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
    public void repairShowsTheServiceResultAndOpensThePreview() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class).putExtra("img_path", photo.getPath());
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, intent).setup().get();

        screen.findViewById(R.id.tv_fix).performClick();
        for (long end = System.currentTimeMillis() + 15_000; !screen.isPendingJump() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("the repaired photo came back", screen.isPendingJump());
        assertEquals(0, server.hits("api/photo/photo"));
        assertNotNull(screen.photoView.getDrawable());

        screen.findViewById(R.id.rl_preview).performClick();
        ShadowLooper.idleMainLooper();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1001, preview.getIntExtra("action", 0));
        assertNotNull(ImageIntentRouter.getInstance().getBitmap());
    }
}
