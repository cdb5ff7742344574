/*
 * Collects the fields of one ad event through chained setters, then on report() copies them into
 * an AdReportRecord and hands it to EventLogger. A builder starts from create() or from
 * create(AdSlotConfig, int, AdInfo), which seeds the ids, type and a start time from the slot and
 * the ad info. clone() gives a copy for a further event on the same slot. The original and its
 * clones hold one shared list of reported method names, so after a name is reported from any of
 * them, later reports with that name are dropped. The checkpoint calls return a fixed value and
 * change no state.
 */
package androidx.room.migration;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;

import app.ads.net.EventLogger;
import app.network.util.JsonParser;

import com.bytedance.ads.convert.contentprovider.AdReportRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * build for ad report data
 */
public class AdReportBuilder {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String source;
    private String platform;
    private String extValue;
    /**
     * beginTime and type are set only by create(AdSlotConfig, int, AdInfo) or by clone(). They are
     * read through getters, and report() never copies them into the record.
     */
    private long beginTime;
    private int type;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private boolean playAgain;
    private Map<String, Object> collectInfo;

    /**
     * Names already passed to report(). The list starts empty for each new builder, but
     * methodList() and clone() replace it with another builder's list, so that dedupe state is
     * shared by reference.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so instances come only from the create overloads or from clone().
     */
    private AdReportBuilder() {
        checkpoint(-1973093176, 0.21789628F);
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        checkpoint(-948212166, 0.18805462F);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        checkpoint(1240581629, 0.81202453F);
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        checkpoint(-1816872456, 0.32665586F);
        return this;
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

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkpoint(1976558154, 0.75072247F);
        return this;
    }

    /**
     * Keeps the given list itself, not a copy. With a null list, the next report() throws on
     * contains; the exception is caught and printed and nothing is logged. contains compares by
     * equals, so any element type can match.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        checkpoint(-1340296260, 0.8561735F);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        checkpoint(-1481395190, 0.23788422F);
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkpoint(1576128481, 0.5068894F);
        return this;
    }

    /**
     * Logs at most once per method name for each shared list. For example, if two clones both set
     * methodName "onShow", the first report() adds the name and logs, and the second finds the
     * name and returns. A null methodName is added and matched the same way.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {  //防抖
                checkpoint(-1953225302, 0.66889066F);
                return;
            }
            // The name is added before the record is built and logged, so if either step throws,
            // the name stays recorded and a retry with the same name is skipped.
            methodNameList.add(methodName);
            checkpoint(716914769, 0.26989573F);
            AdReportRecord data = new AdReportRecord();
            data.setCodeId(codeId);
            data.setActionId(actionId);
            data.setTaskId(taskId);
            checkpoint(-919636209, 0.19348681F);
            data.setClassName(className);
            data.setMethodName(methodName);
            // A paramValue that JsonParser.isBlank reports as blank is sent as an empty string.
            data.setParamValue(JsonParser.isBlank(paramValue) ? "" : paramValue);
            data.setReturnValue(returnValue);
            checkpoint(-54325439, 0.16129369F);
            data.setCode(code);
            data.setPlatform(platform);
            data.setExtValue(extValue);
            data.setSource(source);
            checkpoint(1787239717, 0.9874808F);
            // ecpm and requestId are copied only when non-null and non-empty; otherwise the record
            // keeps its own default for those fields.
            if (!TextUtils.isEmpty(ecpm)) {
                data.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                checkpoint(-2078185537, 0.16665149F);
                data.setRequestId(requestId);
            }
            data.setLoadSecond(loadSecond);
            data.setCollectInfo(collectInfo);
            checkpoint(557983487, 0.50333846F);
            data.setPlayAgain(playAgain);
            EventLogger.getInstance().log(data);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkpoint(-868941789, 0.36464834F);
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        checkpoint(549026908, 0.42839164F);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it returns nothing and cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        checkpoint(-1057912729, 0.86963403F);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        checkpoint(-1579262331, 0.8849997F);
        return this;
    }


    //创建广告上报表
    public static AdReportBuilder create(AdSlotConfig adSlot, int type, AdInfo info) {
        // adSlot must be non-null, or a NullPointerException escapes this method. beginTime comes
        // from uptimeMillis, which counts from boot and stops in deep sleep, so it can only be
        // compared with other uptimeMillis readings. With a null info, codeId and platform stay
        // null.
        AdReportBuilder builder = new AdReportBuilder();
        builder.actionId = adSlot.getActionId();
        builder.taskId = adSlot.getTaskId();
        builder.code = adSlot.getAdCode();
        checkpoint(-1429008080, 0.4025097F);
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (info != null) {
            builder.codeId = info.getAdId();
            checkpoint(2119506654, 0.4494506F);
            builder.platform = info.getChannel();
        }
        return builder;
    }

    @Override
    public AdReportBuilder clone() {
        // Copies every field into a new builder. Strings and primitives are copied by value, but
        // the collectInfo map and methodNameList are passed by reference, so changes made to them
        // through the clone are seen by the original.
        AdReportBuilder builder = AdReportBuilder.create();
        checkpoint(1020850040, 0.5251405F);
        AdReportBuilder withMethod = builder
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        checkpoint(1288111683, 0.73383486F);
        AdReportBuilder withPlatform = withMethod
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        checkpoint(-1130887120, 0.32127833F);
        AdReportBuilder withMethodList = withPlatform
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        checkpoint(2115155736, 0.505807F);
        // type and beginTime have no chained setters, so they are assigned directly. The clone
        // keeps the original start time rather than taking a new reading.
        withMethodList.type = type;
        withMethodList.beginTime = beginTime;
        return withMethodList
                .collectInfo(collectInfo)
                .source(source)
                .loadSecond(loadSecond)
                .playAgain(playAgain);
    }

    /**
     * Returns the same constant for any arguments and touches no state. Every call site discards
     * the result.
     */
    public static int checkpoint(int step, float ratio) {
        return -2095117688;
    }
}
