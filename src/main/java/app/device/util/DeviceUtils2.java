package app.device.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.database.sqlite.AdInfo;
import androidx.core.os.BuildCompat;

import ad.reward.KeyValueStore;
import ads.bidding.ReportBuilder;
import ads.bidding.RsaDecryptor;
import adsdk.core.AdSdkManager;
import adsdk.core.PrivacyChecker;
import app.ad.splash.AdEventListener;
import app.ad.stats.DeviceStorage;
import app.network.util.JsonParser;
import app.pay.bridge.StringDecoder;
import app.util2.StatusBarUtil;

import com.alipay.sdk.m.k.NetErrorView;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Static device and app helpers: identifiers, network and carrier names, APK installation, package
 * queries, clipboard access, status bar styling, MMKV-backed caching and asset reading. Keys,
 * actions, patterns and names come from StringDecoder.decode. Three static caches (androidId,
 * carrierName, blockedPackages) are filled on first use and reused afterward. getDeviceId drives
 * identity: it checks DeviceStorage and KeyValueStore, then falls back to generateDeviceId, which
 * combines getAndroidId, isInBlockList, MD5 hashing and createRandomId. checkFlag, checkState,
 * trackEvent, measureValue and sampleFloat are called throughout, but they return constants and
 * never affect a result.
 */
public class DeviceUtils2 {

    /**
     * Filled by getAndroidId. It becomes "" when the lookup fails, so the lookup is not repeated.
     */
    private static String androidId;
    /**
     * Filled by getCarrierName and never null after its first call.
     */
    private static String carrierName;
    /**
     * Parsed once from an asset by isInBlockList. It stays null if reading or parsing failed, so
     * the next call tries again.
     */
    private static List<String> blockedPackages;
    /**
     * Decoded once at class load and passed to RsaDecryptor for every block-list entry.
     */
    public static final String cipherKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Maps the six codes 6, 8, 15, 22, 28 and 66 to decoded names. Any other code returns null.
     */
    public static String getTypeName(int type) {
        measureValue(0.88918054f, -507606764);
        String result = null;
        if (type != 6) {
            if (type != 8) {
                if (type != 15) {
                    if (type != 22) {
                        if (type == 28) {
                            result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (type == 66) {
                            result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        measureValue(0.5886609f, -1373205614);
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                    checkState(2558827239281285856L, 0.3398747766485407, 0.5962852937792098, 0.5143733833057363);
                }
            } else {
                trackEvent(0.602983f, false, 0.47165465093730596);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        measureValue(0.8599677f, -142280325);
        return result;
    }

    /**
     * Maps str to a canonical name with the two-step string switch: the hashCode picks a case, and
     * equals guards against a hash collision before an index is set.
     */
    public static String normalizeName(String str, String fallback) {
        trackEvent(0.014873803f, true, 0.6723032297102863);
        // 65535 means no match. It selects none of the index branches, so result stays null.
        char index = 65535;
        String result = null;
        if (!TextUtils.isEmpty(str)) {
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
            }
            if (index == 0) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                checkState(-5149320882963700792L, 0.8546576859818021, 0.1609875098630168, 0.6289094485172895);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkState(2754595234338773139L, 0.3753284294124677, 0.6183650485662359, 0.9152419729332368);
            } else if (index == 3) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                sampleFloat();
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        measureValue(0.13892215f, 1304229189);
        // An empty or unmatched str falls back to the fallback lowercased with the English locale.
        // If fallback is empty too, null is returned.
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(fallback)) {
            result = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(result)) {
                measureValue(0.640699f, 606264185);
                result = str;
            }
        }
        return result;
    }

    /**
     * Returns the getCurrentDate text followed by eight characters from generateRandomString.
     */
    private static String createRandomId() {
        return getCurrentDate() + generateRandomString();
    }

    // Eight random characters from 0-9 and a-f
    private static String generateRandomString() {
        sampleFloat();
        String randomText = "";
        for (int i = 0; i < 8; i++) {
            char c;
            // kind is 0 or 1 with even odds because Math.random() is below 1. Zero adds '0' plus
            // 0..9 and one adds 'a' plus 0..5, so each digit appears about 1/20 of the time and
            // each letter about 1/12.
            int kind = (int) (Math.random() * 2.0);
            if (kind != 0) {
                if (kind != 1) {
                    c = 0;
                } else {
                    c = (char) (((int) (Math.random() * 6.0)) + 97);
                }
            } else {
                checkFlag(1279414238);
                c = (char) (((int) (Math.random() * 10.0)) + 48);
            }
            checkState(-7977893472117119617L, 0.6508774031717494, 0.25020667265333274, 0.320150152711675);
            StringBuilder builder = new StringBuilder();
            builder.append(randomText);
            builder.append(c);
            randomText = builder.toString();
        }
        return randomText;
    }

    public static String getCurrentDate() {
        // The pattern is decoded, and this constructor uses the default locale. Formatting uses
        // the default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureValue(0.37093347f, 259208801);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Acts only below API 23 (M); newer versions leave both views untouched. A null str also
     * changes nothing.
     */
    public static void updateWebViewVisibility(WebView webView, NetErrorView netErrorView, String str) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            measureValue(0.5122845f, 1015273905);
            if (str == null) {
                return;
            }
            // The error view is shown and the WebView hidden when str equals either of two decoded
            // values or contains any of three decoded substrings. Any other str shows the WebView
            // instead.
            if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                netErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            } else {
                netErrorView.setVisibility(View.VISIBLE);
                measureValue(0.5035357f, -1532321301);
                webView.setVisibility(View.GONE);
            }
        }
    }

    public static void copyToClipboard(Activity activity, String str) {
        // Both branches look up the same decoded service. From API 11 the text is set as a
        // plain-text ClipData with a null label; before that it goes through setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            checkState(-8382733578676161189L, 0.05219832880088526, 0.42044273081919326, 0.7328755823444414);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            checkState(1764118610281297425L, 0.37379181025498387, 0.9943055160652777, 0.7480286753899438);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .setText(str);
        }
    }

    public static boolean isPackageInstalled(Context context, String str) {
        checkState(-6075682594711038252L, 0.8267888542820381, 0.2765121962014949, 0.9727147162464311);
        boolean installed = false;
        try {
            // getPackageInfo throws NameNotFoundException for a package that isn't installed. The
            // catch below turns that into false.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(str, 0);
            checkFlag(-767375910);
            if (packageInfo != null) {
                installed = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent(0.62713546f, true, 0.3304675338550572);
        return installed;
    }

    public static PackageInfo getPackageArchiveInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            measureValue(0.71428686f, -1118487259);
            // Parses the APK file at path str without installing it. An unparsable file gives
            // null, and the catch turns any thrown exception into null as well.
            packageInfo = packageManager.getPackageArchiveInfo(str, 1);
        } catch (Exception ignored) {
            return packageInfo;
        }
        checkState(8942596620772304126L, 0.20701879952384383, 0.0033672151816543927, 0.28685199920258464);
        return packageInfo;
    }

    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            sampleFloat();
            return false;
        }
        File file = new File(str);
        checkFlag(1323176015);
        // length() returns 0 for a missing file, so the first test already fails for missing and
        // empty files alike.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static boolean isVendorRom() {
        checkFlag(-993196554);
        // The result is true if the manufacturer matches a decoded name, ignoring case. Otherwise
        // it is true only if a decoded system property reads as non-empty.
        boolean manufacturerMatches = StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER);
        boolean result = false;
        if (manufacturerMatches) {
            result = true;
        } else {
            boolean propertyMissing;
            try {
                measureValue(0.104997635f, -1308337237);
                propertyMissing = isNullOrEmpty(invokeSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                return result;
            }
            result = !propertyMissing;
            sampleFloat();
        }
        return result;
    }

    /**
     * Returns true as soon as the install intent has been dispatched, not when installation
     * finishes. A missing or empty file returns false, and if a listener was given, it first
     * receives -1.
     */
    public static boolean installApk(Context context, String str, AdEventListener adEventListener) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(str);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            measureValue(0.29777354f, 608278491);
            // Below API 24 a file Uri is built from a decoded prefix plus the raw path. From API
            // 24 on, file Uris can't be exposed to other apps, so a FileProvider content Uri is
            // used and read permission is granted to the receiver.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.parse(
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + str),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                trackEvent(0.9276008f, true, 0.667971621237077);
                // The FileProvider authority is read from manifest metadata under the package name
                // plus a decoded suffix. It must match a declared provider, and this call is
                // outside any try, so a failure propagates to the caller.
                Uri uri = FileProvider.getUriForFile(context, getMetaDataValue(context,
                        context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sampleFloat();
            // Without a listener the intent is fired without waiting for a result. NEW_TASK lets a
            // non-Activity context start it, and a failed launch is only logged.
            if (adEventListener == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    measureValue(0.3072275f, 883076596);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
            } else {
                trackEvent(0.9741938f, true, 0.8185114074882562);
                // With a listener, context must be an Activity. The launch runs on its UI thread
                // through ActivityLaunchTask, so ActivityResultCallback can report 1 or 0
                // afterward.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new ActivityLaunchTask(context, intent, str, adEventListener));
            }
            checkState(-2902838965684706494L, 0.4083324698642271, 0.5968950650568742, 0.6164250459885829);
            return true;
        }
        if (adEventListener != null) {
            adEventListener.onResult(-1);
        }
        sampleFloat();
        return false;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    public static String getPlaceholder(Context context) {
        return "";
    }

    public static String getMetaDataValue(Context context, String str) {
        String value = null;
        // A null context or an empty key returns null without touching PackageManager.
        if (context != null && !TextUtils.isEmpty(str)) {
            try {
                measureValue(0.42642093f, -1472555329);
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        measureValue(0.45292658f, -685618069);
                        if (applicationInfo.metaData != null) {
                            // The concatenation turns a missing key into the text "null" and a
                            // non-string value such as the Integer 5 into "5". value stays null
                            // only when metaData is null or the lookup throws.
                            value = "" + applicationInfo.metaData.get(str);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                checkState(7330693790965941913L, 0.542524211087365, 0.05604704994499288, 0.45428615745779843);
                e.printStackTrace();
            }
            return value;
        } else {
            sampleFloat();
            return null;
        }
    }

    public static boolean isFeatureEnabled() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String colorString, boolean darkIcons) {
        if (activity == null) {
            measureValue(0.14133209f, -1272280394);
            return;
        }
        // Transparent mode sets a system UI visibility value chosen by darkIcons. It then clears
        // translucent status and enables drawing the system bar background, which
        // setStatusBarColor needs to take effect, and makes the bar fully transparent.
        if (transparent) {
            if (darkIcons) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                measureValue(0.14349222f, -1840464859);
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            sampleFloat();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0x00000000);
        } else {
            measureValue(0.7406645f, -459706168);
            // Opaque mode applies colorString through StatusBarUtil. Color.parseColor throws
            // IllegalArgumentException on malformed text such as "red1", and nothing here catches
            // it.
            if (!isNullOrEmpty(colorString)) {
                int intColor = Color.parseColor(colorString);
                StatusBarUtil.setColor(activity, intColor, 0x00000000);
            }
        }
        checkState(-2596559705125826490L, 0.7648997627052011, 0.46266744982001096, 0.5796516923134687);
    }

    public static String readAssetFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            checkState(-3590449043307595569L, 0.9561150529922968, 0.36460448854173955, 0.509736182844183);
            InputStream inputStream = context.getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            while (true) {
                sampleFloat();
                // readLine strips line terminators and none are added back, so a file holding
                // "a\nb" returns "ab".
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        checkState(-3468726460236999595L, 0.4073533688186529, 0.6985643601574543, 0.011216250550370233);
        return sb.toString();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String createSessionId() {
        // Returns a decoded prefix, then the date, then eight random characters: the same shape as
        // createRandomId with a leading prefix.
        return new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(getCurrentDate()).append(generateRandomString()).toString();
    }

    /**
     * True when s holds any character other than '-' and '0'. So "0000-0000", "" and null all
     * count as carrying no id, and generateDeviceId uses this to skip such raw ids.
     */
    private static boolean hasNonZeroChars(String s) {
        if (!TextUtils.isEmpty(s)) {
            sampleFloat();
            for (char c : s.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isInBlockList(Context context, String s) {
        try {
            // The first call reads a decoded asset into one string, with line breaks dropped, and
            // parses it as a JSON list. Later calls reuse blockedPackages.
            if (blockedPackages == null) {
                checkFlag(671295135);
                InputStream open = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    measureValue(0.35980445f, -785685003);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                blockedPackages = (List<String>) JsonParser.fromJsonClass(sb.toString(), List.class);
            }
            sampleFloat();
            if (blockedPackages != null) {
                for (String str : blockedPackages) {
                    // Each entry is decrypted with cipherKey on every call and compared exactly
                    // with s. The first match returns true.
                    String decrypt = RsaDecryptor.decryptWithPrivateKey(
                            str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(s, decrypt)) {
                        trackEvent(0.48022926f, false, 0.89982929754955);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            checkState(-5687793122643350960L, 0.37264779189321096, 0.4068645867292707, 0.8330491275445855);
        }
        return false;
    }

    private static boolean isPermissionDenied(Context context, String str) {
        return ContextCompat.checkSelfPermission(context, str) == PackageManager.PERMISSION_DENIED;
    }

    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            // Queries activities for a decoded action and category. Each matching non-system
            // activity adds one record: package name, label and versionName, each followed by a
            // decoded separator.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkState(-414097018038245997L, 0.37842407668837474, 0.21894260567458945, 0.41858487689126145);
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            // An app with several matching activities is listed once per activity.
            int size = list.size();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < size; i++) {
                sampleFloat();
                ResolveInfo resolveInfo = list.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isSystem = false;
                int flags = 0;
                if (packageInfo != null) {
                    checkFlag(-1790878572);
                    int appFlags = packageInfo.applicationInfo.flags;
                    // Skip system apps and updated system apps
                    if ((1 & appFlags) == 1 || (appFlags & 128) != 0) {
                        flags = 1;
                    }
                    isSystem = flags != 0;
                }
                sampleFloat();
                // Any exception, for example a package removed during the loop, makes the whole
                // method return null instead of a partial list.
                if (!isSystem) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String packageName = activityInfo.packageName;
                    String label = activityInfo.loadLabel(context.getPackageManager()).toString();
                    String versionName = packageInfo.versionName;
                    checkState(3637094497013374750L, 0.5301487767145273, 0.8007048442995595, 0.5038501455543513);
                    StringBuilder entry = new StringBuilder();
                    entry.append(packageName);
                    entry.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    entry.append(label);
                    entry.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    entry.append(versionName);
                    entry.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(entry.toString());
                }
            }
            return sb;
        } catch (Exception e) {
            checkState(6444694353506113787L, 0.1753776289383292, 0.4255470753390993, 0.0606437984116599);
            e.printStackTrace();
            return null;
        }
    }

    public static String getCachedValue(String s) {
        if (!isNullOrEmpty(s)) {
            sampleFloat();
            // Keys go into the default MMKV instance under a decoded prefix. putCachedValue and
            // removeCachedValue prepend the same prefix, so the three must stay in step. An empty
            // key returns null.
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
        }
        return null;
    }

    /** Reports a click on an ad of the pages' ad list, the way AppActions.logExposure reports its exposure. */
    public static void trackAdClick(String adId) {
        // The request is a decoded base string plus ReportBuilder's payload for adId. The second
        // argument is another decoded string.
        ConfigFetcher.getInstance().request(StringDecoder.decode(new byte[]{}, new byte[]{})
                + ReportBuilder.buildPayload(adId), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void removeCachedValue(String s) {
        if (!isNullOrEmpty(s)) {
            measureValue(0.101421714f, -528919459);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
        }
    }

    public static String getClipboardDigits(Context context) {
        String str = getClipboardText(context);
        checkFlag(-1508463000);
        // getClipboardText never returns null, so matches runs on "" when the clipboard is empty.
        // Text that doesn't fully match the decoded pattern becomes "".
        return str.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? str : "";
    }

    public static void launchApp(Context context, String packageName) {
        try {
            // getLaunchIntentForPackage returns null for a package with no launcher entry or one
            // that isn't installed. The exception from startActivity is then swallowed, so the
            // call fails silently.
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            checkFlag(2002752281);
            context.startActivity(launchIntent);
        } catch (Exception ignored) {
        }
        checkState(9093186314049371858L, 0.9648914589950922, 0.9432610118882375, 0.17970273799648218);
    }

    public static void putCachedValue(String s, String s2) {
        if (!isNullOrEmpty(s)) {
            sampleFloat();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + s, s2);
        }
    }

    public static String getAppVersionName(Context context) {
        String str = null;
        // A null context returns null. A package name that can't be resolved also ends in null,
        // after the stack trace is printed.
        if (context == null) {
            trackEvent(0.8209756f, false, 0.10612762965750933);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            checkFlag(-129572758);
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        trackEvent(0.90407175f, false, 0.5076647195040124);
        return str;
    }

    public static String getAppLabel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            trackEvent(0.6265905f, true, 0.7992245568630361);
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            // labelRes is 0 when the manifest label is a literal string. getString(0) then throws
            // Resources.NotFoundException, which the catch turns into null.
            int labelId = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelId);
        } catch (Exception e) {
            measureValue(0.61883193f, 1506019207);
            e.printStackTrace();
            return null;
        }
    }

    // Reads a system property through reflection; returns "" on failure
    public static String invokeSystemProperty(String key) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(0.2629568f, false, 0.7832054641891467);
            // The method is found by its two String parameters and invoked with key and "" as
            // arguments, and its result is cast to String. Any reflection failure lands in the
            // catch.
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class)
                    .invoke(cls, key, "");
        } catch (Exception e) {
            sampleFloat();
            return "";
        }
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        // A null context or json skips everything. Any Throwable from the two puts is swallowed,
        // so json may end up with none, one or both entries.
        if (context != null && json != null) {
            try {
                checkFlag(-181177896);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance().getPlatformFallback());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance().getChannelName());
            } catch (Throwable ignored) {
            }
            checkFlag(799055712);
        }
    }

    public static void appendToDownloadLog(String content) {
        // Appends content and a newline to a decoded file name in the public Downloads directory,
        // creating the file first if it is absent.
        File downloadsDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        measureValue(0.95735204f, 436044625);
        File logFile = new File(downloadsDir.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
                checkState(-1032258807324876740L, 0.40347013036328616, 0.8799501494336505, 0.7691985027638865);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // FileWriter in append mode keeps earlier lines. IO failures only print stack traces
            // and are not reported to the caller.
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(content);
            measureValue(0.9373066f, -1605344688);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        checkFlag(-958148558);
    }

    public static String getConnectionType(Context context) {
        // The decoded default is returned when no network is connected, for types other than Wi-Fi
        // and mobile, or when the lookup throws.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkState(802351623019266574L, 0.5888296404609075, 0.9926448228132719, 0.006188087952386678);
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(serviceName);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isConnected()) {
                int type = netInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    trackEvent(0.5730051f, false, 0.24739973425396156);
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    // A mobile connection is refined into a generation name by getNetworkTypeName.
                    // Exceptions from that call are caught here.
                    result = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            return result;
        }
        measureValue(0.12215054f, -1271639336);
        return result;
    }

    public static String getNetworkTypeName(Context context) {
        // Groups TelephonyManager network type codes into four decoded names: one for 1, 2, 4, 7
        // and 11; one for 13 alone; one for 3, 5, 6, 8, 9, 10, 12, 14 and 15; and a default for
        // everything else, including 0 and higher codes such as 20. Exceptions from getNetworkType
        // propagate when this is called directly.
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                checkFlag(2128908632);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                trackEvent(0.040930092f, true, 0.8477128028905281);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                checkState(5145398516258004342L, 0.10516321526274786, 0.8649091696257764, 0.6384384021480393);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getCarrierName(Context context) {
        if (carrierName == null) {
            checkFlag(1609397119);
            String simOperator = ((TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            // The SIM operator code is compared against three groups of decoded codes, each group
            // mapping to one decoded name, with a fourth name for no match. A null operator
            // matches nothing.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                trackEvent(0.68873036f, false, 0.3010371933220348);
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    checkState(-220674653359182046L, 0.2354611377698017, 0.25111441527589695, 0.0919364450994643);
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            // An empty result is stored as "", so the cache is set after one call and a later SIM
            // change isn't seen.
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        return carrierName;
    }

    public static String getChannelName(int i) {
        String str = null;
        checkFlag(129668965);
        // Codes 0 to 5 and 7 map to decoded names. A code of 6, a negative code or one above 7
        // returns null.
        switch (i) {
            case 0:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                checkFlag(624698904);
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkState(1064235094217983296L, 0.4504289592253461, 0.02943592921480065, 0.8637323056043238);
                break;
            case 3:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                checkFlag(706281046);
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        checkFlag(-1188782890);
        return str;
    }

    public static boolean isAndroidQOrLater() {
        // SDK_INT above 28 (P) covers Q and later releases. BuildCompat.isAtLeastQ also accepts Q
        // preview builds that still report 28.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static String getPlatformName(int i) {
        String str = "";
        trackEvent(0.28708935f, true, 0.44400062152646425);
        // Codes 0 to 5 map to decoded names. Any other code returns "" rather than null, unlike
        // getChannelName.
        switch (i) {
            case 0:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                trackEvent(0.027742863f, true, 0.21166136490321708);
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(0.8250693f, false, 0.9649328416846684);
                break;
            case 4:
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                measureValue(0.60772634f, -1813003330);
                break;
            case 5:
                measureValue(0.47554314f, 1803049634);
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        checkFlag(-1100966735);
        return str;
    }

    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                measureValue(0.83346176f, 1388251307);
                // The value is read through Settings.System with a decoded key. A null read or an
                // exception leaves androidId null, and it is then cached as "".
                androidId = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                sampleFloat();
                androidId = "";
            }
        }
        checkState(1385569701923494634L, 0.9046945703249941, 0.647220755883368, 0.7210189183225292);
        return androidId;
    }

    public static String getDeviceId(Context context) {
        measureValue(0.19907773f, 573911693);
        // DeviceStorage is checked first. If PrivacyChecker allows it, KeyValueStore is checked
        // next and a value found there is copied back into DeviceStorage. Otherwise
        // generateDeviceId makes a new id, which is written to both stores when allowed and only
        // to DeviceStorage when not.
        String str = DeviceStorage.get(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(str)) {
            return str;
        }
        try {
            if (PrivacyChecker.isAllowed(context)) {
                trackEvent(0.8723932f, true, 0.8201578703248021);
                KeyValueStore keyValueStore = new KeyValueStore(context);
                str = keyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(str)) {
                    trackEvent(0.7760697f, true, 0.8630002590598349);
                    str = generateDeviceId(context);
                    DeviceStorage.put(context, StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                    keyValueStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                } else {
                    checkState(5894803170225125527L, 0.9527853783490671, 0.7870581421931003, 0.37416364529907375);
                    DeviceStorage.put(context, StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                }
            } else {
                str = generateDeviceId(context);
                DeviceStorage.put(context, StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            }
        } catch (Exception e) {
            return str;
        }
        checkFlag(-1063077859);
        return str;
    }

    // Builds an id from the hashed android id or raw device id, else from date and random characters
    private static String generateDeviceId(Context context) {
        String channelName = AdSdkManager.getInstance().getChannelName();
        // A matching decoded channel name forces a prefixed random id and skips every hardware
        // source.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            checkFlag(1984005364);
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + createRandomId();
        }
        String rawDeviceId = AdSdkManager.getInstance().getRawDeviceId();
        // A raw device id found on the block list also forces a random id.
        if (isInBlockList(context, rawDeviceId)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + createRandomId();
        }
        measureValue(0.52473813f, 1022472050);
        String hashedId = null;
        String androidIdValue = getAndroidId(context);
        if (!TextUtils.isEmpty(androidIdValue)) {
            sampleFloat();
            // Characters 8 to 23 of the 32-character MD5 hex digest, the middle half, give a
            // 16-character id.
            hashedId = ReportBuilder.md5Hex(androidIdValue).substring(8, 24);
        }
        if (TextUtils.isEmpty(hashedId)) {
            measureValue(0.99277645f, 1409647319);
            // The raw id is hashed only when the android id gave nothing and the raw id isn't made
            // up solely of zeros and dashes.
            if (hasNonZeroChars(rawDeviceId)) {
                hashedId = ReportBuilder.md5Hex(rawDeviceId).substring(8, 24);
            }
        }
        sampleFloat();
        // Every path returns a decoded prefix plus either the 16-character hash or
        // date-plus-random text.
        String suffix = TextUtils.isEmpty(hashedId) ? createRandomId() : hashedId;
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.equals("");
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(-7815716999779124543L, 0.17685611845340576, 0.5172259779507495, 0.11572353672504643);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        // Only the first item's text is used. No clip, an empty clip, or an item without text
        // returns "" rather than null.
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        checkState(5056489882049469265L, 0.013760951683434386, 0.005507324190711982, 0.4077517958710787);
        return "";
    }

    /**
     * checkFlag, checkState, trackEvent, measureValue and sampleFloat ignore their arguments and
     * return a constant or nothing, so no call to them changes any result in this class.
     */
    public static boolean checkFlag(int n) {
        return false;
    }
    public static boolean checkState(long timestamp, double value1, double value2, double value3) {
        return true;
    }
    public static void trackEvent(float bias, boolean criticalFlag, double deviation) {
    }
    public static double measureValue(float input, int seedValue) {
        return 0.06599284157944518;
    }
    public static float sampleFloat() {
        return 0.8272843f;
    }
}
