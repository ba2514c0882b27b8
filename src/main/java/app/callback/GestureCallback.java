/*
 * Declares a wide callback contract covering image loading and creation, lifecycle steps, touch
 * and fling input, tracking, reporting, dialogs, navigation, animation and permission requests.
 * Only loadImage and createImage return anything, an ImageResult, so results flow back to the
 * caller through those two alone while every other member returns void. Touch methods receive the
 * raw MotionEvent together with separate int coordinates for the down, move and up steps.
 */
package app.callback;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface GestureCallback {

    ImageResult loadImage(String path, float scale, int maxDim);
    /**
     * Bitmap.Config selects the pixel format of the image to be created.
     */
    ImageResult createImage(int width, int height, Bitmap.Config config);

    void onEvent(String script);
    void handleIntent(Intent intent);
    void onDestroy();
    void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    void onStop();
    void onPause();
    void onResume();
    void onTrack(String eventCode, int n, int tags, int categoryKey, Map params);

    void onEventDetail(String script, int a, String b);
    void onPermission(String name, String[] declared);
    void onReport(String script, int a, int b, Map map);
    void onShowDialog(String reportScript, int a, int b, int mapSize, Map map);
    void onTimeout(long l);

    void onTouchDown(MotionEvent event, int x, int y);
    void onTouchMove(MotionEvent event, int x, int y);
    void onTouchUp(MotionEvent event, int x, int y);
    void onViewEvent(View view, Map map);
    void onNavigate(String to, int type, int fromHash, int navigationPath, Map params);

    void onAnimate(String script, float progress, boolean b, boolean b2);
    void onRequestPermissions(String permission, String[] permissions, String s, String[] strings, String t, String u, String[] extras, String[] others);



}
