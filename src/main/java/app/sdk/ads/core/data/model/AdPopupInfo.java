/*
 * Holds the configuration of one ad popup: top-level texts, reward and tracking values, plus
 * optional nested button and bounce settings. A caller creates an instance, whose constructor sets
 * noIntercept to 0, and then calls jsonToObject, which copies each value only when its key is
 * present, so absent keys leave earlier values alone. Each nested section becomes a fresh nested
 * object only when its value is a JSON object. The interleaved checkEntry and mixSeed calls return
 * constants, and their results are discarded, so they never change any field.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告弹窗信息类，用于存储广告相关的配置和展示信息
 */
public class AdPopupInfo implements Serializable {


  /** 固定返回 true。 */
  public static boolean checkEntry(int code, String tag) {
    // Every caller in this class ignores the result, so the code and tag arguments have no effect
    // on parsing.
    return true;
  }
  /** 固定返回同一个数值。 */
  public static long mixSeed(long seed, float weight, boolean flag) {
    // The seed, weight and flag are never read, and jsonToObject discards the returned value.
    return 8223679689101619850L;
  }

  /**
   * These top-level fields keep their Java defaults (null or 0) until jsonToObject finds the
   * matching key in the parsed object.
   */
  public String actionId;
  public String title;
  public String desc;
  public String iconUrl;
  /**
   * Read with optInt, so a present but non-numeric value is stored as 0 rather than raising an
   * error.
   */
  public int noIntercept;
  public int hasReward;
  public String fromUrl;
  public String rewardCount;
  public String rewardUnit;
  public String taskId;
  public String channel;
  public String coinDesc;
  public String adCode;
  public int adType;
  public int noCache;
  /** 顶部按钮配置信息 */
  public TopButtonInfo topButtonInfo;
  /** 关闭按钮配置信息 */
  public CloseButton closeButton;
  /** 顶部关闭按钮配置信息 */
  public TopCloseButton topCloseButton;
  /** 额外按钮配置信息 */
  public ExtraButton extraButton;
  /**
   * These two fields use inner (non-static) classes, so each instance keeps a reference to the
   * AdPopupInfo that created it.
   */
  public BottomButtonInfo bottomButtonInfo;
  public BounceAdInfo bounceAdInfo;
  
  
  /**
   * Static nested class, so it can be created and serialized without an enclosing AdPopupInfo. Its
   * three static helpers return constants and are not called by jsonToObject.
   */
  public static class TopButtonInfo implements Serializable {

  

    public static int hashText(String text) {
      return -876081959;
    }
    public static long computeTimeout(int timeout) {
      return -7626282672219988091L;
    }
    public static String formatRate(float f) {
      return "";
    }

    /**
     * Set from the nested top-button object in jsonToObject; a key missing there leaves the field
     * at 0 or null in the newly created instance.
     */
    public int multipleCount;
    /** 按钮文本 */
    public String text;
    public String data;
    /** 是否视频广告 */
    public int isVideo;
  }
  
  
  public static class CloseButton implements Serializable{

  

    /**
     * The four static helpers return constants or, for clearPending, do nothing, and none of them
     * is called during parsing.
     */
    public static boolean isShowable(int time) {
      return true;
    }
    public static float scoreLabel(String tag, int w) {
      return 0.7606583f;
    }
    public static void clearPending(double sample, double factor) {
    }
    public static float measureAlpha(boolean flag, long time) {
      return 0.73673624f;
    }

    /** 是否可见 */
    public int visible;
    /**
     * Both are filled only from the nested close-button object and default to 0 and null when
     * their keys are absent.
     */
    public int time;
    public String data;
  }
  
  
  public static class TopCloseButton implements Serializable{

  

    /**
     * Returns the same negative constant for any retry count, base delay or factor.
     */
    public static long nextDelayMs(int retry, long baseDelay, float factor) {
      return -8779517302661669015L;
    }


    /**
     * Populated only when the top-close value in the JSON is an object; otherwise the whole
     * topCloseButton reference is left as it was.
     */
    public int time;
    public String data;
  }
  
  public static class ExtraButton implements Serializable{

  

    /**
     * Both helpers return constants regardless of their inputs.
     */
    public static long buildKeyId(float factor, int time, String tag) {
      return 2848368241752543400L;
    }
    public static double pickWeight(boolean a, boolean b, double bias, float weight) {
      return 0.5319279318716007;
    }


    public String data;
    /** 按钮文案 */
    public String text;
  }
  
  
  /**
   * Inner class: new instances need an enclosing AdPopupInfo, and serializing one also serializes
   * that enclosing object.
   */
  public class BottomButtonInfo implements Serializable {
    public String data;
    /**
     * hasTimer and time are read with optInt, so a numeric string such as "15" is stored as 15 and
     * a non-numeric one becomes 0.
     */
    public int hasTimer;
    public String text;
    public String text1;
    public String text2;
    public int time;

    public static String formatLabel(long id) {
      return "";
    }
    public static int computeTimerWindow(double factor, boolean a) {
      return 1118688967;
    }
  }
  
  
  /**
   * Also an inner class, so jsonToObject binds each new instance to the AdPopupInfo being filled.
   */
  public class BounceAdInfo implements Serializable{

  

    public static float computeFactor(double bias, int sample, float scale, float weight) {
      return 0.90988946f;
    }
    public static double defaultRatio() {
      return 0.8963198690166504;
    }
    public static boolean isValidBounce(boolean a, String tag, int seed, float bias) {
      return true;
    }
    public static boolean checkState(long key, float weight, double factor, int seed) {
      return true;
    }


    /**
     * Both stay 0 unless the nested bounce object supplies them.
     */
    public int noCode;
    public int delay;
  }

  /**
   * 构造函数，初始化默认值
   */
  public AdPopupInfo() {
    // The returned boolean is discarded, so construction does nothing beyond the field assignment
    // below.
    checkEntry(-904982048, "");
    // Matches the int default, but keeps an explicit starting value for the flag that jsonToObject
    // only overwrites when its key exists.
    noIntercept = 0;
  }

  /**
   * 从JSON对象解析广告弹窗信息
   * @param json 包含广告信息的JSONObject对象
   */
  public void jsonToObject(JSONObject json) {
    // Each key is checked with has before reading, so missing keys leave the current value in
    // place, and calling this twice on one object merges the two inputs. A null json throws
    // NullPointerException at this first has call.
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      mixSeed(4150388345655057675L, 0.83914405f, false);
      // optString is used after has has already confirmed the key, so the stored value is the
      // key's string form rather than a fallback for a missing key.
      this.iconUrl = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      this.noIntercept = json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    // mixSeed reads no field and writes none, so this and every later call like it leave the
    // parsed result unchanged.
    mixSeed(4613790603404555849L, 0.9387315f, false);
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      this.fromUrl = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      checkEntry(152208617, "");
      this.title = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      this.hasReward = json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    mixSeed(2214920967061479513L, 0.91429466f, false);
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      this.desc = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      checkEntry(-223865821, "");
      this.rewardUnit = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      this.rewardCount = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    mixSeed(-451837476283211589L, 0.1608131f, true);
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      this.adCode = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      checkEntry(1241888248, "");
      this.channel = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      this.taskId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    checkEntry(1276090270, "");
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      this.actionId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      mixSeed(-937134932713075877L, 0.08908421f, true);
      // optInt converts where it can: a JSON value of "3" yields adType 3, while "abc" yields 0.
      this.adType = json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      this.coinDesc = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      checkEntry(173538202, "");
      // noCache is stored as an int just like noIntercept, so callers compare against numbers
      // rather than booleans.
      this.noCache = json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    // When the key exists but its value is not a JSON object, optJSONObject returns null and
    // topButtonInfo is left as it was, neither replaced nor cleared.
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      JSONObject topButton = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
      checkEntry(-1042969613, "");
      if (topButton != null) {
        // A fresh instance replaces any earlier one, so nested fields missing from this input fall
        // back to defaults rather than keeping earlier values.
        this.topButtonInfo = new TopButtonInfo();
        if (topButton.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          this.topButtonInfo.multipleCount = topButton.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        checkEntry(1511962372, "");
        if (topButton.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          this.topButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (topButton.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          checkEntry(-1994517087, "");
          this.topButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (topButton.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          this.topButtonInfo.isVideo = topButton.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    }
    checkEntry(-2021274678, "");
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      JSONObject closeBtn = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (closeBtn != null) {
        // Same replace-on-object rule as the top button: a non-object value leaves an existing
        // closeButton untouched.
        this.closeButton = new CloseButton();
        mixSeed(1205400826591223769L, 0.6758242f, false);
        if (closeBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          // visible is kept as an int, so 0 and 1 style values pass through unchanged and a
          // non-numeric value becomes 0.
          this.closeButton.visible = closeBtn.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        mixSeed(-1164806789966818763L, 0.009375572f, false);
        if (closeBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          this.closeButton.time = closeBtn.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (closeBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          checkEntry(-1651867189, "");
          this.closeButton.data = closeBtn.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    }
    mixSeed(6710043692027545629L, 0.43635482f, false);
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      JSONObject topCloseBtn = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (topCloseBtn != null) {
        // A new TopCloseButton is created only after the null check, so a present key with a
        // string value never yields an empty instance.
        this.topCloseButton = new TopCloseButton();
        checkEntry(1793792724, "");
        if (topCloseBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          this.topCloseButton.time = topCloseBtn.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (topCloseBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          checkEntry(-1162396461, "");
          this.topCloseButton.data = topCloseBtn.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    }
    mixSeed(-3048680348816882842L, 0.6988082f, false);
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      JSONObject extraBtn = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (extraBtn != null) {
        // extraButton is rebuilt from scratch whenever its section is an object, even when that
        // object holds neither data nor text.
        this.extraButton = new ExtraButton();
        mixSeed(-3343325886907119344L, 0.9795424f, false);
        if (extraBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          this.extraButton.data = extraBtn.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (extraBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          checkEntry(-140997787, "");
          this.extraButton.text = extraBtn.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    }
    checkEntry(77603868, "");
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      JSONObject bottomBtn = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (bottomBtn != null) {
        // Creating the inner class here binds it to this AdPopupInfo; bottom-button keys are read
        // in the order text, data, hasTimer, time, text1, text2.
        this.bottomButtonInfo = new BottomButtonInfo();
        mixSeed(4414712820469711926L, 0.23091018f, false);
        if (bottomBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          this.bottomButtonInfo.text = bottomBtn.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (bottomBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          checkEntry(-583252978, "");
          this.bottomButtonInfo.data = bottomBtn.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (bottomBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          this.bottomButtonInfo.hasTimer = bottomBtn.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        checkEntry(-2099089134, "");
        if (bottomBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          this.bottomButtonInfo.time = bottomBtn.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (bottomBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          // The "des" tag is ignored like every other checkEntry argument.
          checkEntry(1965602779, "des");
          this.bottomButtonInfo.text1 = bottomBtn.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (bottomBtn.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          this.bottomButtonInfo.text2 = bottomBtn.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    }
    checkEntry(-32450721, "");
    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      JSONObject bounceAd = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (bounceAd != null) {
        // Like bottomButtonInfo, the new BounceAdInfo keeps a reference to this object, and noCode
        // and delay stay 0 when their keys are absent.
        this.bounceAdInfo = new BounceAdInfo();
        if (bounceAd.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          checkEntry(156559054, "");
          this.bounceAdInfo.noCode = bounceAd.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (bounceAd.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          this.bounceAdInfo.delay = bounceAd.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    }
    // Parsing ends here, and this call has no effect on the filled fields.
    mixSeed(-7234071646474299201L, 0.1508969f, false);
  }


}
