/*
 * Turns a media-picker result into navigation. When the picker returns, onResult resolves the real
 * file path of the first picked item and picks a target screen from pickType. It starts that
 * screen with the path under "img_path" plus any extras set beforehand through the setters. The
 * hosting Activity is held only weakly, so a result that arrives after the Activity is gone is
 * dropped. Callers configure the router through the constructor or reset, then the setters, before
 * the picker delivers its result, because onResult reads the fields at that moment.
 */
package ai.image.aliyun;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.image.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class PickResultRouter implements OnResultCallbackListener<LocalMedia> {
    private int pickType;
    private BgReplaceBean bgReplaceBean;
    private String algoType;
    private IdPhotoSize idPhotoSize;
    private boolean finishOnStart;
    private boolean sendAction;

    /**
     * Weak so a pending picker callback does not keep the Activity alive; onResult returns without
     * doing anything once it has been collected.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * Only pickType is set here, so sendAction and finishOnStart start false and the extras start
     * null. reset differs by turning sendAction on.
     */
    public PickResultRouter(Activity activity, int pickType) {
        activityRef = new WeakReference<>(activity);
        this.pickType = pickType;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        final Activity activity = activityRef.get();
        if (activity == null) return;

        // Only the first picked item is routed; if its resolved path is empty, nothing is started.
        final String realPath = PictureHelper.getRealPath2(activity, result.get(0));
        if (TextUtils.isEmpty(realPath)) return;

        Intent intent = new Intent();
        Class<?> routerActivity = null;
        // 按选图类型跳转到对应的功能页面
        switch (pickType) {
            // Several pick types share one screen. For example, pickType 11 with sendAction true
            // launches BeautifySkillActivity with action=11, so that screen can tell which of them
            // started it.
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                routerActivity = BeautifySkillActivity.class;
                if (sendAction) {
                    intent.putExtra("action", pickType);
                }
                break;
            case 1:
                routerActivity = BgReplaceActivity.class;
                // PHOTO_SIZE is attached only together with BG_INFO, so a size set without a
                // background bean is not sent.
                if (bgReplaceBean != null) {
                    intent.putExtra("BG_INFO", bgReplaceBean);
                    if (idPhotoSize != null) {
                        intent.putExtra("PHOTO_SIZE", idPhotoSize);
                    }
                }
                break;
            case 4: {
                routerActivity = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            }
            case 3:
                routerActivity = AgeChangeActivity.class;
                break;
            case 2:
                routerActivity = HairStyleChangeActivity.class;
                break;
            case 5:
                routerActivity = VideoMixActivity.class;
                break;
            case 1001:
                routerActivity = FixActivity.class;
                break;

        }
        // A pickType that matches no case leaves routerActivity null, and the pick is ignored.
        if (routerActivity == null) return;
        intent.setClassName(activity, routerActivity.getName());
        intent.putExtra("img_path", realPath);
        activity.startActivity(intent);
        // Finishing after startActivity removes the calling screen from the back stack.
        if (finishOnStart) {
            activity.finish();
        }
    }

    @Override
    public void onCancel() {

    }

    /**
     * Lets one router be reused for another pick: clears every extra, turns finishOnStart off and
     * turns sendAction on.
     */
    public void reset(int pickType) {
        this.pickType = pickType;
        this.bgReplaceBean = null;
        this.algoType = null;
        this.idPhotoSize = null;
        this.finishOnStart = false;
        this.sendAction = true;
    }

    public void setFinishOnStart(boolean finishOnStart) {
        this.finishOnStart = finishOnStart;
    }

    public void setIdPhotoSize(IdPhotoSize idPhotoSize) {
        this.idPhotoSize = idPhotoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setBgReplaceBean(BgReplaceBean bgReplaceBean) {
        this.bgReplaceBean = bgReplaceBean;
    }

    public void setSendAction(boolean sendAction) {
        this.sendAction = sendAction;
    }
}
