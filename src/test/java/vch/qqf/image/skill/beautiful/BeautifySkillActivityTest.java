/*
 * Follows the beauty tab's make-up card from a tap to the editors under Robolectric, with no
 * server involved. MainTabModule is initialised with the name qfq_native_beauty, and its fragment
 * is attached to a plain FragmentActivity. Tapping the card starts the picture selector; the test
 * then calls the selector's result listener directly with one file. That leads to
 * BeautifySkillActivity with action 10, which at once starts FaceMakeUpActivity on the picked path
 * and refuses to save before any edit. After a result from the make-up editor, the hub passes the
 * returned path to the filter editor.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.module.MainTabModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.R;

/**
 * The beauty tab's make-up card: the picked photo opens the beauty hub on the make-up editor; an editor's result
 * becomes the photo the next editor works on; saving needs an edit first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BeautifySkillActivityTest {

    /**
     * DoubleUtils keeps the last click time in a static field. Zeroing it stops an earlier test's
     * tap from making this one look like a double tap and being ignored.
     */
    @Before
    public void freshPicker() throws Exception {
        // the picker's double-tap guard counts from boot
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.set(null, 0L);
    }

    /**
     * Writes a 40x40 PNG of one solid colour into the cache dir under the given name and returns
     * the file. Different colours keep the two files' contents distinct.
     */
    private static File png(String name, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }


    @Test
    public void makeUpCardOpensTheHubAndAnEditorsResultIsWhatTheNextEditorGets() throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        // With this name, the module's fragment is the one that shows tv_home_makeup, the card
        // tapped below.
        config.setName("qfq_native_beauty");
        MainTabModule module = new MainTabModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously. Idling a second then lets posted work
        // finish before the card is looked up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        host.findViewById(R.id.tv_home_makeup).performClick();
        // Only the intent is checked; the selector screen itself is never run.
        Intent picker = shadowOf(host).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        File face = png("face.png", Color.rgb(230, 180, 150));
        LocalMedia media = new LocalMedia();
        media.setPath(face.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Invoking the listener on the selector's shared config delivers the pick as the selector
        // would, without running its UI.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        Intent hubIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(BeautifySkillActivity.class.getName(), hubIntent.getComponent().getClassName());
        // The hub receives action 10 and, as checked next, opens the make-up editor straight away.
        assertEquals(10, hubIntent.getIntExtra("action", 0));

        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, hubIntent).setup().get();
        Intent makeUp = shadowOf(hub).getNextStartedActivity();
        assertEquals(FaceMakeUpActivity.class.getName(), makeUp.getComponent().getClassName());
        // The make-up editor gets the picked file's path unchanged.
        assertEquals(face.getPath(), makeUp.getStringExtra("img_path"));

        // Clearing toasts first makes sure the text checked next comes from this click.
        ShadowToast.reset();
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());

        // the make-up editor returns its result; the filter editor then works on it
        File madeUp = png("made-up.png", Color.rgb(240, 150, 150));
        // receiveResult delivers a result as if the make-up editor had finished with RESULT_OK,
        // handing back its output path in imagePath.
        shadowOf(hub).receiveResult(makeUp, Activity.RESULT_OK, new Intent().putExtra("imagePath", madeUp.getPath()));
        RecyclerView tools = hub.findViewById(R.id.recyclerView);
        // A RecyclerView creates view holders only after layout. Measuring and laying it out by
        // hand at 1080x300 gives it holders, without which findViewHolderForAdapterPosition
        // returns null.
        tools.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        tools.layout(0, 0, 1080, 300);
        // Position 3 of the tool list is the filter tool, as the started PhotoFilterActivity
        // confirms.
        tools.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent filter = shadowOf(hub).getNextStartedActivity();
        assertEquals(PhotoFilterActivity.class.getName(), filter.getComponent().getClassName());
        // The filter editor gets the make-up result's path, not the original face, so the hub
        // replaced its current photo with the result.
        assertEquals(madeUp.getPath(), filter.getStringExtra("img_path"));
    }
}
