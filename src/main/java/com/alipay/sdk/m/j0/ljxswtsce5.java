package com.alipay.sdk.m.j0;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.pay.bridge.StringDecoder;
import app.params.SdkInfo;
import app.network.util.JsonParser;
import ad.reward.UrlInterceptor;
import app.auth.HandlerHolder;
import app.log.AppActions;

import java.util.HashMap;
import java.util.Map;

public class ljxswtsce5 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        trackOnce(true, false, 6817196684151244839L);

        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.x = 0;
            layoutParams.y = 0;
            layoutParams.width = 1;
            logStep("", 0.19848716f, false, true);

            layoutParams.height = 1;
            window.setAttributes(layoutParams);
        }
        trackOnce(false, false, 7945445538158988156L);

        Intent intent = getIntent();
        if (intent != null) {
            String name = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackOnce(false, true, 4240397559370575558L);

            UrlInterceptor interceptor = HandlerHolder.listener;
            if (interceptor != null) {
                if (interceptor.shouldIntercept(name, url)) {
                    finish();
                    return;
                }
            }

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                logStep("", 0.60552216f, false, true);
                url = SdkInfo.getVersion() + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                url = SdkInfo.getVersion() + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            trackOnce(true, true, -546442963286422984L);

            Map<String, Object> params = new HashMap<>();
            addStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            addFlags(params, false, true, false, false, false);

            String json = JsonParser.toJson(params);
            AppActions.openByMode(0, url, json, this);
        }
        finish();
        logStep("", 0.32122868f, true, true);
    }

    public void addStringParam(Map<String, Object> params, String key, String value) {
        Map<String, String> kv = new HashMap<>();
        logStep("", 0.5321533f, false, true);
        kv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        kv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), kv);
    }


    public void addFlags(Map<String, Object> params, boolean first, boolean second,
                         boolean third, boolean fourth, boolean fifth) {
        Map<String, Boolean> flags = new HashMap<>();
        logStep("", 0.13833094f, true, false);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), third);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourth);
        trackOnce(true, false, -8194485429877410793L);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifth);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
    }

    public static int logStep(String msg, float threshold, boolean ok, boolean warn) {
        return 2051607963;
    }

    public static boolean trackOnce(boolean flag, boolean condition, long seed) {
        return false;
    }

}
