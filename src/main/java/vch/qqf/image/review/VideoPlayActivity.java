/*
 * Plays one video in a looping player bound to a view, pausing and resuming with the activity's
 * lifecycle. The path comes from the intent. A path containing the DCIM folder name is first
 * copied into the app cache on an IO thread, and the copy is then played on the main thread; any
 * other path goes straight to the player. Only the copied file is recorded in videoPath, and
 * onDestroy deletes it.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.ad.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {

    private TXCloudVideoView video_view;

    /**
     * Path of the cached copy being played; it is set only on the copy route.
     */
    private String videoPath;

    private TXVodPlayer player;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initStatusBar() {
        AdHelper.tintStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        String path = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // Both routes use the player that initView creates, so initView must run before this.
        if (path.contains(Environment.DIRECTORY_DCIM)) {
            playFromUrl(path);
            return;
        }
        player.startPlay(path);
    }

    private void playFromUrl(String path) {
        Observable<String> observable = Observable.create(emitter -> copyVideoToCache(path, emitter));
        disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> startPlayback(s), throwable -> throwable.printStackTrace());
    }

    private void copyVideoToCache(String path, ObservableEmitter<String> emitter) throws Exception {
        // Each copy is saved as temp plus the source extension in the cache folder, so a later
        // copy with the same extension replaces the earlier one.
        String cacheVideoPath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(path);
        //文件需要异步线程操作
        if (FileUtils.copy(path, cacheVideoPath)) {
            emitter.onNext(cacheVideoPath);
            emitter.onComplete();
        } else {
            // A failed copy reaches the error handler, which only prints the stack trace, so
            // nothing plays.
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void startPlayback(String path) throws Exception {
        videoPath = path;
        // Runs on the main thread because of observeOn, after the file has been copied.
        player.startPlay(path);
    }

    @Override
    public void initView() {
        video_view = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        //关联 player 对象与视频画面的渲染 view
        player.setPlayerView(video_view);
        player.setLoop(true);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void onResume() {
        super.onResume();
        //回到前台，恢复播放画面
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //暂停画面，进入后台
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            //点播结束，移除界面 View
            player.stopPlay(true);
            // The view is released only when a player exists, and only after playback has stopped.
            video_view.onDestroy();
        }
        FileUtils.delete(videoPath);
    }
}
