package com.alipay.sdk.app;

import com.alipay.android.app.BaseActivity;

/**
 * The page-ad page the web pages open; nothing of it is in the sources but its name (its screen is not built).
 */
public class PageAdActivity extends BaseActivity {
}
