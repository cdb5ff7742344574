package com.alipay.android.app;

import com.alipay.android.app.BaseActivity;

/**
 * The second dialog ad page the web pages open; nothing of it is in the sources but its name (its screen is not built).
 */
public class wkmsa8 extends BaseActivity {
}
