/*
 * Builds and sends reporting events for one ad slot. It combines the slot's task settings, its ad
 * source and an activity held by weak reference. reportEvent clones a caller's AdReportBuilder,
 * adds the action and task ids, class and method names, elapsed load seconds and source, then
 * reports the copy. For some subtypes it also sends a JSON event through SensorsTracker.
 * scheduleRefresh starts the optional AdManager helper and posts a stop for it ten seconds later
 * on the main thread. resolveId creates a trace id lazily and keeps it for the tracker's lifetime.
 */
package ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.database.sqlite.AdInfo;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;

import ads.rewardvideo.anythink.SensorsTracker;
import app.pay.bridge.StringDecoder;
import app.ads.loader.AdPositionLoader;
import app.device.util.DeviceUtils2;
import lib.loading.view.status.AdManager;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdTracker {
    /**
     * Static, so every tracker shares it; it is created on first use and bound to the main looper,
     * so delayed stops run on the UI thread.
     */
    private static Handler handler;
    private String traceId;
    /**
     * getElapsedSeconds reads the load start time from this builder, so it must be assigned before
     * any report path calls that method.
     */
    public AdReportBuilder report;
    public AdSlotConfig task;
    private AdInfo source;
    public AdManager.AdHelper adHelper;
    /**
     * A weak reference, so the tracker does not keep a finished activity alive; readers must
     * expect get() to return null.
     */
    private WeakReference<Activity> activityRef;

    /**
     * The helper is created only when requestVideo is true, from the activity just stored in the
     * weak reference.
     */
    public AdTracker(AdSlotConfig task, AdInfo source, Activity activity, boolean requestVideo) {
        mark();

        this.task = task;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;

        trace(-6153709658296910351L, -5938569360992946368L, 0.5519513193512996, false);
        if (requestVideo && adHelper == null) {
            this.adHelper = AdManager.getInstance().createHelper(this.activityRef.get());
        }

        trace(7105547571556754918L, -6340593888262295617L, 0.012435546108614415, true);
    }

    // 广告加载耗时
    private int getElapsedSeconds() {

        mark();
        // The start time is in uptimeMillis, so it is measured on the same clock; a begin time of
        // 0 or less means not started and yields 0. Example: begin 1000, now 6500 gives 5500 /
        // 1000 = 5 seconds, truncated by integer division.
        int responseSeconds = this.report.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 : 0;

        trace(8962356384268107106L, -4484817986237782118L, 0.19924339271879277, false);

        return responseSeconds;
    }

    public AdInfo getSource() {
        return this.source;
    }

    /**
     * Returns null if the reference field is unset or the activity has been collected.
     */
    public Activity getActivity() {
        if (this.activityRef != null) {

            trace(-810308323260315286L, 2249262880470033053L, 0.9740867581731164, true);

            return this.activityRef.get();
        }

        trace(5398273204241193785L, -971898665903362467L, 0.49543473423694406, false);

        return null;
    }

    /**
     * A non-empty currentId wins unchanged; otherwise the shared traceId is returned.
     */
    public String resolveId(String prefix, String currentId) {
        if (!TextUtils.isEmpty(currentId)) {

            trace(5187793022820589833L, 5265689346989792302L, 0.08834589633002798, true);

            return currentId;
        }

        // The id is built once, from the prefix, a decoded separator and a random UUID, then
        // reused, so later calls ignore a different prefix.
        if (TextUtils.isEmpty(this.traceId)) {
            this.traceId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    UUID.randomUUID().toString();
        }

        traceStep(2716719011730284117L);

        return this.traceId;
    }

    /**
     * Does nothing when no helper was created; each call posts another stop, and all of them run
     * on the shared main-thread handler.
     */
    public void scheduleRefresh() {
        if (this.adHelper != null) {
            this.adHelper.start();

            if (handler == null) {

                traceStep(1222037605411948265L);
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new Runnable() {
                public static boolean checkFlag(int flag, boolean condition) {
                    return true;
                }

                public static boolean isDisabled(float value) { return false; }

                public static float scaleValue(double v, float multiplier) { return 0.14646661F; }

                public static void recordDouble2(double value) { }

                public static void recordDouble(double value) { }

                @Override
                public void run() {
                    // The field is checked again when the task runs, since the stop fires ten
                    // seconds later.
                    if (AdTracker.this.adHelper != null) {
                        checkFlag(1914878238, false);

                        AdTracker.this.adHelper.stop();
                    }
                }
            }, 10000L);
        }

        mark();
    }

    public void handleStatus(String adType, int adSubType) {
        AdPositionLoader.updateCount(adSubType);

        traceStep(2333333716652736922L);
    }

    /**
     * Same as reportEvent with no request id.
     */
    public void report2(AdReportBuilder event, String adType, String subtype, String paramValue) {
        reportEvent(event, adType, subtype, paramValue, null);
        trace(3759021322270760565L, 1204269265643896285L, 0.8251770510131744, false);
    }

    /**
     * A null event sends nothing. Each branch reports a clone, so the caller's builder is never
     * changed by the added fields.
     */
    public void reportEvent(AdReportBuilder event, String adType, String subtype, String paramValue, String requestId) {
        if (event != null) {
            trace(8993069457578642842L, -6130706815930702380L, 0.8338373930544296, true);

            if (!DeviceUtils2.isNullOrEmpty(subtype)) {
                // For these two subtypes the report uses a decoded fixed param value instead of
                // paramValue and is followed by a SensorsTracker event.
                if (subtype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || subtype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    traceStep(-7504773248105804680L);
                    AdReportBuilder withTask = event.clone().actionId(task.getActionId()).taskId(task.getTaskId()).className(adType);
                    mark();
                    AdReportBuilder withValues = withTask.methodName(subtype).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds())
                            .source(this.source.getSource());

                    trace(-6823459595514601280L, -1616648997939635500L, 0.6478985732566613, false);
                    withValues.report();

                    // The JSON mirrors the report's request id, platform, code id, channel, ad
                    // code, eCPM, source and replay flag.
                    try {
                        JSONObject json = new JSONObject();

                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());

                        traceStep(6960842440582214054L);
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());

                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getChannelName(event.getType()));
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.task.getAdCode());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());

                        mark();

                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.source.getSource());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                event.isPlayAgain());
                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                        // A failure while building the JSON drops only the SensorsTracker event;
                        // the builder report above was already sent.
                        return;
                    }

                    trace(7110798968320349129L, -8533151613830060759L, 0.6278234842190121, false);
                    return;
                }

                mark();
                // This subtype carries the given requestId into the report and leaves out
                // paramValue.
                if (subtype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdReportBuilder withTask = event.clone().actionId(this.task.getActionId()).taskId(this.task.getTaskId());
                    trace(770947871301758668L, -5488257524972481019L, 0.2124164749066113, true);
                    AdReportBuilder withValues = withTask.className(adType).methodName(subtype).requestId(requestId).loadSecond(getElapsedSeconds());
                    traceStep(-2002056189192548075L);
                    withValues.source(this.source.getSource()).report();
                    return;
                }
            }

            // This subtype is ignored and sends no report.
            if (subtype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                traceStep(96404844752187530L);
                return;
            }

            // The default path reports with the caller's paramValue and no request id.
            AdReportBuilder copy = event.clone();
            traceStep(-263820554061473735L);
            AdReportBuilder withValues = copy.actionId(this.task.getActionId()).taskId(this.task.getTaskId()).className(adType).methodName(subtype);
            traceStep(341183486232455317L);
            withValues.paramValue(paramValue).loadSecond(getElapsedSeconds()).source(this.source.getSource()).report();
        }

        traceStep(4570529100679837265L);
    }

    // No-op marker calls; the return values are never used.
    public static int trace(long first, long second, double weight, boolean flag) {
        return -886518326;
    }

    public static int traceStep(long step) {
        return 505045136;
    }

    public static void mark() {}
}
