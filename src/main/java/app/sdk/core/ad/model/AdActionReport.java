/*
 * Builds one ad-behaviour event with chained setters and sends it as an EventReport through the
 * shared HttpClient. The create overload that takes AdParams seeds the ids, the ad code, a type
 * tag and a start timestamp. Further setters fill in the call details before report() is invoked.
 * Each report() call first checks methodNameList, so a given method name is sent at most once per
 * list. clone() passes that same list to the copy, so an original and its clones suppress each
 * other's repeats.
 */
package app.sdk.core.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.ads.sdk.core.net.request.EventReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.DialogUtils;

import net.HttpClient;

/**
 * 广告行为上报
 */
public class AdActionReport {

    /**
     * Seeded from AdParams.getActionId() in the AdParams overload of create; the no-argument
     * create leaves it null until the setter is called.
     */
    private String actionId;
    private String taskId;//当前的actionId的父id
    private String className;//广告类名
    private String methodName;//广告函数
    private String paramValue;//函数参数
    private String returnValue;//函数返回值
    private String code;//返回码
    private String platform;
    private String codeId;
    private String extValue ;
    private String ecpm;
    private String source;//上报来源
    private String requestId;//请求id
    private Map<String, Object> collectInfo;//额外上报数据
    /**
     * Only set by the AdParams create overload and read back through getType(). It is not put into
     * the EventReport and is not carried over by clone(), so copies report 0.
     */
    private int type;
    /**
     * Uptime in milliseconds at creation via the AdParams overload, taken from a monotonic clock
     * that does not jump when wall time changes. It stays 0 for create() and for clones.
     */
    private long beginTime;
    /**
     * Names already sent. It starts as a fresh list per instance but is replaced by reference in
     * methodList(), which is how clones come to share it.
     */
    private List<String> methodNameList = new ArrayList<>();
    private int loadSecond;//加载秒数
    private boolean playAgain;//是否重新播放视频


    private AdActionReport() {
    }

    public static AdActionReport create() {
        return new AdActionReport();
    }
    /**
     * slotInfo may be null, in which case codeId and platform stay null and must be set through
     * their setters if the report needs them.
     */
    public static AdActionReport create(AdParams adParams, int type,AdSlotInfo slotInfo) {
        AdActionReport rpt = new AdActionReport();
        rpt.actionId = adParams.getActionId();
        rpt.taskId = adParams.getTaskId();
        rpt.code = adParams.getAdCode();
        rpt.type = type;
        rpt.beginTime = SystemClock.uptimeMillis();
        if(slotInfo!=null){
            rpt.codeId = slotInfo.getAdId();//初始化时候的广告id和平台
            rpt.platform = slotInfo.getChannel();
        }
        return rpt;
    }

    public AdActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdActionReport className(String className) {
        this.className = className;
        return this;
    }

    public AdActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdActionReport code(String code) {
        this.code = code;
        return this;
    }

    public AdActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdActionReport source(String source) {
        this.source = source;
        return this;
    }

    public AdActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    /**
     * Stores the caller's list itself, not a copy, so later additions made by report() on either
     * object are seen by both. The raw List type accepts any list without a compile-time element
     * check.
     */
    public AdActionReport methodList(List methodNameList){
        this.methodNameList = methodNameList;
        return this;
    }

    public AdActionReport collectInfo(Map<String,Object> collectInfo){
        this.collectInfo = collectInfo;
        return this;
    }

    public AdActionReport playAgain(boolean playAgain){
        this.playAgain = playAgain;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdActionReport loadSecond(int second){
        this.loadSecond = second;
        return this;
    }

    /**
     * The name is recorded before the request is built and sent. If anything after that throws,
     * the exception is printed and swallowed, and a later report() with the same name is still
     * skipped. A null methodName is handled like any other value: the first null is sent and later
     * ones are filtered.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) return;//过滤重复
            methodNameList.add(methodName);
            EventReport eventReport = new EventReport();
            eventReport.setCodeId(codeId);
            eventReport.setActionId(actionId);
            eventReport.setTaskId(taskId);
            eventReport.setClassName(className);
            eventReport.setMethodName(methodName);
            // Blank parameter values are normalised to an empty string instead of being sent as
            // null or whitespace.
            eventReport.setParamValue(DialogUtils.isBlank(paramValue) ? "" : paramValue);
            eventReport.setReturnValue(returnValue);
            eventReport.setCode(code);
            eventReport.setPlatform(platform);
            eventReport.setExtValue(extValue == null ? null : extValue);
            eventReport.setSource(source == null ? null : source);
            // ecpm and requestId are only copied when non-empty, so an empty string leaves
            // whatever EventReport holds by default.
            if(!TextUtils.isEmpty(ecpm))eventReport.setEcpm(ecpm);
            if(!TextUtils.isEmpty(requestId))eventReport.setRequestId(requestId);
            eventReport.setLoadSecond(loadSecond);
            eventReport.setCollectInfo(collectInfo);
            eventReport.setPlayAgain(playAgain);
            HttpClient.getInstance().sendReport(eventReport);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public AdActionReport clone() {
        // Copies only the fields chained below, so type, beginTime, loadSecond and source fall
        // back to their defaults. methodNameList and collectInfo are passed by reference, so the
        // copy shares them with this object.
        return AdActionReport.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }
}
