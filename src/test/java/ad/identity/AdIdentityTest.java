package ad.identity;

import android.content.Context;

import app.network.util.AdCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The ad id AdCallbacks gives: the identity cache's record from the stored id and the device ids. */
@RunWith(RobolectricTestRunner.class)
public class AdIdentityTest {

    @Test
    public void adIdFromStoredIdElseDefault() {
        Context context = RuntimeEnvironment.getApplication();
        // Clears the cached record so the ids are read from preferences again.
        IdentityCache.cachedRecord = null;
        // With no stored id, both getters give twenty-four f characters.
        assertEquals("ffffffffffffffffffffffff", AdCallbacks.getVersionName(context));
        assertEquals("ffffffffffffffffffffffff", AdCallbacks.getAppVersion(context));

        context.getSharedPreferences("ad_identity", Context.MODE_PRIVATE).edit()
                .putString("stored_id", "5f2a9c1e\n").commit();
        assertEquals("5f2a9c1e", AdCallbacks.getVersionName(context));
        IdentityRecord record = IdentityCache.getRecord(context);
        assertEquals("000000000000000", record.getDeviceId());
        assertEquals("000000000000000", record.getSecondaryId());
        // Reset so later tests don't see this record.
        IdentityCache.cachedRecord = null;
    }
}
