/*
 * Runs a preview from the legacy android.hardware.Camera on a SurfaceView and relays frames and
 * lifecycle events to one CameraCallback. attachListener registers a surface callback that opens
 * the camera when the surface appears, if camera permission is held and preview is enabled, and
 * releases it when the surface goes away. openCamera releases any open camera and then opens the
 * requested one. It applies format, sizes and focus, attaches the preview to the holder with a
 * rotation matched to the display, and reapplies the remembered zoom. The cached cameraParams is
 * shared by setZoom, setFlashMode and getMaxZoom.
 */
package camera.preview;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.permission.PermissionUtils;

import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();
    /**
     * Starts at the back-facing constant and changes only when openCamera finds a camera with the
     * requested facing.
     */
    private int cameraIndex = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Read only when the surface is created, so setting it false does not stop a camera that is
     * already open.
     */
    private boolean previewEnabled = true;
    private final SurfaceView surfaceView;
    /**
     * Remembered across reopenings and updated only when setZoom accepts a level.
     */
    private int zoomLevel;
    private CameraCallback callback;
    /**
     * Held weakly so this object does not keep the activity alive. releaseCamera(true) sets it to
     * null.
     */
    private WeakReference<Activity> activityRef;
    private Camera camera;
    /**
     * Refilled by applyParameters on every open and fetched lazily by setZoom. It is not cleared
     * on release, so getMaxZoom also checks camera.
     */
    private Camera.Parameters cameraParams;
    private SurfaceHolder surfaceHolder;
    private SurfaceHolder.Callback surfaceCallback;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * This also sets the holder that startPreview attaches the camera to, so call it before any
     * openCamera call.
     */
    public void attachListener(final CameraCallback listener) {
        this.callback = listener;
        this.surfaceHolder = this.surfaceView.getHolder();
        this.surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // The camera opens only if the permission check passes and preview is enabled.
                // Otherwise the surface exists with nothing drawing to it.
                if (PermissionUtils.hasPermission(activityRef.get(), "android.permission.CAMERA") && previewEnabled) {
                    openCamera(cameraIndex);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
                String msg = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                String msg = " surfaceDestroyed()>> " + listener;
                // The listener is kept (false), so a recreated surface reopens the camera and
                // reports to the same callback.
                releaseCamera(false);
                if (callback != null) {
                    callback.surfaceDestroyed(surfaceHolder);
                }
            }
        };
        this.surfaceHolder.addCallback(this.surfaceCallback);
    }

    /**
     * After this, surface creation and destruction no longer open or release the camera. The
     * callback and any open camera are left as they are.
     */
    public void removeSurfaceCallback() {
        if (this.surfaceHolder != null && this.surfaceCallback != null) {
            this.surfaceHolder.removeCallback(this.surfaceCallback);
            this.surfaceCallback = null;
        }

    }

    public void openDefaultCamera() {
        this.openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public void openCamera(int cameraIndex) {
        // Only one Camera is kept in the field, so the old one is released first to free the
        // device for Camera.open.
        if (this.camera != null) {
            this.releaseCamera(false);
        }

        // If no camera has this facing, nothing happens: there is no toast and no callback, and
        // cameraIndex is unchanged.
        if (this.hasCameraFacing(cameraIndex)) {
            try {
                this.cameraIndex = cameraIndex;
                this.camera = Camera.open(cameraIndex);
                // Parameters are set before the preview starts. Zoom comes after, because setZoom
                // needs both camera and cameraParams.
                this.applyParameters();
                this.camera.setPreviewCallback(this);
                this.startPreview();
                this.setZoom(this.zoomLevel);
                if (this.callback != null) {
                    // Callers get surfaceCreated only after a camera has been opened and its
                    // preview started, not when the raw surface appears.
                    this.callback.surfaceCreated(this.surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showShortToast(this.activityRef.get(), "打开相机失败！");
            }

        }
    }

    public int getCameraIndex() {
        return this.cameraIndex;
    }

    public void setPreviewEnabled(boolean enable) {
        this.previewEnabled = enable;
    }

    /**
     * Passing true also drops the callback and activity reference, which ends all further
     * reporting from this object.
     */
    public void releaseCamera(boolean removeListener) {
        try {
            if (this.camera != null) {
                // The frame callback is cleared before stopping, so no frame is delivered while
                // the camera is being released.
                this.camera.setPreviewCallback(null);
                this.camera.stopPreview();
                this.camera.release();
                this.camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs in finally so the references are dropped even when stopping or releasing
            // throws.
            if (removeListener) {
                this.callback = null;
                this.activityRef = null;
            }

        }

    }

    public void setZoom(int level) {
        try {
            // With no camera open, the level is discarded rather than stored, so a zoom requested
            // before opening is lost.
            if (this.camera == null) {
                return;
            }

            if (this.cameraParams == null) {
                this.cameraParams = this.camera.getParameters();
            }

            String log1 = "相机支持缩放11 = " + this.cameraParams.isZoomSupported();
            if (!this.cameraParams.isZoomSupported()) {
                return;
            }

            // Levels outside 0..max are ignored silently. With a max zoom of 30, for example, 30
            // is applied and 31 leaves zoomLevel unchanged.
            if (level < 0 || level > this.cameraParams.getMaxZoom()) {
                return;
            }

            this.zoomLevel = level;
            this.cameraParams.setZoom(level);
            this.camera.setParameters(this.cameraParams);
            String log2 = "相机当前缩放值 = " + level;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public int getZoomLevel() {
        return this.zoomLevel;
    }

    public int getMaxZoom() {
        // Returns 0 while no camera is open.
        return this.camera != null && this.cameraParams != null ? this.cameraParams.getMaxZoom() : 0;
    }

    public Camera getCamera() {
        return this.camera;
    }

    /**
     * Returns false with no camera or no cached parameters, or if setParameters throws for an
     * unsupported mode.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (this.camera != null && this.cameraParams != null) {
                this.cameraParams.setFlashMode(mode);
                this.camera.setParameters(this.cameraParams);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void startPreview() {
        if (this.camera != null) {
            try {
                // The display is attached and the rotation set before startPreview. Only
                // IOException is caught here, so runtime errors reach openCamera's catch.
                this.camera.setPreviewDisplay(this.surfaceHolder);
                this.setCameraDisplayOrientation();
                this.camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Scans every camera for a matching facing. On a device reporting zero cameras, this returns
     * false.
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();

        for(int i = 0; i < count; ++i) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }

        return false;
    }

    private void applyParameters() {
        if (this.camera != null) {
            try {
                this.cameraParams = this.camera.getParameters();
                this.cameraParams.setPreviewFormat(17);
                // Sizes come from the view's current width and height. The same routine picks the
                // picture size against the supported picture sizes.
                Camera.Size previewSize = this.findBestPreviewSize(this.surfaceView.getWidth(), this.surfaceView.getHeight(), this.cameraParams.getSupportedPreviewSizes());
                this.cameraParams.setPreviewSize(previewSize.width, previewSize.height);
                Camera.Size pictureSize = this.findBestPreviewSize(this.surfaceView.getWidth(), this.surfaceView.getHeight(), this.cameraParams.getSupportedPictureSizes());
                this.cameraParams.setPictureSize(pictureSize.width, pictureSize.height);
                // Continuous focus is set only when the camera lists it, and otherwise the camera
                // keeps its default focus mode.
                if (this.containsItem("continuous-picture", this.cameraParams.getSupportedFocusModes())) {
                    this.cameraParams.setFocusMode("continuous-picture");
                }

                this.camera.setParameters(this.cameraParams);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    // 优先选取与期望尺寸完全一致的尺寸，否则选取宽高比最接近的尺寸
    private Camera.Size findBestPreviewSize(int width, int height, List<Camera.Size> sizes) {
        // The first supported size is the fallback, so the list must not be empty.
        Camera.Size best = sizes.get(0);
        // Camera sizes are landscape while the view is taken as portrait, so the ratio is height
        // over width. For example, 1080x1920 gives 1.7778.
        double ratio = (double)height * 1.0 / (double)width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, ratio);
        Iterator<Camera.Size> iterator = sizes.iterator();

        while(iterator.hasNext()) {
            Camera.Size size = iterator.next();
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, (double)size.width * 1.0 / (double)size.height);
        }

        // A size replaces the current best only if its ratio comes closer. On ties the earlier
        // size stays.
        double lastRatio = Double.MAX_VALUE;
        iterator = sizes.iterator();

        while(iterator.hasNext()) {
            Camera.Size size = iterator.next();
            // A size whose width and height equal the view's height and width ends the search at
            // once. For example, 1920x1080 matches a 1080x1920 view.
            if (size.width == height && size.height == width) {
                best = size;
                break;
            }

            // Distance of this size's ratio from the target. For example, 1280x720 gives 1.7778,
            // distance 0, and 1600x1200 gives 1.3333, distance 0.4444.
            double curRatio = Math.abs((double)size.width * 1.0 / (double)size.height - ratio);
            if (curRatio < lastRatio) {
                lastRatio = curRatio;
                best = size;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", best.width, best.height);
        return best;
    }

    /**
     * Returns true at the first equal item, and false once the list is used up or if it is empty.
     */
    private boolean containsItem(String match, List<String> list) {
        Iterator<String> iterator = list.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = iterator.next();
        } while(!item.equals(match));

        return true;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are dropped when no callback is attached. The interface's default method ignores
        // them too.
        if (this.callback != null) {
            this.callback.onPreviewFrame(data, camera);
        }

    }

    // 根据屏幕旋转角度和摄像头朝向计算预览显示方向
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(this.cameraIndex, info);
        int rotation = ((WindowManager)this.activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;
        // Display rotation values 0 to 3 map to 0, 90, 180 and 270 degrees.
        switch(rotation) {
            case 0:
                degrees = 0;
                break;
            case 1:
                degrees = 90;
                break;
            case 2:
                degrees = 180;
                break;
            case 3:
                degrees = 270;
        }

        int result = 0;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera: the sum is mirrored back. For example, sensor 270 at rotation 0 gives
            // (270+0)%360=270, then (360-270)%360=90.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Back camera: sensor 90 at display rotation 90 gives (90-90+360)%360=0. Adding 360
            // keeps the value non-negative.
            result = (info.orientation - degrees + 360) % 360;
        }

        this.camera.setDisplayOrientation(result);
    }

    /**
     * surfaceDestroyed fires after the camera is released. onPreviewFrame is optional, with a
     * no-op default.
     */
    public interface CameraCallback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }

    
}
