package app.ads.feed;

import com.alipay.sdk.m.f0.c;
import com.alipay.sdk.m.f0.d;

import org.json.JSONException;

public interface LogReporter {

    /**
     * <p> 数据上报
     * @param reportBo 上报所需要的参数
     * @return 上报之后返回的数据
     */
    c send(d reportBo) throws InterruptedException;

    boolean logCollect(String jsonLine) throws JSONException;
}
