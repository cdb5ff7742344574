package com.alipay.sdk.m.c0;

import com.alipay.android.app.BaseActivity;

/**
 * The reward ad page the web pages open; nothing of it is in the sources but its name (its screen is not built).
 */
public class xvyk5 extends BaseActivity {
}
