package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.launch.ApiConfig;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.BgReplaceActivity;

/** ID photo: a size card opens the picker; the pick opens the background screen with that size, which cuts the portrait out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IdPhotoSettingFragmentTest {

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
    public void oneInchCardPicksAPortraitAndBgReplaceCutsItOutAtThatSize() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdPhotoSettingFragment fragment = new IdPhotoSettingFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.ll_size_1).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull("the card opens the picker", shadowOf(host).getNextStartedActivity());

        File photo = new File(host.getCacheDir(), "id.png");
        Bitmap bitmap = Bitmap.createBitmap(90, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);

        Intent routed = shadowOf(host).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), routed.getComponent().getClassName());
        assertEquals(photo.getPath(), routed.getStringExtra("img_path"));
        IdPhotoSize size = routed.getParcelableExtra("PHOTO_SIZE");
        assertEquals(295, size.width);
        assertEquals(413, size.height);

        BgReplaceActivity screen = Robolectric.buildActivity(BgReplaceActivity.class, routed).setup().get();
        assertEquals("一寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
        for (long end = System.currentTimeMillis() + 15_000; screen.editableImageView.getImageView().getDrawable() == null
                && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(server.hits("api/photo/photo") > 0);
        assertNotNull("the cut-out portrait is shown", screen.editableImageView.getImageView().getDrawable());
    }
}
