package app.render.surface;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import app.params.SdkInfo;
import app.pay.bridge.StringDecoder;

import com.alipay.sdk.m.j0.ljxswtsce5;

/**
 * The pages the "My" page and the consent page open. The five link pages go through the link trampoline
 * {@link ljxswtsce5}, which opens the web page: it gets a page name and a url under its extra keys (hidden strings,
 * read as it reads them). The user agreement and the privacy policy are names it knows (it adds their url, the H5
 * prefix and a hidden path); the other pages carry their url. The app has no developer page of its own: the
 * developer page is the system's developer options.
 */
public class PageNavigator {

    public static void openContactPage(Activity activity) {
        // The url is the SDK version followed by a path, as for the other two list pages.
        openLink(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkInfo.getVersion() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openPrivacyPolicy(Activity activity) {
        // No url: the trampoline knows this page by name and builds its url itself.
        openLink(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void openUserAgreement(Activity activity) {
        openLink(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void openPersonalInfoList(Activity activity) {
        openLink(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkInfo.getVersion() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openThirdPartySharingList(Activity activity) {
        openLink(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkInfo.getVersion() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openDeveloperPage(Activity activity) {
        // A device with no handler for this action throws ActivityNotFoundException here.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
    }

    // a page the trampoline knows by name gets no url
    private static void openLink(Activity activity, String name, String url) {
        Intent intent = new Intent(activity, ljxswtsce5.class);
        // The name extra is always set; the url extra only when one is given.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        if (url != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
        activity.startActivity(intent);
    }
}
