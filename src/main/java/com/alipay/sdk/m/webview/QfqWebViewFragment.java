/*
 * Hosts a com.tencent.smtt web page inside a fragment and links it to the app's ad, login and
 * broadcast layers. onCreate reads a page URL and a JSON PageConfig from saved state or arguments
 * and stores the URL in MMKV. onCreateView then builds the ad objects, inflates the browser
 * layout, wires the web and chrome clients, the JS bridge and the script interfaces, registers
 * local broadcast receivers and starts prefetching. It loads the page once a user is available. Ad
 * callbacks either forward to WebViewHelper or open a dialog activity that later shows a video ad.
 * File-chooser requests go through an image picker and come back in onActivityResult.
 */
package com.alipay.sdk.m.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AdInfo;
import androidx.core.graphics.drawable.RequestHolder;
import androidx.cursoradapter.widget.PageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.localbroadcastmanager.content.UserInfo;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.AdInteraction;
import lib.wallpaper.base.core.jsbridge.JsBridge;
import app.pay.bridge.StringDecoder;
import adsdk.core.AdSdkManager;
import lib.wallpaper.base.core.interceptor.DefaultInterceptor;
import app.ads.support.FragmentHost;
import app.params.SdkInfo;
import lib.wallpaper.base.core.dispatch.JsInterceptorUtil;
import lib.wallpaper.base.core.webview.ResponseCallback;
import lib.wallpaper.base.core.webview.WebViewHelper;
import app.ads.feed.AdWebBridge;
import app.ads.view.WebViewLoader;
import app.settings.Settings2;
import ads.bidding.ReportBuilder;
import lib.wallpaper.base.core.jsapi.Interceptor;
import lib.wallpaper.base.core.task.TaskQueue;
import app.render.surface.ServiceLocator;
import app.device.util.ConfigFetcher;
import app.device.util.DeviceUtils2;
import lib.wallpaper.base.core.util.RequestRegistry;
import lib.wallpaper.base.core.ads.AdManager;
import app.ad.stats.AppInfo;
import app.ui.ToastUtils;

import com.alipay.android.app.helper.ContentWebView;
import com.alipay.sdk.m.reward.VideoRewardDialogActivity;
import com.alipay.sdk.m.ui2.VideoDialogActivity;
import com.milavia.wallpaper.R;
import com.bytedance.ads.convert.broadcast.RewardInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import pl.droidsonroids.gif.GifDrawable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Many members dereference activity, webView or delayedExecutor, so they only work after onAttach
 * and onCreateView have run.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdInteraction, FragmentHost {
    /**
     * 0x2710 is 10000. openImagePicker sends it, and onActivityResult and handleFileResult match
     * on it to pick out image-picker results.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;

    /**
     * MMKV key for the most recent page URL. readArguments and updateConfig write it, and
     * resolveUrl reads it back.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Assigned in initViews from the layout. It is null until onCreateView has run.
     */
    private ContentWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView refreshButton;
    private ImageView loadingView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private RelativeLayout toolbar;

    private JsBridge jsBridge;
    /**
     * handleJsCall tries these in insertion order. The DefaultInterceptor added in initViews comes
     * before any added through addInterceptor.
     */
    private final List<Interceptor> interceptors;
    /**
     * Created in onCreateView. It runs the delayed loader hide and the delayed video ads from
     * onFail.
     */
    private TaskQueue delayedExecutor;

    /**
     * Single-Uri callback from the openFileChooser overloads. onActivityResult answers it only
     * when filePathCallbacks is null.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Uri-array callback from onShowFileChooser. handleFileResult answers it and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * MD5 hex of url, set by prefetchPage. clearCache needs it to cancel the same two fetches.
     */
    private String cacheKey;
    /**
     * Null when no config JSON was given or it failed to parse. loadPage then uses resolveUrl
     * instead of url.
     */
    private PageConfig config;
    private String url;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest. It is re-sent when
     * shouldOverrideUrlLoading reloads a matching URL.
     */
    private String headerValue;
    /**
     * Set in onAttach. Both getActivity2 and getCurrentActivity return it, so they give null
     * before attachment.
     */
    private Activity activity;

    /**
     * Created lazily on the first show and kept, so later shows reuse the same GIF.
     */
    private GifDrawable loadingDrawable;
    /**
     * Incremented by notifyResumed and reset to 0 by updateConfig. onComplete checks whether it is
     * above zero.
     */
    private int resumeCount = 0;
    /**
     * Makes loadPage a one-time load. updateConfig clears it to force a new load.
     */
    private boolean urlLoaded;
    /**
     * Set once by onComplete. Until then, onPause, onResume and notifyResumed do not touch the web
     * view.
     */
    private boolean pageStarted = false;
    /**
     * Saved by bindPermission so the result for request code 0x11 can bind it again.
     */
    private RequestHolder pendingPermissionRequest;
    private AdWebBridge jsInterface;
    private WebViewLoader.ProgressReceiver refreshReceiver;
    private WebViewLoader.CallbackReceiver userLoginReceiver;
    private AdManager adManager;

    public QfqWebViewFragment() {
        pageStarted = false;
        interceptors = new ArrayList<>();
    }

    private void clearState() {
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * Returns the URL last saved in MMKV if it is non-empty. Otherwise it builds one from
     * SdkInfo's base URL plus a fixed suffix. loadPage calls it only when config is null.
     */
    private String resolveUrl() {
        MMKV store = MMKV.defaultMMKV();
        String cached = store.decodeString(urlCacheKey);
        if (!DeviceUtils2.isNullOrEmpty(cached)) {
            return cached;
        }
        return SdkInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Answers the Uri-array file chooser. A multi-select fills one slot per ClipData item, so
     * three picked images give a length-3 array. A non-null data string then replaces the array
     * with a single Uri. A cancel or missing intent delivers null.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallbacks != null) {
            Uri[] uris = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        uris[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is answered even with null, so the page's pending chooser always gets a
            // reply. Clearing the field lets onActivityResult tell whether a chooser is still
            // open.
            filePathCallbacks.onReceiveValue(uris);
            filePathCallbacks = null;
        }
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with no parent, so the fragment container sets the layout parameters when the
        // view is attached.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * Uses activity from onAttach for the JsBridge, so it must run after attachment. It also ends
     * in initJsInterfaces, which needs jsInterface and adManager to exist already.
     */
    private void initViews(View parent) {
        toolbar = parent.findViewById(R.id.toolbar_rl);
        webView = parent.findViewById(R.id.tbsWebview);
        jsBridge = new JsBridge(getActivity2(), webView);
        interceptors.add(new DefaultInterceptor());
        // One bridge handler name covers every call from the page. Each call is routed through
        // handleJsCall and the interceptor chain.
        jsBridge.register(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> handleJsCall(data, callback));

        backButton = parent.findViewById(R.id.back_iv);
        closeButton = parent.findViewById(R.id.close_iv);
        titleView = parent.findViewById(R.id.title_tv);
        refreshButton = parent.findViewById(R.id.refresh_iv);
        loadingView = parent.findViewById(R.id.loadingIv);
        swipeRefreshLayout = parent.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyToolbarConfig enables it only when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on the web view, so its showError method
        // can display them.
        webView.errorView = parent.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = parent.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On SDK 25 (Android 7.1) or lower on a vendor ROM, reflection reads a wrapped
        // android.webkit.WebView out of ContentWebView and installs a platform WebViewClient on
        // it. Any reflection failure is swallowed, and no client is set at all.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isVendorRom()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView wrapped = (WebView) field.get(webView);
                wrapped.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String pageUrl) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, pageUrl);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {
                        if (targetUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || targetUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Both branches load through the header map. Without a captured value
                            // the map is empty and no extra header is sent.
                            Map<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(headerValue)) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                                webView.loadUrl(targetUrl, headers);
                            } else {
                                webView.loadUrl(targetUrl, headers);
                            }
                            return true;
                        }

                        Intent deepLinkIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Uri.parse(targetUrl));
                        // If no installed app can handle the intent, a toast is shown instead of
                        // launching it, so startActivity cannot fail on an unresolvable URL.
                        if (deepLinkIntent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // Starts the target in its own task, or brings an existing task to its
                            // root state.
                            deepLinkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(deepLinkIntent);
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String pageUrl) {
                    // The bridge is released at both page start and page finish, so state from the
                    // previous page does not carry over.
                    if (jsBridge != null) {
                        jsBridge.release();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, pageUrl);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String pageUrl, Bitmap icon) {
                    if (jsBridge != null) {
                        jsBridge.release();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // Hides any earlier error screen when a new load begins, so a reload that
                    // succeeds does not stay behind the error view.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, pageUrl, icon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Legacy error callback. It passes the numeric code and failing URL to the web
                    // view's error screen.
                    webView.showError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Resource-based error callback. It takes the code from the error and the URL
                    // from the request.
                    webView.showError(activity, error.getErrorCode(),
                            request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String targetUrl) {
                    if (targetUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || targetUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(headerValue)) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                            view.loadUrl(targetUrl, headers);
                        } else {
                            view.loadUrl(targetUrl, headers);
                        }
                        return true;
                    }

                    Intent deepLinkIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Uri.parse(targetUrl));
                    if (deepLinkIntent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        deepLinkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(deepLinkIntent);
                    }
                    return true;
                }
            });
        }

        // Every file-chooser entry point stores its callback and opens the same image picker. The
        // three openFileChooser overloads fill the single-Uri field, and onShowFileChooser fills
        // the array field.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView mWebView, ValueCallback<Uri[]> fCallbacks, FileChooserParams fileChooserParams) {
                filePathCallbacks = fCallbacks;
                openImagePicker();
                // Returning true claims the request, so the callback must later be answered from
                // onActivityResult.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> fCallbacks, String capture) {
                filePathCallback = fCallbacks;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> fCallbacks) {
                filePathCallback = fCallbacks;
                openImagePicker();
            }
        });

        // Runs last because the clients and the bridge should be in place before the page objects
        // are exposed to script.
        initJsInterfaces();
    }

    /**
     * Saved state takes priority over the fragment arguments. A non-empty URL is persisted so
     * resolveUrl can reuse it later. Config JSON that fails to parse is logged and leaves config
     * null, so loadPage falls back to resolveUrl.
     */
    private void readArguments(@Nullable Bundle savedState) {
        Bundle args = getArguments();
        String configJson = "";
        if (savedState != null) {
            configJson = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            try {
                config = new Gson().fromJson(configJson, PageConfig.class);
            } catch (JsonSyntaxException e) {
                // not a config (undecoded, the url and the config share one key): default page
                e.printStackTrace();
            }
        }
    }

    /**
     * Two local-broadcast receivers share one WebViewLoader built on the web view and jsInterface,
     * so this must run after initViews. onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsInterface);
        LocalBroadcastManager broadcastMgr = LocalBroadcastManager.getInstance(activity);

        refreshReceiver = loader.new ProgressReceiver();
        IntentFilter refreshFilter = new IntentFilter();
        refreshFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        broadcastMgr.registerReceiver(refreshReceiver, refreshFilter);

        userLoginReceiver = loader.new CallbackReceiver();
        IntentFilter loginFilter = new IntentFilter();
        loginFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        broadcastMgr.registerReceiver(userLoginReceiver, loginFilter);
    }

    /**
     * Asks each interceptor in order and stops at the first that reports the call handled. For
     * example, if DefaultInterceptor declines and a second interceptor accepts, the loop ends at
     * the second. If none accepts, IllegalArgumentException reaches the bridge.
     */
    private void handleJsCall(Map data, ResponseCallback callback) throws Throwable {
        boolean handled = false;
        for (Interceptor interceptor : interceptors) {
            boolean wasHandled = JsInterceptorUtil.intercept(interceptor, data, callback);
            if (wasHandled) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * At most one load per urlLoaded cycle. With no config, it loads the cached or default URL
     * from resolveUrl. With a config, it loads the url field as given.
     */
    private void loadPage() {
        if (urlLoaded) {
            return;
        }
        if (config == null) {
            String loadUrl = resolveUrl();
            webView.loadUrl(loadUrl);
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    /**
     * If no user is known yet, it refreshes the user first and loads the page only on success. On
     * failure nothing is loaded, and urlLoaded stays false.
     */
    private void ensureLoggedIn() {
        if (ServiceLocator.getSettings().getUser() == null) {
            ServiceLocator.getSettings().refreshUser(new Settings2.Callback2() {
                @Override
                public void onSuccess(UserInfo user, String token) {
                    loadPage();
                }

                @Override
                public void onFailure(String errorMsg) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Handler for the reload button on the network error view.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Opens an image picker on the external images collection and sends the 10000 request code.
     * Any exception, such as no matching activity, is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs only when url is non-empty. The first fetch, keyed by the URL's MD5, splices the loaded
     * data and the URL into a script load. The second fetch uses a prefixed key and runs a fixed
     * script when it loads.
     */
    private void prefetchPage() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheKey = ReportBuilder.md5Hex(url);
            ConfigFetcher.getInstance().fetch(cacheKey, new ConfigFetcher.Callback2() {
                @Override
                public void onLoaded(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ConfigFetcher.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                    new ConfigFetcher.Callback2() {
                @Override
                public void onLoaded(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Rebuilds the same two keys prefetchPage used. Changing the key scheme there means changing
     * it here too, or the cancels miss.
     */
    private void clearCache() {
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            ConfigFetcher.getInstance().cancel(cacheKey);
            ConfigFetcher.getInstance().cancel(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Spins the tapped refresh icon once with a rotate animation and reloads the page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation spinAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(spinAnim);
                webView.reload();
            }
        };
    }

    /**
     * Branches on the visibility the view actually reports after the set. Showing starts the GIF
     * and schedules a hide after 5000 ms, which hops back to the UI thread before touching views.
     * Hiding stops the GIF but keeps it for reuse. Errors, such as a failure to load the GIF, are
     * only logged.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                GifDrawable anim = loadingDrawable;
                if (anim != null) {
                    anim.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the request so it can be registered again when the result for request code 0x11
     * arrives.
     */
    public void bindPermission(RequestHolder request) {
        pendingPermissionRequest = request;
        RequestRegistry.register(request, this);
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Exposes adManager and jsInterface to page script under two fixed names. Both must be
     * non-null, so onCreateView creates them before initViews.
     */
    public void initJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the first call has an effect. If notifyResumed already ran (resumeCount above 0), the
     * fixed script it would have run is run now on the UI thread.
     */
    @Override
    public void onComplete() {
        if (pageStarted) return;
        pageStarted = true;
        if (resumeCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Pauses the web view through WebViewHelper when the ad is dismissed. onSkip resumes it.
     */
    @Override
    public void onDismiss() {
        WebViewHelper.pauseWebView(webView);
    }

    @Override
    public void onReward(String code, String rewardInfo) {
        // Hands the reward code and info to WebViewHelper to evaluate in the page.
        WebViewHelper.evaluateScript(webView, code, rewardInfo);
    }

    @Override
    public void onSkip() {
        WebViewHelper.resumeWebView(webView);
    }

    /**
     * For type 1, the message is parsed as RewardInfo JSON and the reward dialog activity is
     * opened. For type 2, it is parsed as AdInfo and the video dialog is opened. In both cases a
     * video ad is scheduled after adConfig.time seconds, so a time of 3 gives 3000 ms. Parse or
     * field errors are swallowed, and other types are ignored.
     */
    @Override
    public void onFail(int adType, String errorMsg) {
        if (adType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(errorMsg)) {
                try {
                    JSONObject rewardJson = new JSONObject(errorMsg);
                    RewardInfo rewardModel = new RewardInfo();
                    rewardModel.jsonToObject(rewardJson);
                    Intent intent;
                    if (!DeviceUtils2.isNullOrEmpty(errorMsg)) {
                        intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel);
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs after the delay with the parsed model, asking adManager for the
                            // configured ad type and code.
                            AdManager videoAdMgr = adManager;
                            videoAdMgr.showVideoAdWithType(rewardModel.adConfig.adType, rewardModel.adConfig.adCode, null);
                        }
                    }, rewardModel.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (adType == 2 && !DeviceUtils2.isNullOrEmpty(errorMsg)) {
            try {
                JSONObject interstitialJson = new JSONObject(errorMsg);
                AdInfo interstitialModel = new AdInfo();
                interstitialModel.jsonToObject(interstitialJson);
                Intent intent;
                if (!DeviceUtils2.isNullOrEmpty(errorMsg)) {
                    intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialModel);
                    intent.setClass(getActivity(), VideoDialogActivity.class);
                    startActivity(intent);
                }
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdManager videoAdMgr = adManager;
                        videoAdMgr.showVideoAdWithType(interstitialModel.adConfig.adType, interstitialModel.adConfig.adCode, null);
                    }
                }, interstitialModel.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onResult(boolean success, String data) {
        // Passes the success flag and data to WebViewHelper, which updates the page.
        WebViewHelper.updateVisibility(webView, success, data);
    }

    @Override
    public void onLoad(String adData) {

    }

    /**
     * For picker results, nothing happens unless a chooser callback is pending. The array callback
     * wins and goes through handleFileResult. Otherwise the single-Uri callback gets the returned
     * data URI, or null on cancel or missing data. Request code 0x11 (17) registers the saved
     * permission request again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback == null && filePathCallbacks == null) return;

            Uri selectedUri = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                selectedUri = data.getData();
            }

            if (filePathCallbacks != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(selectedUri);
                filePathCallback = null;
            }
        } else if (requestCode == 0x11) {
            bindPermission(pendingPermissionRequest);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity. Every later use of activity
        // depends on this assignment.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so config and url are ready for applyToolbarConfig,
        // prefetchPage and loadPage.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created before initViews because initJsInterfaces exposes both objects and
        // registerReceivers uses jsInterface.
        jsInterface = new AdWebBridge(this);
        adManager = new AdManager(this);
        adManager.attach(this);
        // Must exist before the first page start, because showing the loader posts a delayed hide
        // to it.
        delayedExecutor = new TaskQueue();
        View rootView = inflateView(inflater);
        initViews(rootView);
        applyToolbarConfig(config);
        // When the fragment is restored and AdSdkManager has no external token, the host activity
        // is finished. The rest of setup still runs afterwards.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getExtToken() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        prefetchPage();
        // Prefetch starts before the page load, so its script loads can arrive while the page is
        // still loading.
        ensureLoggedIn();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregisters the receivers added in registerReceivers and cancels any prefetches still
        // pending.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(refreshReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(userLoginReceiver);
        clearCache();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the web view only after onComplete has set pageStarted.
        if (pageStarted && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageStarted && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Duplicate interceptors, judged by equals, are ignored. New ones are appended, so they run
     * after DefaultInterceptor.
     */
    public void addInterceptor(Interceptor interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Applies the status-bar style from the config's dark flag. Nothing happens without a config
     * or status-bar entry.
     */
    public void applyStatusBar() {
        if (config != null && config.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    /**
     * A null config leaves the layout as inflated. The toolbar's top margin is set to the notch
     * height when a notch exists, otherwise to the status-bar height. Button info then sets
     * refresh-button visibility and pull-to-refresh. Failures, such as a parent that is not a
     * FrameLayout, are logged.
     */
    public void applyToolbarConfig(PageConfig newConfig) {
        if (newConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int topOffset;
                if (AppInfo.hasNotch(activity)) {
                    topOffset = AppInfo.getNotchHeight(activity);
                } else {
                    topOffset = AppInfo.getStatusBarHeight(activity);
                }
                toolbarParams.topMargin = topOffset;
                toolbar.setLayoutParams(toolbarParams);

                if (newConfig.getButtonInfo() != null) {
                    if (newConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (newConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // Pull-to-refresh runs a fixed script rather than reloading
                                    // the page.
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void sendEvent(String eventName, int delayMs) {
        // Splices the event name and delay into a script URL. The name is inserted as given, and
        // the script is loaded on the UI thread so callers can use any thread.
        String js = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                eventName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                delayMs +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    /**
     * Loads a fixed script. It does nothing before the web view exists.
     */
    public void refreshWebView() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void notifyResumed() {
        // Pre-increment, so the first call gives 1. Before onComplete the script is skipped, and
        // onComplete later sees 1 and runs it instead.
        int count = ++resumeCount;
        if (webView != null && pageStarted && count > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both arguments must be non-empty, or a toast is shown. A config that parses to null shows a
     * toast and stops. Otherwise the resume count resets, the new URL is stored, and urlLoaded is
     * cleared so loadPage loads the new URL directly.
     */
    public void updateConfig(String newUrl, String configJson) {
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            config = gson.fromJson(configJson, PageConfig.class);
            if (config == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            resumeCount = 0;
            url = newUrl;
            MMKV.defaultMMKV().encode(urlCacheKey, url);
            urlLoaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
