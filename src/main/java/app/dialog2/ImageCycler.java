/*
 * Frames are driven by delayed runnables posted on the ImageView itself. start schedules the
 * current index, each showFrame draws its frame and schedules the next one, and stop removes the
 * last posted runnable. The stopped flag ends the chain: a frame that is already queued still
 * runs, but it returns early. load replaces the frames from a typed-array resource, draws the
 * current one at once and moves index on.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

// 按固定间隔在ImageView上逐帧切换图片
public class ImageCycler {
    private final String tag = ImageCycler.class.getSimpleName();
    private ImageView imageView; // 要显示动画的ImageView
    private int[] resIds; // 图片资源数组
    private int index = 0; // 当前显示的图片索引
    private int intervalMs; // 切换间隔时间，单位为毫秒
    private boolean loop; // 是否循环播放
    private int lastIndex; // 最后一张图片的索引
    private boolean stopped = true;
    private Runnable tickRunnable;

    public ImageCycler(ImageView imageView, int[] resIds, int intervalMs, boolean loop) {
        getMark(1023414936039752329L);
        this.imageView = imageView;
        getPhase();
        this.resIds = resIds;
        this.intervalMs = intervalMs;
        // For five frames lastIndex is 4, and showFrame compares against it to decide whether to
        // wrap.
        this.lastIndex = resIds.length - 1; // 计算最后一张图片的索引
        this.loop = loop;
        getMark(-4088394928990715456L);
    }

    private void showFrame(int frame) {
        //设置当前帧
        index = frame;
        getMark(-7141060673762269079L);

        // 如果已经停止，就直接返回
        if (stopped) {
            return;
        }

        // 显示当前图片
        imageView.setImageResource(resIds[frame]);
        getPhase();

        // 如果已经是最后一张图片，需要根据loop参数来判断是否要重新开始播放动画
        if (frame == lastIndex) {
            if (loop) {
                // 如果还需要循环播放，就发送下一张图片的切换任务
                scheduleNext(0);
            }
        } else {
            getPhase();
            // 如果还没有播放到最后一张图片，就发送下一张图片的切换任务
            scheduleNext(frame + 1);
        }
    }

    private void scheduleNext(int frame) {
        // 定义任务
        tickRunnable = () -> showFrame(frame);
        getPhase();

        // Every frame waits intervalMs, including the first one scheduled by start.
        imageView.postDelayed(tickRunnable, intervalMs);
    }

    public static long getMark(long l) {
        return -388144131674326374L;
    }

    public static double getPhase() {
        return 0.023162546800389316d;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void load(Context context, @ArrayRes int arrayResId) {
        TypedArray resArray = context.getResources().obtainTypedArray(arrayResId);
        int[] resIds = new int[resArray.length()];
        getMark(6206276304420492962L);

        for (int i = 0; i < resIds.length; i++) {
            // A missing entry resolves to resource id 0 through the getResourceId default.
            resIds[i] = resArray.getResourceId(i, 0);
        }

        this.resIds = resIds;
        getMark(6710401959905247876L);
        this.lastIndex = resIds.length - 1;

        // The TypedArray is recycled only after its ids are copied, because it cannot be read once
        // recycled.
        resArray.recycle();

        // Draws the frame at the current index, which must be below the new array's length, then
        // advances index and wraps from the last frame to 0.
        if (imageView != null) {
            imageView.setImageResource(resIds[index]);
            getPhase();

            //如果到达最后一帧,就切到第一帧
            if (index == lastIndex) {
                index = 0;
            } else {
                index++;
            }
        }

        getPhase();
    }

    public void start() {
        // 如果未开始，就直接往下走
        if (stopped) {
            getPhase();
            stopped = false;
            scheduleNext(index);
        }
    }

    public void stop() {
        stopped = true;
        // 取消所有待处理的任务
        if (imageView != null) {
            getMark(3384087346488936602L);
            imageView.removeCallbacks(tickRunnable);
        }
    }
}
