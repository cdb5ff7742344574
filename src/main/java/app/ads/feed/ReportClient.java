package app.ads.feed;

import android.content.Context;

import app.ads.core.ReportInput;
import app.ads.core.ReportMapper;
import app.ads.core.ReportResult;
import adsdk.core.ReportService;
import adsdk.core.ReporterFactory;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

public class ReportClient implements LogReporter {

    public static LogReporter instance;
    public static ReportService reporter;

    public static LogReporter getInstance(Context context, String appId) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            reporter = ReporterFactory.create(context, appId);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public ReportResult send(ReportInput reportBo) throws InterruptedException {
        DataReportRequest request = ReportMapper.toRequest(reportBo);
        return  ReportMapper.fromResponse(reporter.report(request));
    }

    @Override
    public boolean logCollect(String jsonLine) throws JSONException {
        return reporter.logCollect(jsonLine);
    }
}
