/*
 * Keeps a local SQLite log of ad views and taps, and checks each new record against risk limits
 * read from the ad SDK's config. recordView and recordTap go through saveRecord. saveRecord hands
 * the insert to a single background thread and then, on that same thread, runs checkLimits.
 * checkClickAsync queues checkClickCount on that thread as well, so inserts and checks run one at
 * a time in the order they were submitted. Each counting helper runs one prepared query and
 * returns its first column, or 0 when the query fails. open must be called first, because every
 * query uses the database it sets.
 */
package app.ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.core.graphics.drawable.AdConfigTemplate;
import androidx.room.paging.AdConfigResponse;

import app.reward.config.WorkDatabaseHelper;
import app.ads.net.EventLogger;
import adsdk.core.AdSdkManager;
import app.sdk.ads.lib.manager.AdManager;
import app.pay.bridge.StringDecoder;

import com.alipay.sdk.m.q.xqe6;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class AdRecordStore {
    private static final String dayClickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dayDisplayCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String adClickSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String multiAdCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String matchCountSql = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String recordCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ipClickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String displayLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickCountTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created once in the static initializer and handed out by getInstance; its database stays
     * null until open is called on it.
     */
    private static final AdRecordStore instance;
    /**
     * Set only by open and then read from the executor thread; before open, the queries throw
     * inside their try blocks, so the counts come back as 0 and inserts are reported as failures.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so an insert and the check that follows it finish before the next queued
     * task starts.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static float idleMix(int i, boolean z, float f, int i2) {
        return 0.23582786f;
    }

    static {
        idleMix(1211051157, true, 0.58852834f, 1469767782);
        instance = new AdRecordStore();
    }

    /**
     * Static accessor that lets the anonymous Runnable in saveRecord reach the outer instance's
     * database.
     */
    public static SQLiteDatabase getDatabase(AdRecordStore store) {
        return store.database;
    }

    /**
     * Static bridge that lets the Runnable in saveRecord call the private checkLimits.
     */
    public static void dispatchCheck(AdRecordStore store, SQLiteDatabase db, int adType, String travelId) {
        store.checkLimits(db, adType, travelId);
    }

    public static float idleFloat() {
        return 0.04557973f;
    }

    public static void idle() {
    }

    public static float idleFloatArg(float f) {
        return 0.4133109f;
    }

    public static boolean idleFalse() {
        return false;
    }

    // Evaluates the configured risk rules against the stored records and reports any rule that is hit.
    private void checkLimits(SQLiteDatabase db, int adType, String travelId) {
        // With no risk config, no rule is checked at all.
        AdConfigTemplate.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null) {
            idleFloatArg(0.28049707f);
            return;
        }
        // The day range and the day's display count are computed once and reused by the CTR rule
        // further down.
        String[] dayRange = dayRange();
        idle();
        boolean showExitNow = riskIndicator.isShowExitNow();
        long countDayDisplays = countDayDisplays(db, dayRange[0], dayRange[1]);
        int dayLimit = riskIndicator.getDisplayCount();
        idle();
        // A limit of 0 or less switches this rule off. When the rule is hit, no other rule runs
        // for this record. The message gets the count, the limit, a stored MMKV counter plus one,
        // and the indicator's limit.
        if (dayLimit > 0 && countDayDisplays >= dayLimit) {
            String format = displayLimitTitle;
            idleFloat();
            showMessage(showExitNow, format, String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Long.valueOf(countDayDisplays), Integer.valueOf(dayLimit),
                    Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1),
                    Integer.valueOf(riskIndicator.getLimit())));
            return;
        }
        idleMix(1115554686, true, 0.030240893f, -1859633122);
        // Taps (type 0, from recordTap) only meet the eCPM rule. Views (type 1, from recordView)
        // meet the multi-ad, CTR and repeat-click rules in that order, and a hit on either of the
        // first two returns before the rest.
        if (adType == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            idle();
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive, otherwise the eCPM rule is skipped.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long countEcpmRecent = countEcpmRecent(db, ecpmDuration, ecpm);
                if (countEcpmRecent >= ecpmCount) {
                    idleFloat();
                    showMessage(showExitNow, ecpmTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(countEcpmRecent), Integer.valueOf(ecpmCount)));
                }
            }
        } else if (adType == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            idleFloatArg(0.45870274f);
            if (multiAdCount > 0 && multiClickCount > 0) {
                // Passed to countMultiAd as the query argument, and also used as the number of
                // qualifying rows that fires the rule.
                long adLimit = multiAdCount;
                long multiAdHits = countMultiAd(db, adLimit, multiClickCount);
                if (multiAdHits >= adLimit) {
                    idle();
                    showMessage(showExitNow, multiAdTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(multiAdHits), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    idleMix(-536527305, false, 0.66073406f, -1815102242);
                    return;
                }
            }
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                idleFloat();
                // This guard also keeps countDayDisplays above zero before it is used as a divisor
                // below.
                if (countDayDisplays >= ctrDisplayCount) {
                    int countDayClicks = countDayClicks(db, dayRange[0], dayRange[1]);
                    // The percentage is computed in float and then truncated. For example, 30
                    // clicks over 200 displays gives 0.15 × 100 = 15, so a ctr setting of 15 fires
                    // while 16 does not.
                    int ctrPercent = (int) (countDayClicks * 1.0f / countDayDisplays * 100.0f);
                    if (ctrPercent >= ctr) {
                        idleFloat();
                        showMessage(showExitNow, ctrTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(countDayClicks), Long.valueOf(countDayDisplays), Integer.valueOf(ctrPercent), Integer.valueOf(ctr)));
                        return;
                    }
                }
            }
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                idleFloatArg(0.46818197f);
                // Fires on every exact multiple of the interval. With interval 5, counts of 5 and
                // 10 fire, and so does a count of 0, which is also what a failed query returns.
                if (countIpClicks(db, travelId) % clickManyTimesInterval == 0) {
                    xqe6.showRiskType10(AdSdkManager.getInstance().getContext());
                }
            }
        }
        idleFloatArg(0.30364907f);
    }

    /**
     * Runs ipClickCountSql with the travel id and returns the first column of the first row; any
     * failure leaves 0.
     */
    private int countIpClicks(SQLiteDatabase db, String travelId) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(ipClickCountSql, new String[]{travelId})) {
            if (cursor.moveToNext()) {
                idleFloatArg(0.7863911f);
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        idleMix(422665110, true, 0.35737908f, 436324292);
        return result;
    }

    /**
     * Same pattern as countDayDisplays, bounded by the start and end millisecond strings from
     * dayRange.
     */
    private int countDayClicks(SQLiteDatabase db, String startTime, String endTime) {
        int result = 0;
        try {
            idle();
            try (Cursor cursor = db.rawQuery(dayClickCountSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
            idle();
        } catch (Exception ignored) {
        }
        return result;
    }

    private long countDayDisplays(SQLiteDatabase db, String startTime, String endTime) {
        int result = 0;
        try {
            idleMix(-1706375146, false, 0.6752275f, 2031398125);
            try (Cursor cursor = db.rawQuery(dayDisplayCountSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
            idleFloat();
        } catch (Exception ignored) {
        }
        return (long) result;
    }

    private long countEcpmRecent(SQLiteDatabase db, long durationMinutes, int ecpm) {
        // The window is measured back from now in minutes. For example, 30 minutes is 30 × 60 ×
        // 1000 = 1,800,000 ms before the current time. Multiplying as long avoids int overflow.
        long since = System.currentTimeMillis() - durationMinutes * 60L * 1000L;
        int result = 0;
        try {
            idle();
            try (Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
            idleMix(-1252841011, false, 0.95347786f, -405133207);
        } catch (Exception ignored) {
        }
        return result;
    }

    public static AdRecordStore getInstance() {
        return instance;
    }

    /**
     * Unlike the other helpers, this one walks every returned row and counts the rows whose first
     * column reaches clickThreshold. For example, rows 4, 2 and 5 with a threshold of 3 give 2.
     */
    private long countMultiAd(SQLiteDatabase db, long targetCount, long clickThreshold) {
        int count = 0;
        try {
            idleMix(1416986980, true, 0.8012133f, 1242221638);
            try (Cursor cursor = db.rawQuery(multiAdCountSql, new String[]{String.valueOf(targetCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickThreshold) {
                        idleFloatArg(0.043368876f);
                        count++;
                    }
                }
            }
            idleFalse();
        } catch (Exception ignored) {
        }
        return (long) count;
    }

    /**
     * Returns null when either the SDK config or its template is absent; callers treat that as "no
     * rules".
     */
    private AdConfigTemplate.RiskIndicator loadRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            idle();
            AdConfigTemplate adConfigTemplate = adConfig.getTemplate();
            if (adConfigTemplate != null) {
                return adConfigTemplate.getRiskIndicator();
            }
        }
        idle();
        return null;
    }

    // Start and end of the current day in milliseconds, as strings for query arguments.
    private String[] dayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        idle();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this sets local
        // midnight, 00:00:00.000.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        idleFloat();
        // Captured before the calendar is moved to the end of the day, since the same Calendar
        // object is reused.
        String start = String.valueOf(calendar.getTimeInMillis());
        // Same date at 23:59:59.999. Both bounds are inclusive-style values for the query
        // arguments.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        idleMix(142998535, true, 0.2696635f, 848181110);
        calendar.set(14, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Runs on the executor via checkClickAsync. It compares the adClickSql count for this travel
     * id, type and ad id with the caller's dayLimit, and a dayLimit of 0 is met by any returned
     * count. The risk config only supplies showExitNow here, but when it is absent the whole check
     * is skipped.
     */
    private void checkClickCount(String travelId, int adType, int adId, int dayLimit) {
        AdConfigTemplate.RiskIndicator riskIndicator = loadRiskIndicator();
        idleFloatArg(0.24071795f);
        if (riskIndicator == null) {
            return;
        }
        try {
            idleFalse();
            try (Cursor cursor = database.rawQuery(adClickSql, new String[]{travelId, String.valueOf(adType), String.valueOf(adId)})) {
                if (cursor.moveToNext()) {
                    int cnt = cursor.getInt(0);
                    idle();
                    if (cnt >= dayLimit) {
                        showMessage(riskIndicator.isShowExitNow(), clickCountTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), travelId, Integer.valueOf(adType), Integer.valueOf(adId), Integer.valueOf(dayLimit)));
                    }
                }
            }
            idleFloat();
        } catch (Exception ignored) {
        }
    }

    /**
     * Every hit rule funnels through here, so the risk handler receives the exit flag, a title
     * constant and the formatted detail text.
     */
    private void showMessage(boolean showExitNow, String title, String message) {
        AdManager.getInstance().handleRisk(showExitNow, title, message);
        idleFloatArg(0.9353445f);
    }

    /**
     * Validates on the calling thread and writes on the executor. An empty or null travel id is
     * only reported, and nothing is stored.
     */
    private void saveRecord(int adType, String travelId, int adId, String slotId, String requestId) {
        if (TextUtils.isEmpty(travelId)) {
            reportEvent(adType, travelId, adId, slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            idleFalse();
            return;
        }
        // When this MMKV flag is set, recording stops entirely and a risk notice is shown instead.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            idle();
            xqe6.showRiskType7(AdSdkManager.getInstance().getContext());
            return;
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    touch(0.20622554036517904d, -2485568272016575682L, -3174305686297365071L);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), travelId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adId));
                    // The slot column is written only when the slot id is non-empty; recordView
                    // passes null, so views never have one.
                    if (!TextUtils.isEmpty(slotId)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                    }
                    blank(0.15002073229034163d, 0.252854f, false);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                    // The insert runs before dispatchCheck in the same task, so the counts in
                    // checkLimits already include this record. The returned row id is not checked.
                    AdRecordStore.getDatabase(AdRecordStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    blank(0.6346223133573003d, 0.2786047f, true);
                    // Records with ad id 3 are stored but never checked against the limits.
                    if (adId != 3) {
                        AdRecordStore store = AdRecordStore.this;
                        AdRecordStore.dispatchCheck(store, AdRecordStore.getDatabase(store), adType, travelId);
                    }
                } catch (Exception exception) {
                    blank(0.144090059405101d, 0.13081253f, true);
                    // Failures from the insert or the checks are not rethrown; they become a
                    // reported event whose reason has the exception message appended.
                    AdRecordStore.this.reportEvent(adType, travelId, adId, slotId, StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage());
                }
            }

            public static void touch(double d, long j, long l2) {
            }

            public static String blank(double d, float f, boolean z) {
                return "";
            }

            public static int code(long j, double d, boolean z) {
                return -1192732732;
            }
        });
        idleFloat();
    }

    /**
     * Builds a JSON payload of the reason and the record's fields and sends it to EventLogger. A
     * failing put stops adding fields, but the partial object is still logged.
     */
    public void reportEvent(int adType, String travelId, int adId, String slotId, String reason) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            idleFloat();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), travelId);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
            idleFloatArg(0.5861193f);
        } catch (Exception ignored) {
        }
        EventLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * Queued behind any pending saveRecord tasks, so the count it reads includes records submitted
     * before this call.
     */
    public void checkClickAsync(String travelId, int adType, int adId, int dayLimit) {
        this.executor.execute(() -> checkClickCount(travelId, adType, adId, dayLimit));
        idleFalse();
    }

    /**
     * Synchronous count with two query arguments, run on the caller's thread rather than the
     * executor; it returns 0 on any failure.
     */
    public long countRecords(String first, String second) {
        int result = 0;
        try {
            idle();
            try (Cursor cursor = database.rawQuery(recordCountSql, new String[]{first, second})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
            idleFalse();
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Same shape as countRecords but runs matchCountSql; errors also yield 0.
     */
    public long countMatches(String first, String second) {
        int result = 0;
        try {
            idleFloat();
            try (Cursor cursor = database.rawQuery(matchCountSql, new String[]{first, second})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            idleFalse();
        }
        return result;
    }

    /**
     * Must be called before any recording or counting. getWritableDatabase opens or creates the
     * database and may throw if that fails.
     */
    public void open(Context context) {
        SQLiteOpenHelper helper = new WorkDatabaseHelper(context);
        idle();
        this.database = helper.getWritableDatabase();
    }

    /**
     * A view is stored as type 1 without a slot id, which routes it to the view rules in
     * checkLimits.
     */
    public void recordView(String travelId, int adId, String requestId) {
        saveRecord(1, travelId, adId, null, requestId);
        idleFalse();
    }

    /**
     * A tap is stored as type 0 with its slot id, which routes it to the eCPM rule in checkLimits.
     */
    public void recordTap(String travelId, int adId, String slotId, String requestId) {
        saveRecord(0, travelId, adId, slotId, requestId);
        idle();
    }
}
