package com.alipay.android.app;

import androidx.appcompat.app.AppCompatActivity;

import com.milavia.wallpaper.R;

/**
 * Base of the web and risk pages, which set their own content view. They enter sliding in from
 * the right over a fade-out and call {@link #finishPage()} once they finish.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * The exit transition, called after {@code finish()}.
     */
    public void finishPage() {
        // Takes effect only right after finish(); called earlier, the default animation plays.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
