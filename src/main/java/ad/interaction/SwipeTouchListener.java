/*
 * Turns touch events on an ad view into swipe reports. Each ACTION_DOWN clears the list of
 * recorded screen points and starts it again, and ACTION_MOVE and ACTION_UP add to it.
 * recordTouchPoint keeps only points inside the target view that do not move against the
 * configured direction. On ACTION_UP the gesture must cover 200 px from down to up, pass d.e for
 * the direction, and reach swipeThreshold as its longest distance from the first recorded point
 * before the AdEventListener gets onAdSwipe.
 */
package ad.interaction;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import app.request.RequestParams;

public class SwipeTouchListener implements View.OnTouchListener {

    // 滑动的方向
    private int direction;
    // 滑动的阈值
    private double swipeThreshold = 200; // 200 是默认值，可以根据实际情况设置
    private float downX=0, downY=0;
    /**
     * Holds raw screen coordinates. Element 0 is the origin used both by the direction filter and
     * by getMaxDistance.
     */
    private  List<Pair<Float,Float>> touchPoints = new ArrayList<>();//有效的触点数组
    private AdEventListener listener;

    private String posId;

    private View targetView;//广告对应的view 就是展示广告页面所在的view

    private RequestParams adObject;//广告信息

    private boolean isBottomBanner = false;//是否为底部 banner





    /**
     * Listener, placement id and direction stay at null, null and 0 until their setters run. With
     * no listener a valid swipe is detected but never reported.
     */
    public SwipeTouchListener(RequestParams adObject,View adView,b model ) {
        this.adObject = adObject;
        this.targetView = adView;

    }  // 构造函数

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every branch returns true, so this listener consumes all touch events on the view,
        // including actions it does not handle.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 记录按下时的坐标
            this.downX = event.getRawX();
            this.downY = event.getRawY();
            // If the down point lies outside the view it is not recorded, and the first later
            // point inside the view becomes the origin.
            clearTouchPoints();       // 清空有效点击数组
            recordTouchPoint(new Pair<>(downX, downY));
            return true;
        }
        else if(event.getAction()==MotionEvent.ACTION_MOVE)
        {
            float MoveX = event.getRawX();
            float MoveY = event.getRawY();
            recordTouchPoint(new Pair<>(MoveX, MoveY));
            return  true;
        }
        else if (event.getAction() == MotionEvent.ACTION_UP) {
            // 记录抬起时的坐标
            float upX = event.getRawX();
            float upY = event.getRawY();
            recordTouchPoint(new Pair<>(upX, upY));
            // 如果滑动的距离太小
            if (Math.sqrt(Math.pow(upX - downX, 2) + Math.pow(upY - downY, 2)) < 200) {
                return true;
            }
            // 方向是否支持
            if (d.e(direction)) {
                // 如果滑动的距离足够
                double maxDistance = getMaxDistance();
                if (isDistanceEnough(maxDistance)) {
                    // 方向 1、2 记为 1，其余记为 -1
                    int direction = getDirection();
                    // This local variable hides the field but reads the same value through
                    // getDirection.
                    int realDirection = (direction == 1 || direction == 2) ? 1 : -1;
                    // 滑动成功，执行相应的操作
                    if (listener != null) {
                        // Passes the raw screen coordinates of the up event and the same point
                        // relative to the view.
                        listener.onAdSwipe(adObject,isBottomBanner, posId, realDirection, maxDistance, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
                    }
                }
            }
            else{
                return true;
            }
        }

        return true;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setSwipeThreshold(double distance) {
        this.swipeThreshold = distance;
    }

    public void recordTouchPoint(Pair<Float,Float> Point) {

        if(this.targetView==null) return;
         if (Point == null||Point.first==null||Point.second==null) return;
         //与滑动方向相反的点直接过滤
        if (!touchPoints.isEmpty()) {
            Pair<Float, Float> firstMatch =touchPoints.get(0);
            if (firstMatch!=null&&firstMatch.first != null && firstMatch.second != null) {
                // Screen y grows downward, so direction 1 rejects a point below the origin and
                // direction 2 rejects a point left of it.
                if (getDirection() == 1 &&Point.second > firstMatch.second) {
                    return;
                } else if (getDirection() == 2 && Point.first < firstMatch.first) {
                    return;
                }
            }
        }
        //校验点击坐标是否在view内
        int[] location = new int[2];
        // Raw event coordinates and getLocationOnScreen both use screen space. Points on the
        // view's edges count as inside.
        this.targetView.getLocationOnScreen(location);
        // 取出X和Y
        float x = Point.first;
        float y = Point.second;
        // 判断是否在范围内
        boolean isInside = y >= location[1] && y <= (location[1] + this.targetView.getHeight())
                && x >= location[0] && x <= (location[0] + this.targetView.getWidth());
        if(!isInside) return;

        touchPoints.add(Point);
    }

    /**
     * Returns the largest straight-line distance from the first recorded point to any later kept
     * point. The result is 0 when fewer than two points are recorded.
     */
    public double getMaxDistance() {
        double maxDistance = 0; // 滑动的最大距离
        if (touchPoints.isEmpty()) {
            return maxDistance;
        }

        //以第一个点为起点
        float originX  = touchPoints.get(0).first;
        float originY = touchPoints.get(0).second;

        // 遍历所有的触点，计算与第一个触点的距离
        for (int i = 1; i < touchPoints.size(); i++) {
            Pair<Float,Float> point = touchPoints.get(i);
            // 取出X和Y
            float x = point.first;
            float y = point.second;
            //只统计滑动方向上的点
            if (direction == 1) {
                if (y >= originY) {
                    continue;
                }
            }
            else if (direction == 2) {
                if (x <= originX) {
                    continue;
                }
            }
            // Example: origin (300,800) and point (310,550) give sqrt(10² + 250²) ≈ 250.2, which
            // passes a threshold of 200.
            double distance = Math.sqrt(Math.pow(x - originX, 2) + Math.pow(y - originY, 2));
            // 更新最大距离
            maxDistance = Math.max(maxDistance, distance);
        }
        return maxDistance;
    }

    public int getDirection() {
        return direction;
    }


    public boolean isDistanceEnough(double distance) {
        // A distance exactly equal to the threshold counts as a swipe.
        return distance >= swipeThreshold;
    }

    public void setListener(AdEventListener listener) {

        this.listener = listener;
    }


    public void clearTouchPoints() {
        touchPoints.clear();
    }


    /**
     * The banner flag and the placement id are only forwarded to onAdSwipe.
     */
    public void setBannerMode(boolean isBanner)
    {
        this.isBottomBanner = isBanner;
    }

    public void setPlacementId(String posId) {
        this.posId = posId;
    }
}
