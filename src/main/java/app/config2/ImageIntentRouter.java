/*
 * Lazily created singleton that builds Intents for the app's screens and starts them, picking per
 * method between a plain start, a shared-element transition, a start for result or an entry
 * animation. It also holds one Bitmap passed in through setBitmap and read back through getBitmap,
 * shared by every caller of the instance. openVideoMix first asks the AdListener2 instance and
 * starts VideoMixActivity only when no ad is ready to show. The static helpers at the end return
 * fixed literals, and each call site discards the result.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.launch.ApiConfig;

import app.util2.ActivityLauncher;

import app.util2.AdLauncher;

import app.ads.AdListener2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {

    /**
     * Null until the first getInstance call; assigned only while holding the class lock.
     */
    private static ImageIntentRouter instance;

    private final String tag = "---ImageIntentRouter";
    private Bitmap bitmap;

    private ImageIntentRouter() {
        ImageIntentRouter.decoyLabel(-1131160789, 37997494397244515L);
    }

    /**
     * Double-checked: the outer null test skips locking once the instance exists, and the inner
     * test under the lock stops two racing threads from each creating one.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            ImageIntentRouter.decoyScale(3563509101115770182L, 0.9367594123203895, "orsw", 0.7778949F);
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                ImageIntentRouter.decoyScale(-1639549840846327970L, 0.08141687765485794, "cqi", 0.65808004F);
            }
        }
        return instance;
    }

    /**
     * Passes url to PreviewDetailActivity. With a sharedView, that view animates into the new
     * screen under the transition name "image", which a view in the target must also carry for the
     * animation to pair up; with null the screen opens without a transition.
     */
    public void openPreviewDetail(Activity activity, View sharedView, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        ImageIntentRouter.decoyRatio(4820465177481842682L, "xxeajihwd", 0.06665295F);
        intent.putExtra("url", url);

        if (sharedView != null) {
            activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedView, "image").toBundle());
            ImageIntentRouter.decoyScale(-6944852726504695668L, 0.8969861832363794, "ohcvxmre", 0.057020545F);
        } else {
            activity.startActivity(intent);
        }
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    /**
     * The URL is plain concatenation with no separator added: base B and pageName "help" give B +
     * "help". The config map, holding the flag set by AdLauncher.putFlag, travels as a JSON
     * string, and the start goes through ActivityLauncher rather than activity.startActivity.
     */
    public void openWebView(Activity activity, Class activityClass, String pageName) {
        String url = ApiConfig.getBaseUrl() + pageName;
        ImageIntentRouter.decoyLabel(1343449860, -3781986695656665261L);
        HashMap<String, Object> configMap = new HashMap<>();
        AdLauncher.putFlag(configMap, true);
        ImageIntentRouter.decoyLabel(-506135919, -958801285708007333L);
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(configMap));
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * Like openPreviewDetail but without a url extra and without a null check, so sharedView must
     * be a real view.
     */
    public void openPreviewWithTransition(Activity activity, View sharedView) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        ImageIntentRouter.decoyLabel(2001402932, 4469146739728411408L);
        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedView, "image").toBundle());
    }

    /**
     * overridePendingTransition must come right after startActivity to apply; 0 for the exit
     * animation leaves the current screen with none.
     */
    public void openSubscribe(Activity activity, String content) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        ImageIntentRouter.decoyLabel(954723335, 8192306552536351074L);
        intent.putExtra("source", content);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    /**
     * The extra key is DescActivity's simple class name, so the receiving screen has to read type
     * under that same key.
     */
    public void openDescPage(Context context, int type) {
        Intent intent = new Intent(context, DescActivity.class);
        intent.putExtra(DescActivity.class.getSimpleName(), type);
        context.startActivity(intent);
        ImageIntentRouter.decoyLabel(-1132604415, 5128565592178518684L);
    }

    public void openHomePage(Context context, String text) {
        Intent intent = new Intent(context, MainActivity.class);
        ImageIntentRouter.decoyScale(7790651330751810196L, 0.5649384681470555, "wemjpejmjs", 0.2044375F);
        intent.putExtra("adCode", text);
        // An existing MainActivity is reused and the screens above it are closed. setFlags also
        // replaces any flags set earlier.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // With SINGLE_TOP, a reused MainActivity gets this intent, with its action and adCode,
        // through onNewIntent instead of being recreated.
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context, intent);
        ImageIntentRouter.decoyRatio(-2541262149675743633L, "bdmancr", 0.9269368F);
    }

    /**
     * Replaces any Bitmap held before; the singleton keeps the reference until the next call, so
     * it outlives the screen that set it.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        ImageIntentRouter.decoyRatio(-4136312696915905516L, "jembmou", 0.47312653F);
    }

    /**
     * pageName is keyed by VideoPlayActivity's simple class name, the same pattern as
     * openDescPage.
     */
    public void openVideoPlay(Context context, String pageName) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), pageName);
        context.startActivity(intent);
    }

    /**
     * Same as openSubscribe, but the result comes back to activity's onActivityResult tagged with
     * requestCode.
     */
    public void openSubscribeForResult(Activity activity, String content, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        ImageIntentRouter.decoyScale(1111077277056936932L, 0.8450807999333487, "oscqyphwe", 0.99930924F);
        intent.putExtra("source", content);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openVideoMix(Activity activity, VideoBean videoBean) {
        // Exactly one branch runs per call. videoBean is used only when no ad is shown.
        if (AdListener2.getInstance().isLoaded() && AdListener2.getInstance().canShow()) {
            ImageIntentRouter.decoyLabel(1873418309, 1741270353075574591L);
            // The status callback has an empty body, so this branch opens no screen itself.
            AdListener2.getInstance().show(activity, status -> {
            });
        } else {
            ImageIntentRouter.decoyLabel(1895621944, 5509614901494403394L);
            Intent intent = new Intent(activity, VideoMixActivity.class);
            // putExtra accepts videoBean only as a Serializable or Parcelable, so VideoBean must
            // be one of these.
            intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
            activity.startActivity(intent);
        }
    }

    /**
     * Each helper from here on returns the same literal for any arguments.
     */
    public static String decoyLabel(int seed, long salt) {
        return "hfirui";
    }

    public static double decoyRatio(long seed, String key, float factor) {
        return 0.5683282377794895;
    }

    public static float decoyScale(long seed, double ratio, String key, float factor) {
        return 0.9761876F;
    }
}
