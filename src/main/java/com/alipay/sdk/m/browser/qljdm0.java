package com.alipay.sdk.m.browser;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.webview.QfqWebViewFragment;

/**
 * The X5 web page: it shows {@link QfqWebViewFragment} with the extras it was opened with (the url and the
 * page config AppActions puts) as the fragment's arguments. The fragment's close ends it.
 */
public class qljdm0 extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation. After recreation the fragment manager restores the fragment, and
        // replacing it would drop its restored state.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            QfqWebViewFragment fragment = new QfqWebViewFragment();
            // An empty bundle is used when no extras were passed, so the fragment always has
            // arguments.
            fragment.setArguments(extras != null ? extras : new Bundle());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
