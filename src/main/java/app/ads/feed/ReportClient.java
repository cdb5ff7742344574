/*
 * Provides a lazily created, process-wide LogReporter that forwards each call to a static reporter
 * taken from com.alipay.sdk.m.d0.c.a.
 */
package app.ads.feed;

import android.content.Context;

import com.alipay.sdk.m.d0.a;
import com.alipay.sdk.m.f0.b;
import com.alipay.sdk.m.f0.c;
import com.alipay.sdk.m.f0.d;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

public class ReportClient implements LogReporter {

    public static LogReporter instance;
    public static a reporter;

    /**
     * A null context returns null. Only the first call with a context creates the reporter, and
     * later calls ignore their context and appId.
     */
    public static LogReporter getInstance(Context context, String appId) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            reporter = com.alipay.sdk.m.d0.c.a(context, appId);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public c send(d reportBo) throws InterruptedException {
        // getInstance must have run first, because reporter is set only there.
        DataReportRequest request = b.a(reportBo);
        return  b.a(reporter.a(request));
    }

    @Override
    public boolean logCollect(String jsonLine) throws JSONException {
        return reporter.logCollect(jsonLine);
    }
}
