package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.loader.content.LoginResponse;

import adsdk.core.AdSdkManager;

import com.bytedance.ads.convert.broadcast.RewardInfo;
import com.google.gson.Gson;
import com.milavia.wallpaper.R;
import com.solrovan.scaffold.BaseApplication;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The reward dialog after a video, from its intent (RewardInfo under the hidden key, undecoded ""): the reward text
 * and the total coins, which come from the page's account text or else from the signed-in user (the account API,
 * UserApiImpl, through the ad facade).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardDialogActivityTest {

    /**
     * The ad model sits on the AdSdkManager singleton for the whole process. Clearing it after
     * each test keeps one test's sign-in out of the next.
     */
    @After
    public void signOut() {
        AdSdkManager.getInstance().setAdModel(null);
    }

    private static VideoRewardDialogActivity start(String json) throws Exception {
        RewardInfo info = new RewardInfo();
        info.jsonToObject(new JSONObject(json));
        Intent intent = new Intent(BaseApplication.instance, VideoRewardDialogActivity.class).putExtra("", info);
        // Only create(): the texts are filled from the intent in onCreate, which is all the
        // assertions need.
        return Robolectric.buildActivity(VideoRewardDialogActivity.class, intent).create().get();
    }

    private static String text(VideoRewardDialogActivity dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheRewardAndTheTotalCoins() throws Exception {
        // The reward text is preDesc, number and unit joined with no spaces added: "You got " +
        // "50" + " coins" gives "You got 50 coins".
        String reward = "\"textInfo\":{\"preDesc\":\"You got \",\"number\":\"50\",\"unit\":\" coins\"}";
        VideoRewardDialogActivity dialog = start("{" + reward + ",\"accountInfo\":{\"accountDesc\":\"1250\"}}");
        assertEquals("You got 50 coins", text(dialog, R.id.qfq_pull_dialog_coin_tv));
        assertEquals("1250", text(dialog, R.id.qfq_pull_dialog_total_coin_tv));

        // no account text: the signed-in user's coins; signed out: no total
        AdSdkManager.getInstance().setAdModel(new Gson().fromJson("{\"ext\":{\"coin\":300},\"model\":{\"id\":\"u1\",\"time\":\"2026-01-02 10:00:00\"}}", LoginResponse.class));
        // accountInfo is present but has no accountDesc, so the total falls back to the model's
        // ext.coin, 300.
        assertEquals("300", text(start("{" + reward + ",\"accountInfo\":{}}"), R.id.qfq_pull_dialog_total_coin_tv));
        AdSdkManager.getInstance().setAdModel(null);
        // With neither account text nor a signed-in user, the total view is hidden rather than
        // showing an empty or zero value.
        assertEquals(View.GONE, start("{" + reward + ",\"accountInfo\":{}}").findViewById(R.id.qfq_pull_dialog_total_coin_tv).getVisibility());
    }
}
