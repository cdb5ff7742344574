package com.alipay.sdk.m.dialog;

import com.alipay.android.app.BaseActivity;

/**
 * The dialog ad page the web pages open; nothing of it is in the sources but its name (its screen is not built).
 */
public class PopAdWindowActivity extends BaseActivity {
}
