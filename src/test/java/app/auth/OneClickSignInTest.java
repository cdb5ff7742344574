package app.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import ad.reward.AuthUiCallback;
import backend.LocalBackend;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.j0.ljxswtsce5;
import com.alipay.sdk.m.settings.AuthManager;
import com.alipay.sdk.m.wallpaper2.WallpaperWebActivity;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The one-click sign-in over the fusion-auth stand-in (the scheme token's scene, a refused token) and the link
 * trampoline that HandlerHolder's listener may intercept.
 */
@RunWith(RobolectricTestRunner.class)
public class OneClickSignInTest {

    @Test
    public void schemeTokenReachesTheCallbackAndATokenFailureFinishes() throws Exception {
        LocalBackend backend = LocalBackend.shared();
        AuthManager.acceptPrivacy();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new CopyOnWriteArrayList<>();
        List<JsonObject> requests = new CopyOnWriteArrayList<>();
        // the scheme-token and verify paths are hidden strings: both reach the root (scheme: backend.json signIn)
        Function<JsonObject, Object> before = backend.handle("", p -> {
            requests.add(p);
            return null;
        });
        try {
            HandlerHolder.startAuth(activity, "tpl-3", recorder(calls));
            // The answer comes from background work: up to 500 rounds of 10 ms sleep plus 100 ms
            // of main looper time wait for the first recorded call.
            for (int i = 0; i < 500 && calls.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            // the verify answer's result key is a hidden string (""): the backend's answer holds none, so the scene
            // fails to the callback's onError with the SDK's messages
            assertEquals(Arrays.asList("error verified"), calls);
            // the stand-in's verify token, made from the scheme, the template and the auth token, was sent
            assertTrue(requests.toString().contains("sc-9:tpl-3:tk-1"));
        } finally {
            backend.handle("", before);
        }

        // the SDK refuses a token without an auth token: the scene finishes with its messages
        calls.clear();
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        // An empty AlicomFusionAuthToken holds no auth token.
        business.initWithToken(activity, "sc-9", new AlicomFusionAuthToken());
        business.setAlicomFusionAuthCallBack(new AuthCallback(business, activity, "tpl-3", null, recorder(calls)));
        // The check follows the callback set without idling the looper, so the refusal is
        // delivered synchronously.
        assertEquals(1, calls.size());
        // The check uses startsWith because the SDK's own messages follow the reason.
        assertTrue(calls.get(0), calls.get(0).startsWith("finish no auth token"));
    }

    @Test
    public void trampolineOpensTheLinkUnlessTheListenerTakesIt() {
        // its extra keys are hidden strings (all ""): the name and the url are the same extra
        Intent link = new Intent(RuntimeEnvironment.getApplication(), ljxswtsce5.class).putExtra("", "https://link.test/a");
        List<String> seen = new ArrayList<>();
        // A listener that takes the url keeps the trampoline from starting anything, yet it still
        // finishes.
        HandlerHolder.setListener((name, url) -> seen.add(url));
        ljxswtsce5 taken = Robolectric.buildActivity(ljxswtsce5.class, link).create().get();
        assertEquals(Arrays.asList("https://link.test/a"), seen);
        assertNull(shadowOf(taken).getNextStartedActivity());
        assertTrue(taken.isFinishing());

        // The listener is static state; clearing it gives the default path and leaves nothing
        // behind for other tests.
        HandlerHolder.setListener(null);
        ljxswtsce5 opened = Robolectric.buildActivity(ljxswtsce5.class, link).create().get();
        Intent web = shadowOf(opened).getNextStartedActivity();
        assertEquals(WallpaperWebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(opened.isFinishing());
    }

    private static AuthUiCallback recorder(List<String> calls) {
        // Each callback records its kind with its info, so one list shows both which callbacks ran
        // and in what order.
        return new AuthUiCallback() {
            public boolean isCancelable() {
                return false;
            }

            public boolean onCancel() {
                return false;
            }

            public void onError(String info) {
                calls.add("error " + info);
            }

            public void onFinish(String info) {
                calls.add("finish " + info);
            }

            public void onRetry(String info) {
                calls.add("retry " + info);
            }
        };
    }
}
