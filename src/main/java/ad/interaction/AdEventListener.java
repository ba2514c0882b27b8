/*
 * Callback contract through which ad code reports an exposure with its position and size, a load
 * result with its AdInfo and success flag, and a swipe gesture. SwipeTouchListener calls onAdSwipe
 * with a direction of 1 or -1 and the longest distance of the swipe.
 */
package ad.interaction;

import model.AdInfo;

import app.request.RequestParams;

/**
 * 广告事件的回调接口
 *
 */
public interface AdEventListener {
    void onAdExposed(RequestParams adObject, boolean isBottomBanner,
                     String posId,
                     int width,
                     int height,
                     int x,
                     int y);
    void onAdResult(RequestParams adObject, AdInfo adInfo, boolean isSuccessful);
    void onAdSwipe(RequestParams adObject, boolean isBottomBanner,
                   String posId,
                   int direction,
                   double swipeDistance,
                   int rawX,
                   int rawY,
                   int x,
                   int y);


}
