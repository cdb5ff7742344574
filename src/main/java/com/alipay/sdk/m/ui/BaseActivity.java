package com.alipay.sdk.m.ui;

import com.milavia.wallpaper.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

/**
 * Base of the dialog-like pages (reward gate, set/download sheet): a data-bound translucent page
 * that closes itself with a fade.
 */
public abstract class BaseActivity extends BaseTranslucentActivity {

    /**
     * Closes the page and fades it out.
     */
    public void dismiss() {
        finish();
        // This runs after finish so the fade applies to the closing page; 0 gives the page
        // revealed beneath no enter animation.
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }
}
