/*
 * Holds an ad configuration response as plain mutable data. AdConfig2 wraps one AdConfigModel,
 * which groups lists of PositionBean, PriorityBean and PlatformBean, two UnitedEnable flag sets,
 * maps, strings and ints; each PositionBean may in turn hold an Originalities and a PriorityBean
 * of its own. Data moves only through getters and setters, and none of them validates, copies or
 * converts a value, so what is stored is what comes back. Many setters also call a static helper
 * of their own class that returns a constant or has an empty body, so the assignment is the only
 * state change. The JSON hook yields null, so this class builds nothing from JSON itself.
 */
package app.sdk.core.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Adds a single instance field, model, to BaseResponse; the static placeholder methods and the
 * JSON hook read and write no instance state.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * No method in this class writes this field, so getModel returns its default, null, unless it
     * is set some other way; callers should null-check before reading from it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }



    /**
     * Returns the same int on every call and reads no field.
     */
    public static int placeholderId() {
        return 1965685608;
    }

    /**
     * All four parameters are ignored: (true, 0f, 0.0, 0) and (false, 1f, 2.0, 3) give the same
     * value.
     */
    public static int placeholderCode(boolean v, float a, double b, int c) {
        return 354755559;
    }

    // Not parsed from JSON here; always returns null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // The argument is never read and model is left as it was, so calling this neither fills
        // nor clears the current instance.
        return null;
    }


    /**
     * Inner, non-static class: each instance is bound to an enclosing AdConfig2 and is created as
     * outer.new AdConfigModel(). It stores the whole configuration as fields with one getter and
     * setter each, and no setter checks ranges or rejects null.
     */
    public class AdConfigModel {

        /**
         * template is an AppConfig and sourceNavigationList is AppConfig's nested
         * BottomNavigationList type; the two are stored independently, and setting one does not
         * change the other.
         */
        private AppConfig template;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private AppConfig.BottomNavigationList sourceNavigationList;
        private String csite, channel, barrel, aid, backupField;
        /**
         * These primitive ints default to 0, so a getter cannot tell a field that was never set
         * from one set to 0.
         */
        private int off, day, turn, switchTo;
        private String ftSign, ft, platform_str, ab_test_groups;
        /**
         * These hold UnitedEnable objects, while PositionBean has plain int fields with the same
         * names; the same name means an object here and a number there.
         */
        private UnitedEnable csj_unEnable, top_unEnable;
        private Map<String, String> dimension;
        private String captchaUrl;
        private String activity_platform;
        private String presetAdUrl, presetAdMd5;
        private String aft;
        private Map<String, Object> adCollectConfig;
        private int appId;
        private long register_time;//用户注册时间
        private int adTurn;
        private int ritValue;
        /**
         * Unlike the other numeric fields this one is a boxed Integer: it starts as null, and
         * unboxing getAdPositionType() into an int while it is unset throws NullPointerException.
         */
        private Integer adPositionType;
        private int adPopConfirm;
        private int isForceWaterfall;


        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // revision() is static, touches no field, and its return value is dropped, so this
            // setter's only effect is the assignment; the same holds for each later revision()
            // call in this class.
            revision();
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            revision();
        }

        public Map<String, Object> getAdCollectConfig() {
            // Returns the live map rather than a copy, so entries changed through it show up in
            // this model. Values are typed Object, so readers must cast each one.
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            revision();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }


        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            revision();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            revision();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            revision();
        }

        /**
         * Returns the stored list itself, which is null until setPosition runs. Each list or map
         * setter keeps the caller's reference, so changes the caller makes later also change this
         * model.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            revision();
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the given AppConfig reference as is; passing null clears it.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            revision();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            revision();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            revision();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            revision();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            revision();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            revision();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            revision();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            revision();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            revision();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            revision();
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            revision();
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            revision();
        }

        /**
         * Held as a long, so values beyond the int range are kept whole; 0 means either never set
         * or set to 0.
         */
        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            revision();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            revision();
        }

        /**
         * A String-to-String map kept by reference; null until setDimension is called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        /**
         * A plain int with no boolean conversion: any value, such as 2 or -1, is stored and
         * returned unchanged.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            revision();
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which returns the field to its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            revision();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            revision();
        }

        /**
         * Static and constant: it ignores the instance it is called through and returns the same
         * int every time, so no setter's behaviour depends on it.
         */
        public static int revision() {
            return -311173009;
        }
    }

    /**
     * Static nested class, so unlike the other nested classes it can be created without an
     * AdConfig2 instance. Each ad kind (splash, interaction, interactionfull, reward, feed,
     * banner, fullscreen) has a String field and a matching int RenderType field; id, channel and
     * appKey describe the entry itself.
     */
    public static class PlatformBean {
        private String id, channel, appKey, splash, interaction, interactionfull, reward, feed, banner, fullscreen;
        /**
         * Render types are raw ints that default to 0; no setter maps or range-checks them.
         */
        private int splashRenderType, interactionRenderType, interactionfullRenderType,
                rewardRenderType, feedRenderType, bannerRenderType, fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // noteValue has an empty body, so its arguments do nothing; every other helper call in
            // this class likewise leaves the fields as the setter's assignment left them.
            noteValue(0.08017048810204219, 625997617);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            codeOf(0.42818934F, 0.5852138568384739);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            noteChange(0.23729038F, 0.35644454131054815, 0.57275957F);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            touch();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            noteValue(0.6300458538786727, -728269983);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            codeOf(0.29430974F, 0.02342572775015217);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            codeOf(0.2554623F, 0.8483317875773975);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            noteValue(0.8466126198818429, 2049110881);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            codeOf(0.75863224F, 0.8571936077053512);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // tagOf ignores its long argument, and its String result is dropped here.
            tagOf(7130593801208248243L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            noteValue(0.20189886388968736, -1534152390);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * Returns the same string literal for any argument.
         */
        public static String tagOf(long l) {
            return "rqeb";
        }

        /**
         * Empty body; calls from setters change nothing.
         */
        public static void noteChange(float f, double d, float f1) {}

        public static void touch() {}

        /**
         * Both arguments are ignored: codeOf(0.1f, 0.2) and codeOf(0.9f, 0.8) return the same int.
         */
        public static int codeOf(float f, double d) {
            return -1891090733;
        }

        public static void noteValue(double d, int i) {}
    }

    /**
     * Inner class holding seven int pairs, a value and a matching Style value for each of ow,
     * official, csj, gdt, to, ks and dk. PositionBean refers to one through its originalities
     * field.
     */
    public class Originalities {
        private int ow, official, csj, gdt, to, ks, dk;
        /**
         * Each Style field is independent of its partner: setCsj(3) leaves csjStyle at whatever it
         * already held.
         */
        private int owStyle, officialStyle, csjStyle, gdtStyle, toStyle, ksStyle, dkStyle;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // fieldStamp() returns a constant and its result is discarded, so only the assignment
            // changes state.
            fieldStamp();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            fieldStamp();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            fieldStamp();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            fieldStamp();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            fieldStamp();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            fieldStamp();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            fieldStamp();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            fieldStamp();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            fieldStamp();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            fieldStamp();
        }

        /**
         * Static constant, separate from PriorityBean.fieldStamp despite sharing its name; each
         * class's setters resolve the unqualified call to their own class's method.
         */
        public static long fieldStamp() {
            return 7122155674474557976L;
        }
    }

    /**
     * Inner class with one int per name (csj, gdt, ks, to, dk, ow, official), a type int and an
     * int array, newPriority. AdConfigModel keeps a list of these, and each PositionBean may hold
     * one as priority2020.
     */
    public class PriorityBean {
        private int csj, gdt, ks, to, dk, ow, type, official;
        /**
         * The array is shared both ways: setNewPriority stores the caller's array and
         * getNewPriority hands that same array back, so writing element 0 through either reference
         * changes it for both.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            fieldStamp();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            fieldStamp();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            fieldStamp();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            fieldStamp();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * A null argument is stored as is, so the getter then returns null rather than an empty
         * array.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            fieldStamp();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            fieldStamp();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        /**
         * Returns a fixed long and reads no field, so calling it has no effect on the bean.
         */
        public static long fieldStamp() {
            return -8619381350161346162L;
        }
    }

    /**
     * Inner class describing one position: identifying strings (code, boardName, desc,
     * boardToken), one String per name (official, ow, csj, gdt, ks, dk, top_un, csj_un), cache and
     * type ints, per-name render types and two int enable fields. It may also hold an
     * Originalities and a PriorityBean.
     */
    public class PositionBean {
        private String code;
        private String boardName;
        private String desc;
        private String official, ow, csj, gdt, ks, dk;
        private String top_un, csj_un;
        private int cache, type;
        private String boardToken;
        private Originalities originalities;
        /**
         * priority2020 is a single PriorityBean, separate from the PriorityBean list in
         * AdConfigModel; setting one does not update the other.
         */
        private PriorityBean priority2020;

        private int csjRenderType, gdtRenderType, ksRenderType, owRenderType, officialRenderType;


        /**
         * Stored per position and independent of AdConfigModel's UnitedEnable fields; nothing
         * copies values between the two.
         */
        private int top_unEnable, csj_unEnable;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // scoreOf, ratioOf and weightOf return constants and noteChange does nothing; every
            // setter here that calls one of them discards the result, so state changes only
            // through the assignment.
            scoreOf(0.8655648136379459, "falbm", -5457038503107957467L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            ratioOf(-6972176630780337865L, -3715357887295819598L, 0.8351174362899444);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            // This noteChange takes (double, float, double, boolean), unlike PlatformBean's
            // (float, double, float); the two are distinct static methods.
            noteChange(0.7307359247239621, 0.14025503F, 0.39821879741324284, false);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            weightOf(3843597799235687615L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            ratioOf(3838639548696974511L, -9145497716676265309L, 0.6109888885349924);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            ratioOf(5207183306914741517L, 295290906557045148L, 0.5671352983963142);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            weightOf(412136130858913653L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            weightOf(653090696995447559L);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            scoreOf(0.09277545375343055, "hmrssna", -8899265710872406931L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            noteChange(0.9435935629409511, 0.6148415F, 0.7700504839823311, false);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            noteChange(0.5553362907782781, 0.31053048F, 0.46984594341177743, true);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            noteChange(0.99024508609254, 0.36511296F, 0.2547305473341771, false);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            scoreOf(0.5573710217976926, "tlcbrtl", 2269553612633548466L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            weightOf(7011599393567725645L);
        }


        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the reference, so later setter calls on that Originalities object are visible
         * through getOriginalities().
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            noteChange(0.6989957215922143, 0.63970697F, 0.43650011602576855, true);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            noteChange(0.7915114944861001, 0.7595801F, 0.6268429199048651, true);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            noteChange(0.46035400951391625, 0.375139F, 0.8605728980603216, true);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            scoreOf(0.3859645876715505, "vigujkpye", 2650042622460634592L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            weightOf(-6205489727900564222L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            ratioOf(4444323536919033224L, -2233638679342817528L, 0.38276382949956167);
        }

        /**
         * Ignores its argument and returns a fixed double.
         */
        public static double weightOf(long l) {
            return 0.26560873463090007;
        }

        public static void noteChange(double d, float f, double d1, boolean z) {}

        /**
         * All three arguments, including the string, are ignored, and the result is a fixed float.
         */
        public static float scoreOf(double d, String s, long l) {
            return 0.86820835F;
        }

        /**
         * Returns the same float whatever longs and double are passed.
         */
        public static float ratioOf(long l, long l1, double d) {
            return 0.78745306F;
        }
    }

    /**
     * Inner class of int switches, one per ad kind (splash, reward, interaction, interactionfull,
     * fullscreen, feed, banner), plus splashBottomCode. AdConfigModel holds two instances,
     * csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {
        /**
         * These are ints rather than booleans and default to 0; the setters store any value
         * unchanged.
         */
        private int splashEnable, rewardEnable, interactionEnable, interactionfullEnable,
                fullscreenEnable, feedEnable, bannerEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // onFieldSet has an empty body, so its float and int arguments affect nothing.
            onFieldSet(0.21868682F, -1959316437);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            onFieldSet(0.6531406F, -433188366);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            onFieldSet(0.5260141F, 314715097);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            onFieldSet(0.044088423F, 2135863857);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            onFieldSet(0.27069438F, -789624690);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            onFieldSet(0.68785197F, 427683278);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            onFieldSet(0.68715686F, -1563559627);
        }

        /**
         * Empty static method; it keeps no record of which field was set.
         */
        public static void onFieldSet(float f, int i) {}
    }
}
