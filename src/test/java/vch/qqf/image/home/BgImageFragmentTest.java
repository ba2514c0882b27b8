package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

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
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.BgReplaceActivity;

/** Bg grid tab: lists api/photo/photo for its title; a tap opens the picker and the pick opens the background screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BgImageFragmentTest {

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
    public void listsServerBackgroundsAndRoutesAPickToBgReplace() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BgImageFragment fragment = new BgImageFragment();
        Bundle args = new Bundle();
        args.putInt("index", 1);
        args.putCharSequence(BgImageFragment.class.getSimpleName(), "风景");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.getView().findViewById(R.id.rv_bg_image);
        for (long end = System.currentTimeMillis() + 10_000; list.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(1, server.hits("api/photo/photo"));
        assertEquals(8, list.getAdapter().getItemCount());
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("风景1", ((TextView) first.itemView.findViewById(R.id.tv_name)).getText().toString());

        first.itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull("the tap opens the picker", shadowOf(activity).getNextStartedActivity());

        File photo = new File(activity.getCacheDir(), "portrait.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 90));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(photo.getPath(), started.getStringExtra("img_path"));
        BgReplaceBean bg = started.getParcelableExtra("BG_INFO");
        assertEquals("风景", bg.tabType);
        assertTrue(bg.thumbnail.endsWith("-0.png"));
    }
}
