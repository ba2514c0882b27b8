/*
 * Lets the user pick a face photo, merge it into a template video, preview the merged clip, then
 * download it. A looping Tencent VOD player shows videoBean.playUrl, the avatar strip sets
 * faceImagePath, and the done button runs submit. submit has two phases, switched by mergePending.
 * First it sends the video and face to the merge service, and on success playVideo swaps in the
 * merged URL. After that, the same button checks the subscription and downloads playUrl. initData
 * starts playback on the player created in initView, so the views must be set up first.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import ai.image.aliyun.AdManager2;
import ai.image.aliyun.ImageServiceFactory;
import app.ad.AdHelper;
import app.ad.dialog.AdLoadingDialog;
import app.config2.ImageIntentRouter;
import app.dialog.LoadingDialog;
import app.dialog2.ConfirmDialog;
import app.image.PictureHelper;
import app.util2.ConfigManager;
import app.util2.DisplayUtils;
import app.util2.ToastUtil;
import camera.vip.VipManager;
import video.VideoDownloader;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {
    /**
     * Read from the intent in initData. playVideo overwrites its playUrl with the merged result,
     * so the later download fetches the merged clip rather than the template.
     */
    private VideoBean videoBean;
    private ImageView backButton;
    private TextView doneText;
    private TXCloudVideoView videoView;
    private RecyclerView imageList;
    private AvatarAdapter avatarAdapter;
    private VideoDownloader videoDownloader;
    /**
     * Download progress dialog, created on the first download and reused afterwards.
     */
    private LoadingDialog progressDialog;
    /**
     * Blocking dialog shown while the merge runs; it offers an ad and the user cannot dismiss it.
     */
    private AdLoadingDialog loadingDialog;
    private TXVodPlayer player;
    /**
     * Face photo used for the merge. It is empty until the user picks or selects one, and submit
     * refuses to merge while it is empty.
     */
    private String faceImagePath;
    /**
     * True until a merge succeeds; it decides whether the done button merges or downloads. A merge
     * error leaves it true, so the user can retry.
     */
    private boolean mergePending = true;

    public static String getLogTag() {
        return "aqdmhnljt";
    }

    public static int getRequestCode() {
        return -444975746;
    }

    public static boolean checkState() {
        return true;
    }

    public static long getTimeStamp(double d, float f, double d2, double d3) {
        return 7952628706298121927L;
    }

    public static long getRequestId(boolean flag) {
        return 7266648946772944329L;
    }

    /**
     * Static accessors let the anonymous listeners reach private fields through the activity
     * argument.
     */
    public static AvatarAdapter getAvatarAdapter(VideoMixActivity activity) {
        return activity.avatarAdapter;
    }

    /**
     * Returns the path it stores, so the call can also serve as an expression.
     */
    public static String setFaceImagePath(VideoMixActivity activity, String path) {
        activity.faceImagePath = path;
        return path;
    }

    public static VideoBean getVideoBean(VideoMixActivity activity) {
        return activity.videoBean;
    }

    public static LoadingDialog getDownloadDialog(VideoMixActivity activity) {
        return activity.progressDialog;
    }

    /**
     * Position 0 is the empty add slot created in initView; tapping it opens the picker, while any
     * other position selects a photo already in the strip.
     */
    private void onAvatarClick(View view, BaseViewHolder holder, int position) {
        if (position == 0) {
            getLogTag();
            PictureHelper.openPicker(this, 4000,
                    new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> media) {
                            // Only the first picked item is used, so the result list must not be
                            // empty.
                            LocalMedia localMedia = media.get(0);
                            String path = PictureHelper.getRealPath2(VideoMixActivity.this, localMedia);
                            // If the path can't be resolved, the pick is ignored and the current
                            // face stays selected.
                            if (TextUtils.isEmpty(path)) {
                                getIndex(0.6313055f, "aushprojp", 0.37021518f, 0.3186394f);
                                return;
                            }
                            // The new photo joins the strip and becomes faceImagePath at once.
                            getAvatarAdapter(VideoMixActivity.this).addAvatar(path);
                            setFaceImagePath(VideoMixActivity.this, path);
                            formatLabel("bcdn", 0.5981609f, 0.010566235f);
                        }

                        public static int getIndex(float p1, String p2, float p3, float p4) {
                            return 526827035;
                        }

                        public static String formatLabel(String p1, float p2, float p3) {
                            return "dgdjhm";
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
            getTimeStamp(0.7432618878011916, 0.54259795f, 0.4845462885091202, 0.8171771265354192);
            return;
        }

        // Adapter items are file paths, so the tapped item is used directly as the face image.
        faceImagePath = avatarAdapter.getItem(position);
        avatarAdapter.setSelectedIndex(position);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRequestId(true);
        // Both objects are created in the init methods, so these null checks cover a screen closed
        // before setup finished.
        if (videoDownloader != null) {
            videoDownloader.cancel();
        }
        if (player != null) {
            getRequestId(true);
            // Stops playback first, then releases the video view the player renders into.
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getRequestId(false);
        if (player != null) {
            // Playback pauses while the activity is hidden and resumes in onResume, so the looping
            // video doesn't run in the background.
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void initData() {
        // The VideoBean extra is keyed by this class's simple name, so the launching code must use
        // the same key.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        getLogTag();
        // Uses the player created in initView; it loops because initView called setLoop(true).
        player.startPlay(videoBean.playUrl);
        videoDownloader = new VideoDownloader(this);
        // With the config active, a user who is neither enabled nor an image VIP is sent to the
        // subscribe page as soon as the screen opens.
        if (ConfigManager.isActive() && !VipManager.getInstance().getEnabled()
                && !VipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(
                    this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        getLogTag();
        // Tints the status bar an 80 percent opaque black.
        AdHelper.tintStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void initView() {
        doneText = findViewById(R.id.tv_done);
        getLogTag();
        // After binding, the back button's top margin is set to the status bar height so the
        // button sits below the status bar.
        backButton = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams())
                .topMargin = DisplayUtils.getStatusBarHeight(this);
        checkState();
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        getRequestId(false);
        player.setPlayerView(videoView);
        // Loop mode keeps the template, and later the merged clip, repeating in the preview.
        player.setLoop(true);
        imageList = findViewById(R.id.rv_image);
        List<String> paths = new ArrayList<>();
        getRequestId(true);
        // The single empty string is the add-photo slot at position 0, which onAvatarClick treats
        // specially.
        paths.add("");
        avatarAdapter = new AvatarAdapter(this, paths);
        imageList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        imageList.setHasFixedSize(true);
        checkState();
        imageList.setAdapter(avatarAdapter);
        loadingDialog = new AdLoadingDialog(this);
        // The user cannot close the merge dialog; in this class only playVideo and onMergeError
        // dismiss it.
        loadingDialog.setCanDismiss(false);
        getRequestCode();
        // The title says the clip is being made and asks the user not to leave; the action text
        // offers watching an ad to preview the result.
        loadingDialog.setTitle("制作中，请勿退出");
        loadingDialog.setActionText("观看广告预览效果");
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        avatarAdapter.setOnItemClickListener((view, holder, position) -> onAvatarClick(view, holder, position));
        getLogTag();
        QfqFunctionUtil.setClickEvent(doneText, () -> submit());
        getTimeStamp(0.030790960485366448, 0.53840494f, 0.9902214794345685, 0.9846660506857453);
    }

    private void submit() {
        // First phase: merge the chosen face into the template video.
        if (mergePending) {
            getLogTag();
            if (TextUtils.isEmpty(faceImagePath)) {
                ToastUtil.showShortToast(this, "请先选择要替换的人脸图片");
                return;
            }
            getRequestCode();
            // Shows the ad dialog over the template cover while the merge request runs.
            loadingDialog.showAd(videoBean.coverUrl);
            // The service from getService(2) performs mergeFace, and results come back on the main
            // thread because both handlers touch views.
            Observable<String> observable = ImageServiceFactory.getService(2)
                    .mergeFace(videoBean.playUrl, faceImagePath)
                    .observeOn(AndroidSchedulers.mainThread());
            getRequestId(false);
            // Keeps the subscription in disposable; success goes to playVideo with the merged URL,
            // and failure goes to onMergeError.
            disposable = observable.subscribe(playUrl -> playVideo(playUrl),
                    throwable -> onMergeError(throwable));
            return;
        }
        getRequestId(false);
        // Second phase: with the config active, a user with none of the enabled, image-VIP or paid
        // flags is sent to subscribe instead of downloading.
        if (ConfigManager.isActive() && !VipManager.getInstance().getEnabled()
                && !VipManager.getInstance().isImageVip() && !VipManager.getInstance().getVipPaid()) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        getLogTag();
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this);
        }
        // The progress dialog stays up until the download callback dismisses it, on either result
        // or cancel.
        progressDialog.showMessageFor("下载中...", -1L);
        getLogTag();
        // Downloads the current playUrl, which playVideo has replaced with the merged clip, under
        // the face-fusion label.
        videoDownloader.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                getDownloadDialog(VideoMixActivity.this).dismiss();
                isSuccess(0.009874146695215469, "chcb", "rlfcewupsi");
                // The success dialog can't be cancelled or closed by an outside touch; its button
                // opens the home page.
                ConfirmDialog dialog = new ConfirmDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.setListener(view -> onSaveClick(view));
                logEvent(2101789140, "wddyr", true, 0.82685953f);
                dialog.show();
                // Records the saved video with type 5, the template cover and the first downloaded
                // path, under the same config and AdManager2 condition used in PreviewActivity.
                if (!ConfigManager.isActive() && AdManager2.getInstance().isEnabled()) {
                    AdManager2.getInstance().saveRecord(5, null, getVideoBean(VideoMixActivity.this).coverUrl, result.get(0));
                }
                logEvent(-1721910135, "aouhdu", true, 0.16554368f);
            }

            private void onSaveClick(View v) {
                ImageIntentRouter.getInstance().openHomePage(VideoMixActivity.this, "");
            }

            public static boolean isSuccess(double p1, String p2, String p3) {
                return true;
            }

            public static int getErrorCode() {
                return -1853011680;
            }

            public static void logEvent(int p1, String p2, boolean p3, float p4) {
            }

            public static double getRatio() {
                return 0.048180144669982106;
            }

            @Override
            public void onCancel() {
                getDownloadDialog(VideoMixActivity.this).dismiss();
                logEvent(1616266758, "jxlsjx", false, 0.36139446f);
            }
        });
    }

    /**
     * Leaves mergePending true, so the next tap on done tries the merge again.
     */
    private void onMergeError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        getRequestCode();
        throwable.printStackTrace();
        // Shows the error's own message, or a generic "merge failed, please retry" text when it
        // has none.
        String msg = TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage();
        ToastUtil.showShortToast(this, msg);
    }

    private void playVideo(String url) throws Exception {
        // From here on, the done button downloads instead of merging.
        mergePending = false;
        videoBean.playUrl = url;
        getRequestId(false);
        // Hides the face strip so the face can't change after the merge.
        imageList.setVisibility(View.GONE);
        player.startPlay(url);
        // The button now reads "save now" to match the download phase.
        doneText.setText("立即保存");
        loadingDialog.dismiss();
        getLogTag();
    }
}
