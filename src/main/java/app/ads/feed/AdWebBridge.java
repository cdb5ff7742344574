/*
 * Lets script in a WebView page drive native actions of the host activity through
 * @JavascriptInterface methods: loading reward video ads, launching apps and URLs, copying text,
 * sharing, reading and writing a key-value cache, and pushing coin and cash balances into the ad
 * model. Entry points that need an Android context get it through getActivity, which unwraps the
 * AdInteraction held by a weak reference, so the bridge does not keep the host alive. Reward ads
 * take a fixed path: showRewardVideo posts to the UI thread, forwardAdRequest reaches the private
 * loadRewardAd, and both a verified reward and a disabled feature end in the host's onSkip.
 * openApp and openOuterUrl send a report through reportEvent before starting any activity.
 */
package app.ads.feed;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.graphics.drawable.RequestHolder;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;

import app.log.AppActions;
import app.ads.AdInteraction;
import app.ads.loader.AdPositionLoader;
import app.ads2.AdManager;
import app.ads2.RewardAd;
import app.codec.TextCodec;
import app.device.util.ConfigFetcher;
import app.device.util.DeviceUtils2;
import app.pay.bridge.StringDecoder;
import app.ui.ToastUtils;
import ads.bidding.ReportBuilder;
import adsdk.core.AdSdkManager;

import com.alipay.sdk.app.PageAdActivity;
import com.alipay.sdk.m.wallpaper2.WallpaperWebActivity;
import com.alipay.sdk.m.browser.qljdm0;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebBridge
{
  /**
   * Because the reference is weak, each read goes through get(), which yields null once the host
   * has been collected.
   */
  private WeakReference<AdInteraction> hostRef;
  /**
   * share writes these three fields on every call and then reads shareType back to choose a
   * branch; nothing else in this class reads them.
   */
  public String shareDesc;
  public String shareTitle;
  public String shareType;
  
  /**
   * The wrapper is assigned only here and never reassigned, so the null checks on hostRef
   * elsewhere test the wrapper, not the host it holds.
   */
  public AdWebBridge(AdInteraction host)
  {
    noteCount(0.07666617019249455D);
    this.hostRef = new WeakReference(host);
  }
  
  /**
   * Static entry used by the Runnable in showRewardVideo to reach the private loadRewardAd.
   */
  public static void forwardAdRequest(AdWebBridge bridge, String adCode, String extra)
  {
    bridge.loadRewardAd(adCode, extra);
  }
  
  /**
   * Gives the anonymous reward callback in loadRewardAd access to the private host reference.
   */
  public static WeakReference getHostRef(AdWebBridge bridge)
  {
    return bridge.hostRef;
  }
  
  /**
   * Calls getActivity2 on the referenced AdInteraction; null is returned only when the wrapper
   * itself is null.
   */
  private Activity getActivity()
  {
    if (this.hostRef != null)
    {
      noteCount(0.857407624401642D);
      return this.hostRef.get().getActivity2();
    }
    return null;
  }
  
  /**
   * Builds an ad slot from adCode and the optional extra JSON, then either calls the host's onSkip
   * at once when the feature switch is off, or creates and loads a reward ad.
   */
  private void loadRewardAd(String adCode, String extra)
  {
    noteScore("");
    String actionId = "";
    String taskId = "";
    // actionId and taskId stay empty when extra is null or empty, or when it is not valid JSON; a
    // parse failure is only logged and the load continues.
    if (!DeviceUtils2.isNullOrEmpty(extra))
    {
      try
      {
        JSONObject extraJson = new JSONObject(extra);
        actionId = extraJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
        taskId = extraJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
        noteFlag(true);
      }
      catch (JSONException e)
      {
        e.printStackTrace();
      }
    }
    AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
    noteScore("");
    // The accepted view size is fixed at 1080 by 1920, and the user id comes from the SDK
    // manager's model id rather than from the page.
    AdSlotConfig slotConfig = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
    noteCount(0.8232733111602287D);
    // With the feature disabled no ad is requested; the host gets onSkip directly, the same call
    // that a verified reward makes.
    if (!DeviceUtils2.isFeatureEnabled())
    {
      noteCount(0.9789609336524204D);
      WeakReference<AdInteraction> host = this.hostRef;
      if (host != null) {
        host.get().onSkip();
      }
    }
    else
    {
      noteCount(0.9446532996453669D);
      RewardAd rewardAd = AdManager.getStorage().createParamBuilder(slotConfig, getActivity());
      // When createParamBuilder yields no ad object, the request ends here and the host is not
      // told.
      if (rewardAd == null) {
        return;
      }
      noteScore("");
      // Only onRewardVerify acts; load failures, errors, shows and skipped videos are ignored, so
      // the host hears nothing unless a reward is verified.
      rewardAd.loadAd(new RewardAd.RewardAdCallback()
      {
        @Override
        public void onAdLoaded(String message) {}
        
        @Override
        public void onLoadFailed(int code, String message) {}
        
        @Override
        public void onAdShow(String message) {}
        
        @Override
        public void onAdVideoBarClick() {}
        
        @Override
        public void onDownloadFinished() {}
        
        @Override
        public void onError(int code, String message) {}
        
        @Override
        public void onInstalled() {}
        
        @Override
        public void onRewardVerify()
        {
          // A verified reward is passed to the host as onSkip.
          if (AdWebBridge.getHostRef(AdWebBridge.this) != null) {
            ((AdInteraction)AdWebBridge.getHostRef(AdWebBridge.this).get()).onSkip();
          }
          noteText(1182243058731218134L, 3825186045672882608L);
        }
        
        @Override
        public void onSkippedVideo() {}
        
        public static String noteText(long first, long second)
        {
          return "";
        }
        
        public static long noteSeed()
        {
          return -1202696451385335565L;
        }
      });
    }
  }
  
  @android.webkit.JavascriptInterface
  public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback)
  {
    RequestHolder request = new RequestHolder();
    request.pkgName = pkgName;
    noteFlag(true);
    request.timestamp = timestamp;
    request.opt = opt;
    request.callback = callback;
    noteFlag(false);
    // The request, with the page's callback name, is registered only when the host is a
    // WallpaperWebActivity, which then holds it as pending; under any other host nothing is
    // registered and the page gets no answer from this call.
    if ((getActivity() instanceof WallpaperWebActivity))
    {
      ((WallpaperWebActivity)getActivity()).registerPendingRequest(request);
    }
    else
    {
      boolean isOtherHost = getActivity() instanceof qljdm0;
    }
    noteFlag(true);
  }
  
  @android.webkit.JavascriptInterface
  public void copyText(String text)
  {
    // Honeycomb and later use the ClipData API, older releases use the plain setText call; both
    // fetch the clipboard service by a decoded name, and a toast with a decoded message follows
    // either way.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
    {
      noteScore("");
      ((ClipboardManager)getActivity().getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).setPrimaryClip(ClipData.newPlainText(null, text));
    }
    else
    {
      noteFlag(false);
      ((ClipboardManager)getActivity().getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).setText(text);
    }
    noteScore("");
    ToastUtils.showToast(getActivity(), StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  @android.webkit.JavascriptInterface
  public void downloadApp(String first, String second, String third, String fourth)
  {
    // The four page arguments go unchanged to AppActions.openAdDetail together with the host
    // activity.
    AppActions.openAdDetail(getActivity(), first, second, third, fourth);
  }
  
  @android.webkit.JavascriptInterface
  public void exit()
  {
    // Finishes the host activity, closing the page; nothing happens when no activity is available.
    if (getActivity() != null)
    {
      noteCount(0.5747877576839858D);
      getActivity().finish();
    }
  }
  
  @android.webkit.JavascriptInterface
  public String formatParams(String params)
  {
    // Pass-throughs to TextCodec so page script can use the native encoding; the variants ending
    // in 2 call the second TextCodec method, and resolveParams2 fixes the charset to UTF-8.
    return TextCodec.formatParams(params);
  }
  
  @android.webkit.JavascriptInterface
  public String formatParams2(String params)
  {
    return TextCodec.formatParams2(params);
  }
  
  @android.webkit.JavascriptInterface
  public void gameAdWindowFinish(String windowId)
  {
    // The key is a decoded prefix joined with the MD5 hex of windowId, so window ids of any length
    // map to keys that are 32 hex characters after the prefix, one key per distinct id.
    ConfigFetcher.getInstance().put(StringDecoder.decode(new byte[0], new byte[0]) + ReportBuilder.md5Hex(windowId), StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  @android.webkit.JavascriptInterface
  public String getAppName()
  {
    try
    {
      PackageManager packageManager = getActivity().getPackageManager();
      noteCount(0.26205984128212756D);
      // Reads the label resource id from the package's ApplicationInfo and loads it as a string; a
      // label that is not a resource, a missing activity or any other failure lands in the catch
      // and null is returned.
      int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
      String appName = getActivity().getResources().getString(labelRes);
      return appName;
    }
    catch (Exception e)
    {
      noteFlag(false);
      e.printStackTrace();
    }
    return null;
  }
  
  @android.webkit.JavascriptInterface
  public String getMemberId()
  {
    // The page-facing names differ from the native getters: getMemberId returns
    // AppActions.getModelId and getToken returns AppActions.getUserId.
    return AppActions.getModelId();
  }
  
  @android.webkit.JavascriptInterface
  public String getToken()
  {
    return AppActions.getUserId();
  }
  
  @android.webkit.JavascriptInterface
  public int getVideoCountWithType(int type)
  {
    // Returns AdPositionLoader's cached count for the given type.
    return AdPositionLoader.getCachedCount(type);
  }
  
  // A negative result reports an empty return value.
  public void reportEvent(String json, String methodName, String paramValue, int result)
  {
    // Not exposed to page script; openApp and openOuterUrl call it with -1. Three decoded fields
    // of the page's JSON and a decoded class name fill an AdReportBuilder, then methodName,
    // paramValue and a return value picked by result are added: positive and zero each select
    // their own decoded string. Invalid JSON or any other exception is logged and the report is
    // abandoned, and callers carry on.
    try
    {
      JSONObject jsonObject = new JSONObject(json);
      noteCount(0.45082706777716675D);
      AdReportBuilder report = AdReportBuilder.create()
        .actionId(jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])))
        .taskId(jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])))
        .code(jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])))
        .className(StringDecoder.decode(new byte[0], new byte[0]));
      noteScore("");
      report.methodName(methodName).paramValue(paramValue)
        .returnValue(result >= 0 ? (result > 0 ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0])) : "")
        .report();
    }
    catch (JSONException e)
    {
      e.printStackTrace();
      return;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return;
    }
    noteScore("");
  }
  
  @android.webkit.JavascriptInterface
  public boolean hasCheckAppStatePermission()
  {
    Context context = getActivity();
    boolean granted = false;
    noteFlag(false);
    // Without a host activity there is no context to query, so the permission is reported as
    // missing.
    if (context == null) {
      return false;
    }
    try
    {
      noteScore("");
      ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
      // Asks AppOpsManager about a decoded operation for this app's uid and package; 0 is
      // MODE_ALLOWED, so only that mode counts as granted, and ignored, errored or default modes
      // give false.
      int mode = ((AppOpsManager)context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).checkOpNoThrow(StringDecoder.decode(new byte[0], new byte[0]), applicationInfo.uid, applicationInfo.packageName);
      noteScore("");
      if (mode == 0) {
        granted = true;
      }
      return granted;
    }
    catch (PackageManager.NameNotFoundException e)
    {
      // If the app's own package cannot be found, the check answers true, not false.
      return true;
    }
  }
  
  @android.webkit.JavascriptInterface
  public boolean hasInstall(String first, String second)
  {
    // Both page arguments go to AppActions.isPackageInstalled along with the host activity.
    return AppActions.isPackageInstalled(getActivity(), first, second);
  }
  
  @android.webkit.JavascriptInterface
  public void launchPluginType(String pluginType)
  {
    AppActions.openWebPage(getActivity(), pluginType);
    noteScore("");
  }
  
  @android.webkit.JavascriptInterface
  public void openApp(String target, String reportJson)
  {
    // The report goes out first with result -1, so it carries an empty return value and is sent
    // whether or not the launch below succeeds.
    reportEvent(reportJson, StringDecoder.decode(new byte[0], new byte[0]), target, -1);
    // A target containing a decoded marker is treated as a URI and opened through an intent with a
    // decoded action in a new task; any other target is taken as a package name and started from
    // its launch intent.
    if (target.contains(StringDecoder.decode(new byte[0], new byte[0])))
    {
      Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]));
      noteCount(0.09496177138294115D);
      intent.setData(Uri.parse(target));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      getActivity().startActivity(intent);
    }
    else
    {
      Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(target);
      // getLaunchIntentForPackage gives null for a package that is not installed or has no
      // launcher entry, and then nothing is started.
      if (launchIntent != null)
      {
        noteFlag(true);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getActivity().startActivity(launchIntent);
      }
    }
    noteScore("");
  }
  
  @android.webkit.JavascriptInterface
  public void openInnerUrl(String first, String second, String third)
  {
    // Opens the page inside the app through openWebPageSimple; openX5InnerUrl sends the same three
    // arguments to openDialogPage instead.
    AppActions.openWebPageSimple(getActivity(), first, second, third);
    noteScore("");
  }
  
  @android.webkit.JavascriptInterface
  public void openOuterUrl(String url, String reportJson)
  {
    reportEvent(reportJson, StringDecoder.decode(new byte[0], new byte[0]), url, -1);
    // After the report, the URL is opened by an implicit intent with a decoded action, so the
    // system picks the handling app; if no app can handle it, startActivity throws
    // ActivityNotFoundException.
    Intent intent = new Intent();
    intent.setData(Uri.parse(url));
    noteCount(0.0013656016388858827D);
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    getActivity().startActivity(intent);
  }
  
  @android.webkit.JavascriptInterface
  public void openPageAd(String json)
  {
    try
    {
      // One decoded field of the JSON is passed as an extra to PageAdActivity; invalid JSON is
      // logged and no activity starts.
      JSONObject jsonObject = new JSONObject(json);
      noteFlag(true);
      String value = jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
      Intent intent = new Intent();
      intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), value);
      intent.setClass(getActivity(), PageAdActivity.class);
      noteFlag(false);
      getActivity().startActivity(intent);
    }
    catch (JSONException e)
    {
      e.printStackTrace();
    }
    noteScore("");
  }
  
  @android.webkit.JavascriptInterface
  public void openPopAdWindow(String window)
  {
    // The window string goes unchanged to AppActions.openAdPage.
    AppActions.openAdPage(getActivity(), window);
  }
  
  @android.webkit.JavascriptInterface
  public void openWechatMicrApp(String first, String second)
  {
    // Does nothing when AdManager has no mini program handler registered.
    if (AdManager.getMiniProgramHandler() != null) {
      AdManager.getMiniProgramHandler().openMiniProgram(first, second);
    }
    noteFlag(false);
  }
  
  @android.webkit.JavascriptInterface
  public void openX5InnerUrl(String first, String second, String third)
  {
    AppActions.openDialogPage(getActivity(), first, second, third);
    noteScore("");
  }
  
  @android.webkit.JavascriptInterface
  public void popAdWindowFinish(String window)
  {
    // The window string is passed to AppActions.logEvent.
    AppActions.logEvent(window);
    noteFlag(true);
  }
  
  @android.webkit.JavascriptInterface
  public String readData(String key)
  {
    // readData, writeData and removeData give page script the DeviceUtils2 cache shared with
    // native code, keyed by the page's own strings.
    return DeviceUtils2.getCachedValue(key);
  }
  
  @android.webkit.JavascriptInterface
  public void removeData(String key)
  {
    DeviceUtils2.removeCachedValue(key);
    noteScore("");
  }
  
  @android.webkit.JavascriptInterface
  public String resolveParams(String params)
  {
    return TextCodec.resolveParams(params);
  }
  
  @android.webkit.JavascriptInterface
  public String resolveParams2(String params)
  {
    return TextCodec.resolveParams2(params, StandardCharsets.UTF_8);
  }
  
  // The share target is looked up by reflection; failures are ignored.
  @android.webkit.JavascriptInterface
  public void share(String type, String content, String title, String desc)
  {
    this.shareTitle = title;
    noteFlag(true);
    this.shareDesc = desc;
    this.shareType = type;
    // shareType selects one of two decoded share types: the first passes 100 and the second 200 as
    // the int argument to a target method of shape (Context, int, String), and any other type does
    // nothing beyond storing the fields.
    if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.shareType))
    {
      try
      {
        noteCount(0.03456259987155308D);
        Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[0], new byte[0]));
        Constructor[] constructors = shareClass.getDeclaredConstructors();
        // Every declared constructor is made accessible first, so the check in the loop passes for
        // each of them; newInstance is called with no arguments, so a constructor that takes
        // parameters throws and the catch ends the whole call.
        AccessibleObject.setAccessible(constructors, true);
        for (Constructor constructor : constructors)
        {
          noteFlag(false);
          if (constructor.isAccessible())
          {
            Object instance = constructor.newInstance();
            shareClass.getDeclaredMethod(StringDecoder.decode(new byte[0], new byte[0]), new Class[] { Context.class, Integer.TYPE, String.class }).invoke(instance, new Object[] { getActivity(), Integer.valueOf(100), content });
          }
        }
      }
      catch (Exception e)
      {
        return;
      }
      noteCount(0.2437926060636112D);
    }
    else if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.shareType))
    {
      try
      {
        Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[0], new byte[0]));
        Constructor[] constructors = shareClass.getDeclaredConstructors();
        AccessibleObject.setAccessible(constructors, true);
        for (Constructor constructor : constructors)
        {
          noteCount(0.8874295278215845D);
          if (constructor.isAccessible())
          {
            Object instance = constructor.newInstance();
            shareClass.getDeclaredMethod(StringDecoder.decode(new byte[0], new byte[0]), new Class[] { Context.class, Integer.TYPE, String.class }).invoke(instance, new Object[] { getActivity(), Integer.valueOf(200), content });
          }
        }
      }
      catch (Exception e)
      {
        return;
      }
      noteFlag(false);
    }
  }
  
  @android.webkit.JavascriptInterface
  public void showRewardVideo(final String adCode, final String extra)
  {
    // JavaScript interface methods run on a WebView background thread, so the ad request is posted
    // to the activity's UI thread before loading begins.
    getActivity().runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        AdWebBridge.forwardAdRequest(AdWebBridge.this, adCode, extra);
      }
      
      public static double noteRatio(long value)
      {
        return 0.8643851616920055D;
      }
      
      public static String noteLabel(int value)
      {
        return "";
      }
      
      public static void noteTick(int value, long time) {}
      
      public static double noteWeight(double value, int count, boolean flag, long time)
      {
        return 0.9752752276357047D;
      }
      
      public static float noteLevel(boolean first, long time, boolean second, float value)
      {
        return 0.56742287F;
      }
    });
  }
  
  @android.webkit.JavascriptInterface
  public String sign(String data)
  {
    // Returns AppActions.encodeParam applied to data, so the page gets a value computed natively.
    return AppActions.encodeParam(data);
  }
  
  @android.webkit.JavascriptInterface
  public void synchronizeCash(double cash)
  {
    // The page's balance is written into the ad model's extension; when the model or its ext is
    // absent the update is skipped with no signal back to the page, and synchronizeCoin follows
    // the same rule.
    if ((AdSdkManager.getInstance().getAdModel() != null) && (AdSdkManager.getInstance().getAdModel().getExt() != null)) {
      AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(cash);
    }
    noteScore("");
  }
  
  @android.webkit.JavascriptInterface
  public void synchronizeCoin(int coin)
  {
    if ((AdSdkManager.getInstance().getAdModel() != null) && (AdSdkManager.getInstance().getAdModel().getExt() != null))
    {
      noteScore("");
      AdSdkManager.getInstance().getAdModel().getExt().setCoin(coin);
    }
  }
  
  @android.webkit.JavascriptInterface
  public void writeData(String key, String value)
  {
    DeviceUtils2.putCachedValue(key, value);
    noteCount(0.43504083463005994D);
  }
  
  public static int noteFlag(boolean flag)
  {
    return -67802465;
  }
  
  public static long noteCount(double value)
  {
    return 7599129484126925968L;
  }
  
  public static float noteScore(String text)
  {
    return 0.9101071F;
  }
}
