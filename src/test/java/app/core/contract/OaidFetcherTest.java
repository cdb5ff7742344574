package app.core.contract;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The OAID on a host without an OAID service, and what the SDK's listener answers back. */
@RunWith(RobolectricTestRunner.class)
public class OaidFetcherTest {

    @Test
    public void unsupportedAnswersNoneAndListenerResultsReachTheCallback() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        OaidFetcher fetcher = new OaidFetcher();

        // no cached OAID, device not supported: the callback gets none at once
        fetcher.fetch(context, results::add);
        // The cast makes a one-element list holding null; a bare null would pass a null varargs
        // array.
        assertEquals(Arrays.asList((String) null), results);

        // an SDK error answers the fetcher's own (none); a result is cached and answered on the main thread
        OaidListener listener = new OaidListener(fetcher, results::add);
        listener.onOAIDGetError(new Exception("no service"));
        // Answers are posted to the main thread, so the looper is idled after each listener call
        // before reading results.
        shadowOf(Looper.getMainLooper()).idle();
        listener.onOAIDGetComplete("oaid-7c1d");
        shadowOf(Looper.getMainLooper()).idle();
        // In order: the first fetch's none, the SDK error's none, then the result.
        assertEquals(Arrays.asList(null, null, "oaid-7c1d"), results);

        // the next fetch answers the cached OAID without the SDK
        new OaidFetcher().fetch(context, results::add);
        assertEquals("oaid-7c1d", results.get(3));
        assertEquals("oaid-7c1d", new OaidFetcher().readCachedOaid());
    }
}
