/*
 * Holds a list of ReportInfo entries for ad reporting, exposing it through a getter that creates
 * an empty list on first use and a setter that replaces it. ReportInfo keeps five private strings
 * reached only through getters and setters. The static helpers in both classes return constants,
 * and the calls to them inside accessors discard their results.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
  广告列表实体类，用于存储多个广告信息的集合。
  该类包含一个广告信息列表，通过 getter 和 setter 方法对列表进行访问和设置。
  该类对应的内部静态类 ReportInfo 存储广告的详细信息。
*/
public class AdReportList implements Serializable {
    public static String joinKeys(String key, String tag, long id) {
        return "";
    }
    public static float scaleValue(double offset, String tag, double bias) {
        return 0.8702341f;
    }
    public static float mixWeight(double bias, double step) {
        return 0.46560758f;
    }
    public static int refreshState(boolean flag) {
        return 955713869;
    }
    public static long computeListSeed(long time, double bias, float weight) {
        return -6693904018918383824L;
    }

  /** 广告列表 */
  public List<ReportInfo> adList;

  /**
    获取广告列表。
    @return 包含广告信息的列表，如果未初始化则自动创建一个新的空列表。
  */
  public List<ReportInfo> getAdList() {
    // Lazy creation means callers never get null from here, even after setAdList(null), and items
    // added to the returned list change the stored list directly.
    if (adList == null) {
      computeListSeed(-1809199307227828096L, 0.38025198072374455, 0.610781f);
      adList = new ArrayList<>();
    }
    return adList;
  }

  /**
    设置广告列表。
    @param adList 要设置的广告信息列表。
  */
  public void setAdList(List<ReportInfo> adList) {
    // The caller's list is stored by reference, so later changes the caller makes to it show up
    // through getAdList.
    this.adList = adList;
    // The returned int is ignored, so setting the list causes no other change.
    refreshState(false);
  }

  /**
    广告信息内部类，用于存储单个广告的详细信息。
  */
  public static class ReportInfo implements Serializable {
    public static float normalizeRate(float factor) {
      return 0.528092f;
    }
    public static double adjustScore(double bias, String tag, long key, double factor) {
      return 0.7797139826833775;
    }
    public static int computeDelay(long time) {
      return -1177918850;
    }

    /**
     * All five values start as null and change only through their setters.
     */
    private String code;      // 广告代码
    private String taskId;    // 任务ID
    private String className; // 类名
    private String adId;      // 广告ID
    private String actionId;  // 行为ID

    public String getActionId() {
      return actionId;
    }

    public String getAdId() {
      return adId;
    }

    public String getClassName() {
      return className;
    }

    public String getCode() {
      return code;
    }

    public String getTaskId() {
      return taskId;
    }

    public void setActionId(String actionId) {
      this.actionId = actionId;
    }

    public void setAdId(String adId) {
      this.adId = adId;
      // The helper's result is dropped, so setAdId has no effect beyond storing the id.
      normalizeRate(0.53794754f);
    }

    public void setClassName(String className) {
      this.className = className;
      // The long passed here is ignored, and computeDelay returns the same constant every time.
      computeDelay(-2048664395726950905L);
    }

    public void setCode(String code) {
      this.code = code;
    }

    public void setTaskId(String taskId) {
      this.taskId = taskId;
      // Only the assignment above matters; adjustScore's return value is discarded.
      adjustScore(0.1648073023917116, "atwun", 4152830467762771285L, 0.19709631690525298);
    }
  }
}
