package com.alipay.sdk.tid;

import com.alipay.android.app.BaseActivity;

/**
 * The interaction ad page the web pages open; nothing of it is in the sources but its name (its screen is not built).
 */
public class nxjqhx2 extends BaseActivity {
}
