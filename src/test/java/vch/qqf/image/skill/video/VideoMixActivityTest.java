/*
 * Checks VideoMixActivity's face list under Robolectric. ApiConfig points at a StandInServer
 * started for each case, and the VIP, ad and click-guard statics are reset by reflection. The
 * screen opens with a VideoBean parsed from JSON whose content and cover both name one file on
 * that server. Tapping done with no face only toasts. Tapping the add slot starts the picture
 * selector, and feeding its result listener one file appends it after the add slot.
 */
package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import adinit.AdSdkManager;
import app.launch.ApiConfig;
import camera.vip.VipManager;
import server.StandInServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * Face into video: merging needs a face; the add slot opens the picker and the picked face joins the list. (The merge
 * itself uploads through the Aliyun client, which takes the app's Application: see ai.image.aliyun.MergeFaceTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoMixActivityTest {

    /**
     * Serves the file that the bean's content and cover point at.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        ApiConfig.setHost(server.baseUrl());
        // a fresh process (no ad config or VIP state from another run); the picker's double-tap guard counts from boot
        reset(VipManager.class, "instance", null);
        reset(AdSdkManager.class, "instance", null);
        // A zero lastClickTime lets the add-slot tap through DoubleUtils' double-tap guard.
        reset(DoubleUtils.class, "lastClickTime", 0L);
    }

    @After
    public void stopServer() {
        ApiConfig.setHost(null);
        server.stop();
    }

    /**
     * Static-only form of the reflection setter: with a null target, the named field must be
     * static.
     */
    private static void reset(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }


    @Test
    public void aFaceMustBePickedBeforeMergingAndThePickedFaceJoinsTheList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The bean is built from JSON through the app's own parser, so its fields are filled as
        // they would be from a server answer.
        String video = server.baseUrl() + "files/gen/5-1-0.png";
        VideoBean bean = QfqStringUtil.fromJson("{\"content\":\"" + video + "\",\"cover\":\"" + video + "\"}", VideoBean.class);
        // The extra key is the activity's simple class name, under which the screen is given its
        // bean.
        Intent intent = new Intent(app, VideoMixActivity.class).putExtra(VideoMixActivity.class.getSimpleName(), bean);
        VideoMixActivity screen = Robolectric.buildActivity(VideoMixActivity.class, intent).setup().get();
        TextView done = screen.findViewById(R.id.tv_done);

        // With no face picked, done must only show the toast checked below.
        done.performClick();
        assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());

        // Laid out by hand so holders exist. The idle that follows lets the adapter's posted work
        // run before position 0 is read.
        RecyclerView faces = screen.findViewById(R.id.rv_image);
        faces.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        faces.layout(0, 0, 1080, 300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Position 0 is the add slot, and its iv_add_face opens the picker.
        faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        File face = new File(app.getCacheDir(), "face.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(230, 180, 150));
        try (FileOutputStream out = new FileOutputStream(face)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(face.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Called as the selector would call it when the user confirms one file.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        // Two items: the add slot at 0 and the new face at 1.
        assertEquals(2, faces.getAdapter().getItemCount());
        assertEquals(face.getPath(), ((AvatarAdapter) faces.getAdapter()).getItem(1));
    }
}
