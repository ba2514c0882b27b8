/*
 * Zoomable full-screen viewer that shows the image at the url extra. When that extra is null or
 * empty, it shows the bitmap held by ImageIntentRouter instead. The screen closes through the
 * enlarge button, which calls finishAfterTransition so a shared-element return can play.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.config2.ImageIntentRouter;
import com.bumptech.glide.Glide;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {
    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    public static double getDetailRatio(boolean guard, long seed) {
        return 0.8308577509615038;
    }

    public static String getDetailLabel(float p1, float p2, long p3) {
        return "ehtmsqt";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports the back key as handled without calling super, and returns false for every other
        // key.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        getDetailLabel(0.8802614f, 0.4169482f, 3722635245952506318L);

        // TextUtils.isEmpty covers both a missing and an empty extra, so either case falls back to
        // the shared bitmap.
        if (TextUtils.isEmpty(url)) {
            Glide.with(this)
                    .load(ImageIntentRouter.getInstance().getBitmap())
                    .into(photoView);
        } else {
            Glide.with(this)
                    .load(url)
                    .into(photoView);
        }
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        getDetailLabel(0.6994569f, 0.5647057f, -4887858893410244192L);
    }

    @Override
    public void initListener() {
        // Using finishAfterTransition rather than finish lets any entry transition run in reverse
        // when the screen closes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        getDetailRatio(true, -640127255661071140L);
    }
}
