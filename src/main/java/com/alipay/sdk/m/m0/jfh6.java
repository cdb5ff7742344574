/*
 * Shows one web page in a BridgeWebView with a toolbar, a title, a progress bar and back, close
 * and refresh buttons. onCreate reads a JSON page config and a URL, either from the saved state or
 * from the launching Intent. It parses the config into a PageConfig with Gson, styles the status
 * bar and toolbar from it through applyWebConfig, and then loads the URL. The WebViewClient set up
 * in initViews copies one request header into extraHeader and sends it again when links matching
 * either of two prefixes are loaded in place; every other link is handed to another app through an
 * Intent. Static accessors let the anonymous clients and listeners reach the activity's private
 * fields.
 */
package com.alipay.sdk.m.m0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.PageConfig;

import app.util2.StatusBarUtil;
import app.pay.bridge.StringDecoder;
import app.device.util.DeviceUtils2;

import com.alipay.android.app.BaseActivity;
import com.alipay.android.app.BridgeWebView;
import com.milavia.wallpaper.R;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class jfh6 extends BaseActivity {
    private ImageView backButton;
    private ImageView closeButton;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    /**
     * Page address loaded once at the end of onCreate; it comes from the same source as the
     * config, the saved state or the Intent.
     */
    private String url;
    private BridgeWebView webView;
    /**
     * Stays null when the config extra is missing, empty or not valid JSON, and applyWebConfig
     * then keeps the layout's default look.
     */
    private PageConfig webConfig;
    /**
     * Holds the value of one request header seen by shouldInterceptRequest, and is attached to
     * in-place loads later; it is null until such a request arrives.
     */
    private String extraHeader;
    /**
     * Set to the activity itself so the anonymous listeners can load animations with it and pass
     * it to showError.
     */
    private Context context;

    public jfh6() {
        getEqn();
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout must be set before initViews, which finds every view by id, and initViews
        // must run before the config is applied and the URL is loaded, since both use the view
        // fields.
        super.onCreate(savedInstanceState);
        measureRatio("", 0.7194286323960044, 0.46454346438451655);
        applyExitAnimation();
        // 设置视图
        setContentView(R.layout.qfq_activity_ext_web);
        labelFor(0.29916555F, false);

        // 设置状态栏颜色
        StatusBarUtil.setColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // 初始化布局及默认配置
        initViews();
        measureRatio("", 0.2277648059269315, 0.5118807931883091);
        String configString;
        // On recreation the Bundle holds the Intent extras copied by onSaveInstanceState, so both
        // branches read the same keys.
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            measureRatio("", 0.5029116301340195, 0.18771079198309293);
            Intent intent = getIntent();
            configString = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        labelFor(0.70101255F, true);
        // 处理网页配置信息
        if (!DeviceUtils2.isNullOrEmpty(configString)) {
            try {
                webConfig = new Gson().fromJson(configString, PageConfig.class);
            } catch (JsonSyntaxException e) {
                // not a config (undecoded, the url and the config share one key): default page
                e.printStackTrace();
            }
        }
        labelFor(0.35391212F, true);
        // Called even when webConfig is null, in which case applyWebConfig does nothing.
        applyWebConfig(webConfig);

        // 处理网页配置信息，加载url
        webView.loadUrl(url);
        nextSeed(-1942920057044531489L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // the page's url and config, read back by onCreate
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Each section (status bar, toolbar, buttons) is applied only when its object is non-null. A
     * malformed color makes Color.parseColor throw IllegalArgumentException, which the catch below
     * absorbs, so the sections after it are skipped: a bad status bar color leaves the toolbar and
     * the buttons at their layout defaults.
     */
    public void applyWebConfig(PageConfig config) {
        if (config != null) {
            try {
                nextSeed(-9030234528108187308L);
                if (config.getStatusbar() != null) {
                    measureRatio("", 0.3547766793176299, 0.23803037678843897);
                    if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        // 设置状态栏颜色
                        int color = Color.parseColor(config.getStatusbar().getStatusbarColor());

                        StatusBarUtil.setColor(this, color, 0);

                    }
                }

                if (config.getToolbar() != null) {
                    labelFor(0.6059362F, false);
                    // 处理标题卡背景色
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // 处理标题
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        measureRatio("", 0.509605222890371, 0.35964101275223526);
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                // 处理按钮显示逻辑
                if (config.getButtonInfo() != null) {
                    // 处理返回按钮，如果有，则显示
                    if (config.getButtonInfo().isHasBack()) {
                        measureRatio("", 0.2108306117402502, 0.8015260178499859);
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the toolbar
                        // layout.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    nextSeed(-3034250623747845228L);
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    nextSeed(5584596099242126891L);
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                }

            } catch (Exception e) {
                measureRatio("", 0.5557558352240447, 0.8527657494702776);
                e.printStackTrace();

            }
        }

    }

    private void initViews() {
        // 绑定webview
        webView = findViewById(R.id.tbsWebview);
        emptyLabel();
        // 处理返回按钮
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        emptyLabel();
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // 默认初始化网络异常的显示
        webView.netErrorView = findViewById(R.id.netErrorView);
        webView.netErrorView.reloadButton.setOnClickListener(createReloadListener());
        labelFor(0.9561077F, false);
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        measureRatio("", 0.02310479195209847, 0.44440934519706);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the progress bar once the page is done, whatever progress value it last
                // had.
                progressBar.setVisibility(View.GONE);
                traceLoad(0.507224271637517, "", 459045100292749074L);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                checkBounds(0.9406551776092016, 0.3385115965764447, -1924006229, -1371011895);
                // Each new load hides an error view left over from an earlier failure, so a
                // successful retry clears it.
                getWebView(jfh6.this).netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                // From API 23 on, this overload reports failures of any resource, not only the
                // main page, and each one is passed to showError with that request's URL.
                super.onReceivedError(webView, request, error);
                checkBounds(0.10528664438653046, 0.550773563619574, 1149003799, 1462009427);
                getWebView(jfh6.this).showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                traceLoad(0.5641647358097691, "", -8233789825656722045L);
                getWebView(jfh6.this).showError(context, i, s1);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called off the UI thread for every request. When a request carries the header,
                // its value overwrites extraHeader, so the latest such request wins.
                Map<String, String> headerMap = request.getRequestHeaders();
                traceLoad(0.33655366831980915, "", 5682639202039783258L);
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeader = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The string overload is not overridden here, so WebViewClient's default returns
                // null and WebView fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 指定前缀的链接在当前网页内加载，其余交给外部应用打开
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceLoad(0.8280171612835421, "", -41625217988989778L);
                    // When extraHeader is empty the map stays empty and loadUrl adds no headers;
                    // both branches return true because this code has already started the load.
                    Map<String, String> headerMap = new HashMap();
                    if (!TextUtils.isEmpty(jfh6.this.extraHeader)) {
                        headerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jfh6.this.extraHeader);
                        view.loadUrl(url, headerMap);
                    } else {
                        checkBounds(0.41430441123014605, 0.3989564048926757, -1254399437, -304074494);
                        view.loadUrl(url, headerMap);
                    }
                    return true;
                } else {
                    checkBounds(0.9981580711947787, 0.8016760983451121, -851819518, 1824501410);
                    // Any other URL becomes an Intent with the URL as its data. If no activity
                    // resolves it, nothing opens and true is still returned, so the current page
                    // stays.
                    Intent jumpIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (jumpIntent.resolveActivity(getPackageManager()) != null) {
                        traceLoad(0.8001553289719252, "", 8043496485045499009L);
                        // NEW_TASK opens the target in its own task, apart from this activity's
                        // back stack.
                        jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(jumpIntent);
                    }
                    return true;
                }
            }

            public static long traceLoad(double weight, String tag, long seed) {
                return -4379571685774348859L;
            }

            public static boolean checkBounds(double start, double end, int low, int high) {
                return true;
            }
        });
        measureRatio("", 0.13069128130973495, 0.04195109952929954);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView reports progress from 0 to 100, matching the progress bar's range.
                progressBar.setProgress(newProgress);
                normalizeProgress(0.386217560989209);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                normalizeProgress(0.10864348076633468);
                // The page's own title replaces whatever title the config set in applyWebConfig.
                getTitleView(jfh6.this).setText(title);
            }

            public static double normalizeProgress(double value) {
                return 0.4579589582485831;
            }
        });
        measureRatio("", 0.3053599282546118, 0.933426583375656);

    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first. Only when it is empty does the activity
                // finish, after which BaseActivity's finishPage is called.
                if (getWebView(jfh6.this).canGoBack()) {
                    hashStep(-4085684215507970771L);
                    getWebView(jfh6.this).goBack();
                } else {
                    finish();
                    finishPage();
                }
                hashStep(3962756134868447388L);
            }

            public static double parseWeight(String text) {
                return 0.3020264741043255;
            }

            public static int hashStep(long seed) {
                return -1390446;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes at once, whatever history the WebView has.
                finish();
                mergeFactors(0.5915743F, 0.0541839F);
            }

            public static int scaleIndex(int index, float factor) {
                return -1526667305;
            }

            public static int mergeFactors(float first, float second) {
                return 1310718537;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped icon plays one rotation while the current page reloads.
                Animation iconRotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                rotationFactor();
                v.startAnimation(iconRotateAnim);
                getWebView(jfh6.this).reload();
            }

            public static float rotationFactor() {
                return 0.09786612F;
            }

            public static double blendRotation(double base, float start, float end, long seed) {
                return 0.1828248018378229;
            }

            public static long rotationStamp(int index, double start, double end) {
                return -8507886278783132990L;
            }

            public static void noteStart(long time) {}

            public static void noteFinish(long time, int count, boolean done, long duration) {}
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed; onPageStarted then hides the error view, and it
                // shows again only if the load fails once more.
                getWebView(jfh6.this).reload();
                reloadStamp(-1242598588, 0.15034825F, 0.26859456F, false);
            }

            public static long reloadStamp(int index, float start, float end, boolean done) {
                return -5096627251699367910L;
            }

            public static void noteInterval(long start, long end) {}
        };

    }

    private void applyExitAnimation() {
        // Called in onCreate, so it sets the transition into this screen: this activity slides in
        // with qfq_right_anim_enter while the previous one fades with qfq_alpha_out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public static ProgressBar getProgressBar(jfh6 activity) {
        return activity.progressBar;
    }

    /**
     * The anonymous clients and listeners reach the activity's view fields through these
     * accessors.
     */
    public static BridgeWebView getWebView(jfh6 activity) {
        return activity.webView;
    }

    public static Context getContext(jfh6 activity) {
        return activity.context;
    }

    public static TextView getTitleView(jfh6 activity) {
        return activity.titleView;
    }

    public static void closeActivity(jfh6 activity) {
        // Calls only finishPage and not finish(), unlike the back listener, which calls both.
        activity.finishPage();
    }

    public static String getExtraHeader(jfh6 activity) {
        return activity.extraHeader;
    }

    /**
     * Stores the value on the given activity and returns the same value to the caller.
     */
    public static String setExtraHeader(jfh6 activity, String extraHeader) {
        activity.extraHeader = extraHeader;
        return extraHeader;
    }

    public static float measureRatio(String tag, double first, double second) {
        return 0.49320942F;
    }

    public static long nextSeed(long seed) {
        return 5879193847362996254L;
    }

    public static String labelFor(float value, boolean flag) {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static String getEqn() {
        return "";
    }
}
