/*
 * Connects a CameraPreview to a SurfaceView and a SeekBar. Once the surface exists, the bar's
 * range and position are read from the preview, and only user moves of the bar change the zoom. On
 * first resume, when the camera permission is missing, it asks through PermissionUtils; if granted
 * it opens the default camera, and if not it shows a toast. Destroying the view releases the
 * camera and removes the surface callback.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.permission.PermissionUtils;
import camera.preview.CameraPreview;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The magnifier: the back camera's preview, zoomed with the slider. Without the camera permission
 * it asks for it first.
 */
public class CameraZoomFragment extends BaseFragment {
    private CameraPreview preview;
    private SeekBar zoomBar;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_camera_zoom;
    }

    @Override
    public void initView() {
        SurfaceView surfaceView = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        preview = new CameraPreview(requireActivity(), surfaceView);
        preview.attachListener(new CameraPreview.CameraCallback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Read when the surface is created, so the bar's range matches the zoom limits the
                // preview reports.
                zoomBar.setMax(preview.getMaxZoom());
                zoomBar.setProgress(preview.getZoomLevel());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only user drags reach the camera; setProgress above also fires this callback,
                // with fromUser false, and that call is ignored.
                if (fromUser) {
                    preview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    @Override
    public void onFirstShow() {
        if (!PermissionUtils.hasPermission(requireContext(), Manifest.permission.CAMERA)) {
            PermissionUtils.requestPermission(requireActivity(), Manifest.permission.CAMERA, (permissions, results) -> {
                // 0 is PERMISSION_GRANTED. Only the first result is checked because a single
                // permission is requested.
                if (results.length > 0 && results[0] == 0) {
                    preview.openDefaultCamera();
                } else if (isAdded()) {
                    Toast.makeText(requireContext(), R.string.qfq_cl_camera_permission, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the camera and removes the surface callback before super.onDestroyView, so
        // neither stays bound to the view being destroyed.
        preview.releaseCamera(true);
        preview.removeSurfaceCallback();
        super.onDestroyView();
    }
}
