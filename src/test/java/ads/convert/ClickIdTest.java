package ads.convert;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import ads.convert.broadcast.StickyBroadcastManager;
import ads.convert.record.ConvertRecorder;

import applog.api.AppLog;
import applog.api.InitConfig;

import backend.LocalBackend;

import com.alipay.sdk.m.settings.AuthManager;
import com.bytedance.ads.convert.broadcast.common.EncryptionTools;
import com.milavia.wallpaper.ReportingTest;

import java.util.List;

import layout.stub.activities.DownloadConstants;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Click-id attribution from the consented start: the click id from another app's download provider, the sticky
 * broadcast, AppLog's header, the one launch report at the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickIdTest {
    /**
     * The provider authority that ConvertManager queries for that package's downloads.
     */
    public static final String AUTHORITY = DownloadConstants.DownloadPackageNames.LiteAwemePackage
            + DownloadConstants.ProviderAuthoritySuffix;

    private Application app;
    private LocalBackend backend;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = LocalBackend.shared();
        // Registered before init, so the first provider query finds it.
        Robolectric.setupContentProvider(ClickIdProvider.class, AUTHORITY);
        // Privacy is accepted before init, as on a consented start.
        AuthManager.acceptPrivacy();
        AuthManager.init(app);
    }

    /**
     * The app's manager (started by AuthManager.init) asks the providers once a process, which the consented starts of
     * other tests may have used before the provider was there: a manager of its own here.
     */
    @Test
    public void clickIdFromProviderThenStickyBroadcast() throws Exception {
        new ConvertManager().init(app);
        // stored, then handed to AppLog's header callback
        ReportingTest.await(() -> "provider-7".equals(AppLog.getHeader().optString("click_id")));
        // The provider's id is stored together with its source name.
        assertEquals("provider-7", ConvertRecorder.getConvertEvent(app).value);
        assertEquals("ContentProvider", ConvertRecorder.getConvertEvent(app).getSourceName());
        // a header that has a click id keeps it
        JSONObject own = new JSONObject().put("click_id", "own");
        // The header callback fills click_id only when the header has none.
        AppLog.getHeaderCallback().onData(own);
        assertEquals("own", own.getString("click_id"));

        String action = EncryptionTools.encryptionAction(app.getPackageName());
        // A broadcast without data leaves the stored id as it is and keeps the receiver
        // registered.
        app.sendStickyBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("provider-7", ConvertRecorder.getConvertEvent(app).value);
        assertTrue(hasStickyReceiver());

        // The data extra is JSON with a click_id, which replaces the provider's id and the
        // header's.
        app.sendStickyBroadcast(new Intent(action).putExtra("data", "{\"click_id\":\"sticky-9\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("sticky-9", ConvertRecorder.getConvertEvent(app).value);
        assertEquals("StickyBroadcast", ConvertRecorder.getConvertEvent(app).getSourceName());
        assertEquals("sticky-9", AppLog.getHeader().getString("click_id"));
        // One broadcast with data unregisters the receiver.
        assertFalse(hasStickyReceiver());

        // received once: the receiver is gone
        app.sendStickyBroadcast(new Intent(action).putExtra("data", "{\"click_id\":\"sticky-10\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("sticky-9", ConvertRecorder.getConvertEvent(app).value);
    }

    /** Once AppLog has a device id, a newly registered reporter sends one launch_app event; an id change sends none. */
    @Test
    public void oneLaunchReport() throws Exception {
        AppLog.init(app, new InitConfig("1001", "bwpju"));
        List<String> reports = backend.getLaunchReports();
        ReportingTest.await(() -> !reports.isEmpty());
        // The wait lets any further reports from the first init arrive before they are counted.
        Thread.sleep(500);
        int before = reports.size();

        // A second init registers a new reporter, which sends exactly one report.
        AuthManager.init(app);
        ReportingTest.await(() -> reports.size() > before);
        String report = reports.get(before);
        // The report holds the event in y, AppLog's device id in l0 and the package name in T.
        assertTrue(report, report.contains("y=launch_app") && report.contains("l0=" + AppLog.getDid())
                && report.contains("T=" + app.getPackageName()));

        // Changing the user unique id must add no launch report.
        AppLog.setUserUniqueID("user-" + before);
        Thread.sleep(500);
        assertEquals(before + 1, reports.size());
    }

    private boolean hasStickyReceiver() {
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof StickyBroadcastManager.StickyReceiver) {
                return true;
            }
        }
        return false;
    }

    /** The download provider of another app, holding a click id for this package. */
    public static class ClickIdProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor has two columns: package name and click id.
            MatrixCursor cursor = new MatrixCursor(new String[]{DownloadConstants.PackageNameColumn,
                    DownloadConstants.ClickIdKey});
            // Only the package-name selection for this app's own package gets a row; any other
            // query gets an empty cursor.
            if (DownloadConstants.PackageNameSelection.equals(selection) && getContext().getPackageName().equals(args[0])) {
                cursor.addRow(new Object[]{args[0], "provider-7"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
