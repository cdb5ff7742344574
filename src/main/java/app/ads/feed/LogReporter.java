package app.ads.feed;

import app.ads.core.ReportInput;
import app.ads.core.ReportResult;

import org.json.JSONException;

public interface LogReporter {

    /**
     * <p> 数据上报
     * @param reportBo 上报所需要的参数
     * @return 上报之后返回的数据
     */
    ReportResult send(ReportInput reportBo) throws InterruptedException;

    boolean logCollect(String jsonLine) throws JSONException;
}
