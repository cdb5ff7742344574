package bd.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.kwad.sdk.api.BaseKSAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ks.adapter.KsBiddingHelper;

/**
 * The custom-network adapter helpers read the bidding map the app hands the mediation SDK as the slot's
 * "biddingResult" extra: a win is reported on the network's ad by reflection, a loss stores the ad back in the map.
 */
@RunWith(RobolectricTestRunner.class)
public class BiddingHelpersTest {

    /** A network ad as the helpers find it: it records the bidding calls made on it. */
    public static class NetworkAd implements BaseKSAd {
        final List<Object> calls = new ArrayList<>();

        /**
         * The helpers find these methods by reflection, so their names and parameter types must
         * stay as they are.
         */
        public void biddingSuccess(String price, LinkedHashMap<String, Object> parameter) {
            calls.add(price);
            calls.add(parameter);
        }

        public void setBidEcpm(long winPrice, long secondPrice) {
            calls.add(winPrice);
            calls.add(secondPrice);
        }
    }

    /**
     * The same map instance goes in as the "biddingResult" extra, so what the helper writes into
     * it shows in the test's map.
     */
    private static AdSlot slotWith(Map<String, Object> biddingResult) {
        return new AdSlot.Builder().setCodeId("unit")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
    }

    @Test
    public void bdWinSendsPriceAndParametersOnceAndLossStoresTheAd() {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", 500);
        result.put("lossBidding", 300);
        result.put("lossAdn", "bd");
        result.put("biddingTime", 1700000000L);
        result.put("lossBiddingType", 0);
        NetworkAd ad = new NetworkAd();
        BdBiddingHelper helper = new BdBiddingHelper(slotWith(result));
        helper.reportBidResult(ad, true);
        // A loss reported after the win on the same helper makes no call and stores nothing: two
        // calls and no "bd_ad".
        helper.reportBidResult(ad, false);

        // With lossAdn "bd" and lossBiddingType 0 the price sent is the losing 300, with adn=9 and
        // bid_t=1.
        assertEquals("300", ad.calls.get(0));
        assertEquals("{adn=9, ecpm=300, ad_time=1700000000, bid_t=1}", ad.calls.get(1).toString());
        assertEquals(2, ad.calls.size());
        assertNull(result.get("bd_ad"));

        result.put("lossAdn", "csj");
        result.put("lossBiddingType", 2);
        NetworkAd other = new NetworkAd();
        new BdBiddingHelper(slotWith(result)).reportBidResult(other, true);
        // With lossAdn "csj" and type 2 the price is the winning 500, with adn=1 and bid_t=3; with
        // no type (385) bid_t is still 3.
        assertEquals("500", other.calls.get(0));
        assertEquals("{adn=1, ecpm=500, ad_time=1700000000, bid_t=3}", other.calls.get(1).toString());
        result.remove("lossBiddingType");
        NetworkAd untyped = new NetworkAd();
        new BdBiddingHelper(slotWith(result)).reportBidResult(untyped, true);
        assertEquals("{adn=1, ecpm=500, ad_time=1700000000, bid_t=3}", untyped.calls.get(1).toString());

        NetworkAd lost = new NetworkAd();
        new BdBiddingHelper(slotWith(result)).reportBidResult(lost, false);
        // A loss on a fresh helper stores the ad itself under "bd_ad" and calls nothing on it.
        assertSame(lost, result.get("bd_ad"));
        assertEquals(0, lost.calls.size());
    }

    @Test
    public void ksWinSetsBothPricesAndPutStoresTheAd() {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", "12.5");
        result.put("lossBidding", 7);
        NetworkAd ad = new NetworkAd();
        KsBiddingHelper helper = new KsBiddingHelper(slotWith(result));
        helper.reportBidResult(ad);
        helper.putKsAd(ad);

        // The string "12.5" becomes 12 with the fraction dropped and the int 7 becomes 7L, passed
        // as (win, second).
        assertEquals(List.of(12L, 7L), ad.calls);
        assertSame(ad, result.get("ks_ad"));
    }
}
