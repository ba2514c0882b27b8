/*
 * Declares a narrower listener of twelve void methods: eleven match GestureCallback's signatures
 * exactly, and onStart matches EventListener's instead. Touch input covers only down and up, with
 * no move step.
 */
package app.callback;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface GestureListener {

    void onTrack(String eventCode, int n, int tags, int values, Map params);
    void onEventDetail(String script, int a, String b);
    void onEvent(String script);
    void onPause();
    void onStart();
    void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
    void onReport(String script, int a, int b, Map map);
    void onViewEvent(View view, Map map);
    void onTouchDown(MotionEvent event, int x, int y);
    void onTouchUp(MotionEvent event, int x, int y);
    void onShowDialog(String reportScript, int a, int b, int mapSize, Map map);
    void onNavigate(String to, int type, int fromHash, int navigationPath, Map params);

}
