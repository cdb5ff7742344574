/*
 * Hosts a landing page in a BridgeWebView and connects it to ad callbacks, a JavaScript bridge and
 * an image picker. onCreate reads the URL and an optional JSON page config, picks a layout, wires
 * the views and WebView clients, registers two local broadcast receivers, starts two cache fetches
 * keyed by an MD5 of the URL, and loads the page. Calls from page script go through JsBridge into
 * the interceptor list. Ad outcomes arrive through the AdInteraction methods and become scripts,
 * dialogs or delayed ad requests. The closing flag, the cache key and the two upload callbacks are
 * state shared by the close, destroy and activity-result paths.
 */
package com.alipay.sdk.m.wallpaper2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AdInfo;
import androidx.core.graphics.drawable.RequestHolder;
import androidx.cursoradapter.widget.PageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.WebPageParams;

import lib.wallpaper.base.core.ads.AdManager;
import app.pay.bridge.StringDecoder;
import lib.wallpaper.base.core.dispatch.JsInterceptorUtil;
import app.ads.support.FragmentHost;
import app.ads.AdInteraction;
import lib.wallpaper.base.core.interceptor.DefaultInterceptor;
import lib.wallpaper.base.core.jsapi.Interceptor;
import lib.wallpaper.base.core.jsbridge.JsBridge;
import app.network.util.JsonParser;
import app.ads.view.WebViewLoader;
import adsdk.core.AdSdkManager;
import ads.bidding.ReportBuilder;
import lib.wallpaper.base.core.task.TaskQueue;
import app.device.util.ConfigFetcher;
import app.device.util.DeviceUtils2;
import lib.wallpaper.base.core.util.RequestRegistry;
import app.ads.feed.AdWebBridge;
import lib.wallpaper.base.core.webview.ResponseCallback;
import lib.wallpaper.base.core.webview.WebViewHelper;
import app.ad.stats.AppInfo;
import app.ui.ToastUtils;

import com.alipay.android.app.BaseActivity;
import com.alipay.android.app.BridgeWebView;
import com.alipay.sdk.m.ui2.VideoDialogActivity;
import com.alipay.sdk.m.reward.VideoRewardDialogActivity;
import com.milavia.wallpaper.R;
import com.bytedance.ads.convert.broadcast.RewardInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import pl.droidsonroids.gif.GifDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 落地页展示
 */
public class WallpaperWebActivity extends BaseActivity implements AdInteraction, FragmentHost {

    /**
     * Request code shared by launchImagePickerIntent and onActivityResult. A result with any other
     * code never reaches the upload callbacks.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * Page address taken from saved state or the intent. onCreate finishes at once when it is null
     * or empty, and prefetchResources also derives the cache key from it.
     */
    private String url;
    /**
     * Set once by close() so its teardown runs a single time. onDestroy reads it to avoid a second
     * clearCache.
     */
    private boolean closing = false;
    /**
     * Last value of one request header, captured in shouldInterceptRequest. It is replayed on URLs
     * that shouldOverrideUrlLoading reloads inside this WebView.
     */
    private String referer;

    private Context context;
    /**
     * Null when no config JSON was given or it failed to parse. In that case the plain layout is
     * used and back handling takes the simpler paths. onLoad may replace it later.
     */
    private PageConfig config;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView loadingIv;
    private RelativeLayout toolbarRl;
    private ImageView refreshIv;
    private TextView titleTv;

    private BridgeWebView webView;
    private AdWebBridge jsInterface;
    private AdManager adManager;
    /**
     * Runs delayed work: the five-second loading hide and the delayed ad requests in onFail.
     * onCreate creates it before the first page can start.
     */
    private TaskQueue handler;

    /**
     * Both receivers come from one WebViewLoader in registerReceivers and are unregistered in
     * onDestroy. Each stays null if onCreate finished early.
     */
    private WebViewLoader.ProgressReceiver navReceiver;
    private WebViewLoader.CallbackReceiver eventReceiver;

    /**
     * Kept so that a result with request code 17 in onActivityResult can register the same holder
     * again.
     */
    private RequestHolder pendingRequest;
    /**
     * dispatchJsCall checks these in insertion order. initViews puts a DefaultInterceptor first,
     * so it sees every call before anything added through addInterceptor.
     */
    private final List<Interceptor> interceptors = new ArrayList<>();

    private JsBridge jsBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created on first use in showLoading and reused for every later show.
     */
    private GifDrawable loadingDrawable;
    /**
     * Hex MD5 of the URL and the key for both ConfigFetcher entries. It stays null when
     * prefetchResources skips an empty URL, so clearCache then skips eviction.
     */
    private String localPath;
    /**
     * Turns true on the first onComplete and never back. From then on, onResume loads a script on
     * every resume.
     */
    private boolean redirected = false;

    /**
     * Creates the click listener of the back button.
     * <p>
     * Goes back in the WebView history when possible; otherwise either runs the configured
     * back-intercept script or closes the page.
     *
     * @return a View.OnClickListener that implements the back navigation behavior for the page
     */
    private View.OnClickListener createBackClickListener() {
        // With button info present, history comes first and then the intercept-back flag chooses
        // between a script and closing. Without button info, the listener only goes back or
        // closes. Example: with the intercept flag set and a page one step deep, the first tap
        // goes back and the second loads the script instead of closing.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (config != null && config.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        this.noOp();
                        webView.goBack();
                    } else {
                        this.noOp();
                        if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            // The page's own script takes over the back action and the activity
                            // stays open.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // close() already calls finish(). The base class finishPage then runs
                            // after it.
                            requestClose(WallpaperWebActivity.this);
                            finishWithBack(WallpaperWebActivity.this);
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        this.noOp();
                        webView.goBack();
                    } else {
                        // Same close-then-finishPage pair as the configured branch, reached when
                        // there is no button info and no history.
                        requestClose(WallpaperWebActivity.this);
                        finishWithClose(WallpaperWebActivity.this);
                    }
                }
                this.noOp();
            }

            public static void noOp() {}
        };
    }

    /**
     * finishWithClose, finishWithBack and finishWithReload all call the base class finishPage.
     * requestClose runs the private close() sequence.
     */
    public static void finishWithClose(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        androidactivityWallpaperwebWallpaperwebactivity.finishPage();
    }

    public static void requestClose(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        androidactivityWallpaperwebWallpaperwebactivity.close();
    }

    public static void finishWithBack(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        androidactivityWallpaperwebWallpaperwebactivity.finishPage();
    }

    /**
     * Create a click listener for the close control that closes the page.
     *
     * Note: this method never returns null.
     *
     * @return an OnClickListener that runs the internal close sequence and then finishes the page
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the back button, this ignores WebView history and closes at once.
                requestClose(WallpaperWebActivity.this);
                finishWithReload(WallpaperWebActivity.this);
                this.constantLongOther();
            }

            public static int constantInt(int value, float scale, double ratio) {
                return -442315952;
            }

            public static long constantLong() {
                return 6697694307627875002L;
            }

            public static void noOp(int value, float scale) {}

            public static long constantLongOther() {
                return 2499794391306747585L;
            }

            public static String constantString() {
                return "";
            }
        };
    }

    public static void finishWithReload(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        androidactivityWallpaperwebWallpaperwebactivity.finishPage();
    }

    /**
     * Closes the web page.
     *
     * If the page is not already closing, this marks the activity as closing, disables JavaScript in the WebView
     * and clears the cached prefetch state. Finally, the activity is finished.
     */
    private void close() {
        // The guard lets teardown run once even when the back key, the buttons and onBackPressed
        // all call close(). finish() below still runs on every call.
        if (!closing) {
            this.constantLong(true, 7777257513229712719L, false, 0.7815539875128266);
            closing = true;
            // With JavaScript turned off, page scripts and bridge calls stop while the activity
            // winds down.
            webView.getSettings().setJavaScriptEnabled(false);
            alwaysTrue();
            // Cancels and evicts the two prefetch entries keyed by localPath.
            clearCache();
        }
        finish();
    }

    /**
     * Inflates the activity's layout using the appropriate layout resource.
     *
     * <p>Sets the content view to the toolbar-enabled layout when a non-null
     * configuration with a toolbar is present; otherwise sets the standard
     * browser layout.</p>
     */
    private void initLayout() {
        // Must run before initViews. initViews looks up the same view ids whichever layout is
        // chosen here.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            alwaysTrue();
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Initiates the activity enter transition animation.
     *
     * <p>Starts an override pending transition that plays the enter and fade-out animations for the activity.
     */
    private void startEnterAnimation() {
        // Plays the slide-in enter and fade-out animations for this activity's arrival. onCreate
        // calls it before the layout is set.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        this.constantLong(true, 906631806982317067L, true, 0.36106201457922116);
    }

    /**
     * Initialize UI references, configure the WebView and its bridges, and attach UI event listeners.
     *
     * <p>This sets up the WebView and JS bridge, pull-to-refresh, interceptors, close/back/refresh actions,
     * and basic WebView client/chrome client behavior (including error handling, URL intercepting, and
     * file chooser support).</p>
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        // The WebView must exist before JsBridge, the clients and the JavaScript interfaces are
        // attached to it.
        webView =  findViewById(R.id.tbsWebview);
        jsBridge = new JsBridge(getActivity2(), webView);

        // Initialize JsBridge with interceptors
        alwaysFalse(true);
        // Added first, so dispatchJsCall tries it before any interceptor added later.
        interceptors.add(new DefaultInterceptor());
        // Every call to this bridge handler is forwarded to dispatchJsCall with its argument map
        // and reply callback. The handler adds no logic of its own.
        jsBridge.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (args, callback) -> {
            Map argsMap = args;
            ResponseCallback responseCallback = callback;
            dispatchJsCall(argsMap, responseCallback);
        });

        alwaysTrue();
        swipeRefreshLayout =  findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyToolbarConfig may enable it when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv =  findViewById(R.id.back_iv);
        this.constantLong(false, -1259696108587848164L, false, 0.7113737836783939);
        closeIv =  findViewById(R.id.close_iv);
        titleTv =  findViewById(R.id.title_tv);
        refreshIv =  findViewById(R.id.refresh_iv);
        loadingIv =  findViewById(R.id.loadingIv);

        alwaysFalse(false);
        // The error view is attached here because the error callbacks and the reload listener
        // below use it.
        webView.netErrorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        this.constantLong(false, -5190491972805167358L, false, 0.979202742044414);
        refreshIv.setOnClickListener(createRefreshListener());

        // The reload button reloads whatever page the WebView holds now, not the original URL.
        webView.netErrorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String str) {
                // The bridge is released at both the start and the finish of every page load.
                if (jsBridge != null) {
                    constantLong("");
                    jsBridge.release();
                }

                // Hides the loading indicator and stops any pull-to-refresh spinner once the page
                // is done.
                showLoading(View.GONE);
                constantLong("");
                getSwipeRefresh(WallpaperWebActivity.this).setRefreshing(false);

                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                if (jsBridge != null) {
                    constantLong("");
                    jsBridge.release();
                }
                // Showing the indicator also schedules its own hide five seconds later. A previous
                // error view is hidden so the new load can be seen.
                showLoading(View.VISIBLE);
                getWebViewOf(WallpaperWebActivity.this).netErrorView.setVisibility(View.GONE);
                this.constantFloat();
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                this.constantFloat();
                // Shows the error view with the WebView error code and the failing request URL.
                // The older overload below does the same with the values passed to it directly.
                getWebViewOf(WallpaperWebActivity.this).showError(getContextOf(WallpaperWebActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // Only the base behavior runs, so HTTP error statuses do not show the error view.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling refuses the certificate and stops that load. No error view is shown
                // from here.
                sslErrorHandler.cancel();
                constantLong("");
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                constantLong("");

                // When the request carries the chosen header, its value is stored as the referer
                // for later reloads. The request itself is left unchanged.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WallpaperWebActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                constantLong("");


                // Returning the base result lets the WebView fetch the resource in the normal way.
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either decoded prefix stay inside this WebView. Any other URL is
                // handed to the system as an intent.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.constantFloat();
                    Map<String, String> headers = new HashMap<>();
                    // The headers map stays empty when no referer was captured, so the URL then
                    // loads with no extra headers.
                    if (!TextUtils.isEmpty(getReferer(WallpaperWebActivity.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WallpaperWebActivity.this));
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                    constantLong("");
                } else {
                    // An intent built from a decoded action and the URL. resolveActivity shows
                    // whether any installed app can take it.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        // With no handler, a toast appears and the WebView stays on its current
                        // page.
                        ToastUtils.showToast(WallpaperWebActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        this.constantFloat();
                        // NEW_TASK together with RESET_TASK_IF_NEEDED launches the target in its
                        // own task rather than on top of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Always true, so the WebView never navigates by itself. Every navigation goes
                // through the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String url) {
                super.onReceivedError(webView, errorCode, description, url);
                this.constantFloat();
                getWebViewOf(WallpaperWebActivity.this).showError(getContextOf(WallpaperWebActivity.this), errorCode, url);
            }

            public static float constantFloat() {
                return 0.57700205F;
            }

            public static long constantLong(String value) {
                return -7810802079056239035L;
            }
        });

        alwaysTrue();
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                this.constantFloat("", "");
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Stores the array callback and opens the image picker. Returning true tells the
                // WebView this callback will be answered, which happens in onActivityResult.
                WallpaperWebActivity.setFilePathCallback(WallpaperWebActivity.this, filePathCallback);
                WallpaperWebActivity.launchImagePicker(WallpaperWebActivity.this);
                this.constantFloat("");
                return true;
            }

            // These openFileChooser methods carry no @Override, so only a WebView that looks up
            // these signatures calls them. Each stores a single-URI callback instead of the array
            // one.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WallpaperWebActivity.setUploadCallback(WallpaperWebActivity.this, valueCallback);
                this.constantFloat("", "");
                WallpaperWebActivity.launchImagePicker(WallpaperWebActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WallpaperWebActivity.setUploadCallback(WallpaperWebActivity.this, valueCallback);
                this.constantBoolean(true, -2186374919687616605L, 0.5219708926715715, 0.021423042F);
                WallpaperWebActivity.launchImagePicker(WallpaperWebActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                WallpaperWebActivity.setUploadCallback(WallpaperWebActivity.this, valueCallback);
                WallpaperWebActivity.launchImagePicker(WallpaperWebActivity.this);
            }

            public static float constantFloat(String value) {
                return 0.9554708F;
            }

            public static float constantFloat(String value, String other) {
                return 0.45609236F;
            }

            public static String constantString(float scale, int value) {
                return "";
            }

            public static boolean constantBoolean(boolean flag, long value, double ratio, float scale) {
                return true;
            }

            public static boolean constantBoolean(String value, double ratio) {
                return false;
            }
        });
        alwaysTrue();
        // Interfaces are added last, after onCreate has built adManager and jsInterface, and
        // before loadPage so the first load can see them.
        this.addJsInterfaces();
    }

    /**
     * Read navigation parameters from the saved instance state or from the activity intent.
     *
     * The target URL and an optional page configuration in JSON form are read from
     * `savedInstanceState` when present, otherwise from the activity's `getIntent()`.
     * A non-empty configuration is deserialized into `config`.
     *
     * @param savedInstanceState optional saved state bundle; may be null
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            // Saved state wins over the intent. onSaveInstanceState copied the intent extras into
            // it, so both sources use the same keys.
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.constantLong(false, -953824563794076298L, true, 0.4352700657419062);
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        this.constantDouble("");

        // A missing or empty config leaves config null, which selects the plain layout. A JSON
        // syntax error leaves it null as well.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            try {
                config = gson.fromJson(configJson, PageConfig.class);
            } catch (JsonSyntaxException e) {
                // not a config (undecoded, the url and the config share one key): default page
                e.printStackTrace();
            }
        }
        this.constantLong(false, -5379329644868585854L, true, 0.9706761315532588);
    }

    private void registerReceivers() {
        // One loader wraps the WebView and jsInterface. Both receivers are inner instances of it,
        // so they act on this same WebView.
        WebViewLoader webViewLoader = new WebViewLoader(webView, jsInterface);
        eventReceiver = webViewLoader.new CallbackReceiver();
        IntentFilter callbackFilter = new IntentFilter();
        callbackFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse(true);
        // LocalBroadcastManager delivers only broadcasts sent inside this app's process.
        LocalBroadcastManager.getInstance(this).registerReceiver(eventReceiver, callbackFilter);

        navReceiver = webViewLoader.new ProgressReceiver();
        IntentFilter progressFilter = new IntentFilter();
        progressFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.constantLong(false, 1862621983330797701L, true, 0.2387655942025404);
        // Balanced by unregisterReceiver in onDestroy; a missing unregister would keep this
        // activity reachable from the manager.
        LocalBroadcastManager.getInstance(this).registerReceiver(navReceiver, progressFilter);
    }

    /**
     * Dispatches a JavaScript-to-native call to the configured interceptors until one handles it.
     *
     * If no interceptor accepts the call, an IllegalArgumentException is thrown.
     *
     * @param args arguments provided by the JavaScript call
     * @param callback response callback to supply a result back to JavaScript
     */
    private void dispatchJsCall(Map args, ResponseCallback callback) throws Throwable {
        boolean intercepted = false;
        // Stops at the first interceptor whose intercept call returns true. Example: with the
        // default interceptor and one added later, a call the default accepts never reaches the
        // second.
        for (Interceptor interceptor : interceptors) {
            alwaysTrue();
            if (JsInterceptorUtil.intercept(interceptor, args, callback)) {
                intercepted = true;
                break;
            }
            alwaysTrue();
        }
        if (!intercepted) {
            // Reached when the list is empty or no interceptor accepted the call. The exception
            // propagates out of the bridge handler lambda.
            throw new IllegalArgumentException();
        }
        this.constantLong(true, 1619859366122037209L, false, 0.1474002234099706);
    }

    /**
     * Loads the page at the stored `url` into the WebView.
     */
    private void loadPage() {
        // Loads with no extra headers. Referer replay applies only to later navigations that go
        // through shouldOverrideUrlLoading.
        webView.loadUrl(url);
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(WallpaperWebActivity.this).reload();
                this.constantString();
            }

            public static String constantString() {
                return "";
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only the array callback is answered here. The single-URI callback is answered directly
        // in onActivityResult.
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            this.constantDouble("");
            // Stays null on cancel or when no data comes back. Null is still delivered, so the
            // WebView's pending request ends.
            Uri[] results = null;
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    this.constantDouble("");
                    ClipData clipData = data.getClipData();
                    // Multiple picks arrive as ClipData. Three items give an array of three URIs.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            this.constantDouble("");
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    // A single data URI replaces the ClipData array. When both are present, the
                    // result holds only that one URI.
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            this.constantLong(false, -3769574057224783521L, false, 0.6382770715154219);
            filePathCallback.onReceiveValue(results);
            // Cleared after one delivery so a later result cannot answer the same request twice.
            filePathCallback = null;
        }
    }

    private void launchImagePickerIntent() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.constantDouble("");
            // Targets the shared images collection with a decoded MIME type, so the chooser lists
            // pictures.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            ;
        }
        this.constantLong(true, -6992624942537997115L, false, 0.2044700898550046);
    }

    private void prefetchResources() {
        // Both fetches and the later eviction depend on localPath, so all of them are skipped for
        // an empty URL.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            this.constantLong(true, 2229405657107289475L, true, 0.2786491365362038);
            // The hex MD5 digest gives the same fixed-length key each time for the same URL.
            localPath = ReportBuilder.md5Hex(url);
            ConfigFetcher.getInstance().fetch(localPath, new ConfigFetcher.Callback2() {
                @Override
                public void onLoaded(String data) {
                    // When the entry loads, the fetched data and the page URL are spliced between
                    // decoded parts into a script that runs in the WebView.
                    getWebViewOf(WallpaperWebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlOf(WallpaperWebActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static void noOp(String value, boolean flag, double ratio) {}

                public static void noOp(float scale, double ratio, double other) {}
            });

            this.constantDouble("");
            // The second entry uses a decoded prefix plus the same key. clearCache cancels it and
            // evicts it with the same prefixed key.
            ConfigFetcher.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath, new ConfigFetcher.Callback2() {
                @Override
                public void onLoaded(String path) {
                    // This callback ignores the fetched value and only loads a fixed decoded
                    // script.
                    getWebViewOf(WallpaperWebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.constantBoolean(true);
                }

                public static boolean constantBoolean(String value, double ratio) {
                    return false;
                }

                public static boolean constantBoolean(boolean flag) {
                    return false;
                }

                public static double constantDouble(String value, int count) {
                    return 0.19751528081911118;
                }

                public static double constantDouble(float scale, long value, double ratio, double other) {
                    return 0.9328005388721882;
                }

                public static void noOp(int count, long value, boolean flag) {}
            });
        }
        this.constantDouble("");
    }

    private void clearCache() {
        // The cancel runs whether or not prefetch happened. Eviction needs both a key and a
        // non-empty URL.
        ConfigFetcher.getInstance().cancel(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath, null);
        if (localPath != null && !DeviceUtils2.isNullOrEmpty(url)) {
            // Evicting both entries means a fresh visit fetches them again.
            ConfigFetcher.getInstance().evict(localPath);
            alwaysFalse(false);
            ConfigFetcher.getInstance().evict(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath);
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh icon spins once on each tap while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(getContextOf(WallpaperWebActivity.this), R.anim.qfq_360_anim_rotate);
                this.constantDouble();
                view.startAnimation(animation);
                getWebViewOf(WallpaperWebActivity.this).reload();
            }

            public static double constantDouble() {
                return 0.5045986964111141;
            }
        };
    }

    private void showLoading(int visibility) {
        try {
            // Visibility is set first, and the branch then reads it back from the view.
            loadingIv.setVisibility(visibility);
            alwaysTrue();
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // Show animated loading
                if (loadingDrawable == null) {
                    // Decoded from resources only once. Later shows reuse the same drawable and
                    // restart it.
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                alwaysTrue();
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Auto hide after 5 seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                                this.constantLong(false);
                            }

                            public static long constantLong(boolean flag) {
                                return -8464961918674180133L;
                            }

                            public static double constantDouble() {
                                return 0.06875750465113661;
                            }

                            public static String constantString() {
                                return "";
                            }
                        });
                    }

                    public static float constantFloat(float scale, double ratio, float other) {
                        return 0.61642617F;
                    }

                    public static double constantDouble(String value, int count) {
                        return 0.07000038115472096;
                    }
                }, 5000);
            } else {
                // If GONE is requested before the drawable was ever created, stop() meets null and
                // the catch below logs it.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysFalse(true);
    }

    /**
     * Start WallpaperWebActivity with the provided WebPageParams.
     *
     * <p>Builds an intent containing the web page parameters (including URL and configuration) and launches this activity.</p>
     *
     * @param activity the host Activity from which the new WallpaperWebActivity is started
     * @param params the WebPageParams containing the target URL and title to pass to the activity
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        alwaysTrue();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        // A blank title becomes an empty string. The URL and a fixed orientation of 1 are copied
        // from params.
        WebPageParams.Builder pageBuilder = builder.title(JsonParser.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl()).orientation(1);
        constantLong(true, 1817210897760404282L, false, 0.9029433026465394);
        // Defaults for pages started this way: back shown, close and refresh hidden, toolbar
        // status 1, and a decoded status bar color.
        pageBuilder.hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Two extras are attached: the built params in string form and the raw URL. readIntentData
        // reads them back.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build().toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        alwaysTrue();
        intent.setClass(activity, WallpaperWebActivity.class);
        // The page starts from the caller's activity, so it opens in the caller's task.
        activity.startActivity(intent);
    }

    /**
     * These static accessors let the anonymous listeners and WebView clients reach the activity's
     * private state.
     */
    public static String getUrlOf(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        return androidactivityWallpaperwebWallpaperwebactivity.url;
    }

    public static BridgeWebView getWebViewOf(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        return androidactivityWallpaperwebWallpaperwebactivity.webView;
    }

    public void addInterceptor(Interceptor interceptor){
        // Duplicates by equals are ignored. New interceptors go after the default one, so they
        // only see calls it declines.
        if (!interceptors.contains(interceptor)) {
            this.constantDouble("");
            interceptors.add(interceptor);
        }
    }

    public void registerPendingRequest(RequestHolder requestHolder){
        // The holder is remembered so onActivityResult can register it again for request code 17.
        pendingRequest = requestHolder;
        RequestRegistry.register(requestHolder,this);
        alwaysFalse(false);
    }

    public static void launchImagePicker(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        androidactivityWallpaperwebWallpaperwebactivity.launchImagePickerIntent();
    }

    public static AdManager getAdManager(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        return androidactivityWallpaperwebWallpaperwebactivity.adManager;
    }

    public static String setReferer(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity, String string) {
        androidactivityWallpaperwebWallpaperwebactivity.referer = string;
        return string;
    }

    public static String getReferer(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        return androidactivityWallpaperwebWallpaperwebactivity.referer;
    }

     public static ValueCallback setFilePathCallback(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity, ValueCallback valueCallback) {
        // Stores the array callback that handleFileChooserResult answers. When both callbacks are
        // set, onActivityResult prefers this one.
        androidactivityWallpaperwebWallpaperwebactivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setUploadCallback(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity, ValueCallback valueCallback) {
        // Stores the single-URI callback. onActivityResult answers it only when no array callback
        // is pending.
        androidactivityWallpaperwebWallpaperwebactivity.uploadCallback = valueCallback;
        return valueCallback;
    }

    public static JsBridge getJsBridge(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        return androidactivityWallpaperwebWallpaperwebactivity.jsBridge;
    }

    public static void setLoadingVisibility(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity, int value) {
        androidactivityWallpaperwebWallpaperwebactivity.showLoading(value);
    }

    public static SwipeRefreshLayout getSwipeRefresh(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        return androidactivityWallpaperwebWallpaperwebactivity.swipeRefreshLayout;
    }

    public static Context getContextOf(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        return androidactivityWallpaperwebWallpaperwebactivity.context;
    }

    public SwipeRefreshLayout getRefreshView(){
        return swipeRefreshLayout;
    }

    public WebView getWebView(){
        return webView;
    }

    public void addJsInterfaces(){
        // Both objects are exposed to page script under decoded names. They must be non-null,
        // which onCreate ensures by building them before initViews.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.constantDouble("");
    }

    @Override
    public void sendEvent(String action, int id){
        // The script is a decoded frame with the action and the numeric id spliced in.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysFalse(true);
        // loadUrl has to run on the main thread, so the script is posted there whatever thread
        // called sendEvent.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                this.constantInt(-1442322636, 0.1627891F, 470466233897640087L);
            }

            public static int constantInt(int value, float scale, long other) {
                return 1726732940;
            }

            public static void noOp() {}

            public static int constantInt(long value, int count, String text, long other) {
                return -1908840320;
            }
        });
        this.constantLong(true, 5432799422977458035L, false, 0.6003583602913285);
    }

    @Override
    public void onLoad(String config){
        // Empty input keeps the current config and makes no UI change.
        if (DeviceUtils2.isNullOrEmpty(config)) {
            alwaysFalse(false);
            return;
        }

        Gson gson = new Gson();
        // Parsing happens on the calling thread and is not caught here, so malformed JSON throws
        // out of onLoad, unlike readIntentData. Only the UI update moves to the main thread.
        this.config = gson.fromJson(config, PageConfig.class);
        alwaysTrue();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The accessor reads the field when the runnable runs, so the newest onLoad result
                // is the one applied.
                applyToolbarConfig(getConfig(WallpaperWebActivity.this));
            }

            public static long constantLong() {
                return 5521405225521350646L;
            }

            public static float constantFloat(int value, long other) {
                return 0.23947203F;
            }

            public static double constantDouble(boolean flag, long value, double ratio, double other) {
                return 0.8954498430583174;
            }

            public static int constantInt(boolean flag, String text) {
                return -541489566;
            }

            public static boolean constantBoolean(String text, float scale, String other, String extra) {
                return false;
            }
        });
    }


    public static PageConfig getConfig(WallpaperWebActivity androidactivityWallpaperwebWallpaperwebactivity) {
        return androidactivityWallpaperwebWallpaperwebactivity.config;
    }

    @Override
    public void onDismiss(){
        // Pauses the WebView while an ad is shown. onSkip resumes it.
        WebViewHelper.pauseWebView(webView);
        alwaysTrue();
    }

    @Override
    public void onReward(String code, String detail){
        // Hands the code and detail to WebViewHelper to run in the page.
        WebViewHelper.evaluateScript(webView,code,detail);
        alwaysTrue();
    }

    @Override
    public void onComplete(){
        // Only the first completion loads the script. Repeat calls do nothing, and redirected
        // stays set for onResume.
        if (!redirected) {
            this.constantDouble("");
            redirected = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WallpaperWebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String constantString(int value) {
                    return "";
                }
            });
        }
        this.constantDouble("");
    }

    @Override
    public void onSkip(){
        // Counterpart to onDismiss: resumes the WebView paused when the ad appeared.
        WebViewHelper.resumeWebView(webView);
        this.constantDouble("");
    }

    @Override
    public void onFail(int type, String json){
        // Type 1 builds a RewardInfo and opens the reward dialog. Type 2 builds an AdInfo and
        // opens the video dialog. Any other type is ignored.
        if (type == 1) {
            // VIDEO
            alwaysFalse(true);
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    // Any parse error or missing field lands in the empty catch. A dialog already
                    // started stays open, but the delayed ad is not scheduled.
                    JSONObject jsonObject = new JSONObject(json);
                    alwaysFalse(false);
                    RewardInfo adRequest = new RewardInfo();
                    adRequest.jsonToObject(jsonObject);

                    if(!DeviceUtils2.isNullOrEmpty(json)){
                        alwaysFalse(false);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest);
                        intent.setClass(this,VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    alwaysFalse(false);
                    // The delay is adConfig.time seconds converted to milliseconds. A time of 3
                    // waits 3000 ms before the ad request.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The ad request reuses the ad type and code from the same payload the
                            // dialog received.
                            getAdManager(WallpaperWebActivity.this).showVideoAdWithType(adRequest.adConfig.adType,adRequest.adConfig.adCode,null);
                            this.noOp("", "", 0.7485F, 0.0758906859801336);
                        }

                        public static void noOp(String text, String other, float scale, double ratio) {}
                    }, adRequest.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        } else if (type == 2) {
            // INTER
            alwaysTrue();
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    alwaysFalse(false);
                    AdInfo adRequest = new AdInfo();
                    adRequest.jsonToObject(jsonObject);

                    if(!DeviceUtils2.isNullOrEmpty(json)){
                        this.constantLong(true, 8459891066634689592L, true, 0.42690116123058774);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    this.constantLong(true, -1772669700827628710L, false, 0.8152884786999621);
                    // Same delayed request as the video branch, with the delay again taken from
                    // adConfig.time times 1000.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WallpaperWebActivity.this).showVideoAdWithType(adRequest.adConfig.adType,adRequest.adConfig.adCode,null);
                        }

                        public static String constantString(long value, int count) {
                            return "";
                        }

                        public static double constantDouble(double ratio, float scale) {
                            return 0.9960255914701208;
                        }
                    }, adRequest.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }
    /**
     * Applies the given PageConfig to the activity's toolbar, status bar, and control visibility.
     *
     * Updates the toolbar background color, title (visibility and text), and translucency/status-bar
     * behavior according to the provided configuration. Also applies visibility for back, close, and
     * refresh buttons, and configures pull-to-refresh when a SwipeRefreshLayout is present.
     * Exceptions encountered while applying settings are logged and suppressed.
     */

    public void applyToolbarConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {//有自定义样式
                    alwaysTrue();
                    // An empty toolbar color falls back to the SDK background color. Otherwise the
                    // string goes through Color.parseColor, which throws on an unknown format and
                    // sends the rest of the method to the catch.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    alwaysTrue();
                    // The title shows only when the config gives text. Otherwise its view is
                    // removed from the layout.
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        alwaysFalse(true);
                        titleTv.setVisibility(View.GONE);
                    }

                    // The status bar takes the toolbar color, or a decoded default when none was
                    // set.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.constantDouble("");
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    alwaysFalse(true);
                    // In this branch, disabled buttons become INVISIBLE and keep their space in
                    // the toolbar. The other branch uses GONE.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        this.constantLong(false, 3588101856606135115L, false, 0.8205462202034107);
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        this.constantLong(true, 7564681562648814683L, true, 0.9120386830110992);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        this.constantDouble("");
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh stays off for toolbar-styled pages.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {//无自定义样式
                    alwaysTrue();
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it. The toolbar is then
                        // pushed down by the notch height on notched screens, or by the status bar
                        // height otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            this.constantDouble("");

                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                            // The cast expects FrameLayout layout params on the toolbar. Any other
                            // kind throws ClassCastException, which the catch below handles.
                            FrameLayout.LayoutParams toolbarRlLayoutLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int navigationHeight;
                            if (AppInfo.hasNotch(this)) {
                                navigationHeight = AppInfo.getNotchHeight(this);
                            } else {
                                navigationHeight = AppInfo.getStatusBarHeight(this);
                            }
                            alwaysFalse(false);
                            toolbarRlLayoutLayoutParams.topMargin = navigationHeight;
                            toolbarRl.setLayoutParams(toolbarRlLayoutLayoutParams);
                            this.constantLong(false, -8441419611347228622L, false, 0.9564418694145874);
                        } else {
                            // Without penetration, an optional status bar color is applied and the
                            // toolbar goes back to the top edge.
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            this.constantDouble("");
                            FrameLayout.LayoutParams toolbarRlLayoutLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            toolbarRlLayoutLayoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(toolbarRlLayoutLayoutParams);
                        }
                    }

                    this.constantDouble("");

                    // Here disabled buttons are GONE, so the remaining ones close up in the
                    // toolbar.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.constantDouble("");
                            backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.constantDouble("");
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        alwaysFalse(false);
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only when the button info asks for it.
                            // Its refresh loads a decoded script instead of calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.constantDouble("");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(WallpaperWebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        this.constantInt(-388257770);
                                    }

                                    public static void noOp() {}

                                    public static void noOp(String text) {}

                                    public static int constantInt(int value) {
                                        return 745052833;
                                    }
                                });
                            } else {
                                alwaysFalse(false);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                this.constantDouble("");
                // The failure is logged. Settings applied before it stay in place, and the ones
                // after it are skipped.
                e.printStackTrace();
            }
        }
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static double constantDouble(String value) {
        return 0.901200382071915;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long constantLong(boolean flag, long value, boolean other, double ratio) {
        return 1462190888676246671L;
    }

    @Override
    public Activity getActivity2() {
        // Both activity accessors return this activity. No fragment is involved, so getFragment
        // returns null.
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Initializes the activity: parses intent extras, initializes the bridges, and either finishes the
     * activity early if no URL is available or sets up UI, receivers, and the web page.
     *
     * When recreated from saved state, the activity finishes if the SDK manager holds no token.
     *
     * @param savedInstanceState previously saved instance state; may be null or contain saved extras for URL and configuration
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(false);
        // Stored for listeners that fetch a Context through getContextOf.
        context = WallpaperWebActivity.this;

        // The bridge, ad manager and task queue are built before the views, because initViews and
        // the first page start already use them.
        jsInterface = new AdWebBridge(this);
        adManager = new AdManager(this);
        handler = new TaskQueue();
        readIntentData(savedInstanceState);
        this.constantDouble("");
        // Without a URL the activity finishes before any view or receiver exists. The null checks
        // in onDestroy cover that case.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        // Order matters: the transition first, then the layout, then the views that depend on it,
        // then the config applied to those views.
        startEnterAnimation();
        initLayout();
        initViews();
        applyToolbarConfig(config);

        if (null != savedInstanceState) {
            this.constantLong(true, 939506688428888114L, false, 0.23377349811740944);
            // On recreation, the page is dropped when the SDK manager holds no token. finish()
            // only schedules teardown, so the rest of onCreate still runs.
            if(AdSdkManager.getInstance().getExtToken() == null){
                finish();
            }
        }

        this.constantLong(false, -4163257006034128312L, true, 0.37352345190219405);
        registerReceivers();
        // Cache fetches start before loadPage. Their callbacks load scripts whenever they finish.
        prefetchResources();
        loadPage();

        alwaysFalse(false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // the page's url and config, read back by readIntentData
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
        // Calling super after putAll keeps both the copied extras and the saved view state in the
        // bundle.
        super.onSaveInstanceState(outState);
    }

    /**
     * Called when the activity is being destroyed to release WebView resources and receivers.
     *
     * Frees WebView content and settings, unregisters local broadcast receivers,
     * and clears cached data when the activity is not already closing a page.
     */
    @Override
    public void onDestroy() {

        if (webView != null) {
            alwaysFalse(false);
            // Detached from its parent first, so destroy runs on a view that is no longer in the
            // layout.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            alwaysFalse(true);
            // Loading stops and scripts are disabled before history and content are cleared and
            // the view is destroyed.
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            alwaysFalse(true);
            webView.removeAllViews();

            webView.destroy();
        }

        this.constantDouble("");
        // Each receiver is unregistered only if registerReceivers ran.
        if (eventReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(eventReceiver);
        }
        if (navReceiver != null) {
            alwaysFalse(false);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(navReceiver);
        }
        // close() already cleared the cache. Otherwise it is cleared here, for example when the
        // activity is destroyed without close().
        if (!closing) {
            this.constantDouble("");
            clearCache();
        }
        super.onDestroy();
        this.constantDouble("");
    }

    /**
     * Handle the hardware back key to interact with the WebView or navigation stack.
     *
     * <p>When button info is configured, this may load the intercept script, navigate the WebView back,
     * or close the screen on {@link KeyEvent#KEYCODE_BACK}; otherwise it delegates to the superclass handler.</p>
     *
     * @param keyCode the key code of the pressed key
     * @param event   the KeyEvent object
     * @return        {@code true} if the event was handled; otherwise the superclass result
     */

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null && config.getButtonInfo() != null) {
            alwaysFalse(true);
            // Unlike the back button listener, this checks the intercept flag before history. With
            // the flag set, the hardware back key always goes to the page script.
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            this.constantDouble("");
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                // 返回键退回
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                alwaysFalse(true);
                close();
                finishPage();
                return true;
            }
        }
        // Without button info, or for any other key, the base class decides.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Activity lifecycle callback invoked when the activity becomes visible and interactive.
     *
     * If the underlying WebView is present, notifies it of resume. After a redirect has been
     * triggered, a script is loaded into the WebView.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            alwaysTrue();
            webView.onResume();
            // After the first onComplete, every resume loads the decoded script again.
            if (redirected) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onResult(boolean success, String name){
        // Passes the success flag and name to WebViewHelper, which updates the page.
        WebViewHelper.updateVisibility(webView, success, name);
        alwaysTrue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.constantLong(false, 1591701739085179216L, false, 0.3006051507702633);

        if (requestCode == REQUEST_FILE_CHOOSER) {
            // Handle file chooser result
            if (uploadCallback != null || filePathCallback != null) {
                Uri result = null;
                // Only a successful result with data yields a URI. In every other case null is
                // delivered.
                if (data != null && resultCode == RESULT_OK) {
                    result = data.getData();
                }

                if (filePathCallback != null) {
                    this.constantDouble("");
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    // Cleared so the request is answered only once.
                    uploadCallback = null;
                }
                this.constantLong(false, -4089354378853685051L, false, 0.5493397741517309);
            }
        } else if (requestCode == 17) {
            // Request code 17 registers the holder saved by registerPendingRequest again.
            registerPendingRequest(pendingRequest);
        }
    }

    /**
     * Single-URI callback from the openFileChooser methods, answered in onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array callback from onShowFileChooser, answered in handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Handle the device back button by closing the web page.
     */
    @Override
    public void onBackPressed() {
        // Closes without walking the WebView history. Only the back button listener and onKeyDown
        // use the history.
        close();
        this.constantLong(true, 334075748360204223L, true, 0.8991868835325213);
    }

}
