package ads.bidding;

import app.ads.sdk.core.model.AdResult;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.qq.e.comm.pi.IBidding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The bidding round trip of one loaded ad: its reporter's map rides in the slot's extras, the show's bidding result
 * fills it, and the loss notice goes to the network ad kept in it, after which the reporter is dropped. The map's keys
 * are hidden strings: undecoded they are all "", so each put replaces the last (README).
 */
@RunWith(RobolectricTestRunner.class)
public class BiddingReporterTest {

    @Test
    public void biddingResultFillsTheSlotExtrasAndTheLossNoticeEndsTheRound() {
        AdResult<Object> result = new AdResult<>();
        BiddingReporter reporter = BiddingReporter.getInstance(result);
        assertSame(reporter, BiddingReporter.getInstance(result));
        AdSlot slot = new AdSlot.Builder().setCodeId("946001")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("", reporter.getParams()).build())
                .build();
        @SuppressWarnings("unchecked")
        Map<String, Object> extras = (Map<String, Object>) slot.getMediationAdSlot().getExtraObject().get("");

        MediationAdEcpmInfo shown = new MediationAdEcpmInfo("pangle", "", "946001", "300", "946001-1", 1);
        MediationAdEcpmInfo best = new MediationAdEcpmInfo("gdt", "", "7001", "500", "7001-1", 1);
        long before = System.currentTimeMillis() / 1000;
        reporter.onBiddingResult("csj", 1, shown, List.of(shown, best));
        // the last put (the bidding time, in seconds) holds the collapsed key
        assertEquals(1, extras.size());
        assertTrue((Integer) extras.get("") >= before);

        List<Map<String, Object>> notices = new ArrayList<>();
        extras.put("", (IBidding) notices::add);
        reporter.notifyLoss("300");
        assertEquals(1, notices.size());
        assertTrue(extras.isEmpty());
        assertNotSame(reporter, BiddingReporter.getInstance(result));
    }

    /** The reporter of an ad that is never shown (no loss notice) goes once the ad's result is dropped. */
    @Test
    public void reporterOfAnUnshownAdGoesWithItsResult() throws Exception {
        WeakReference<BiddingReporter> reporter = new WeakReference<>(BiddingReporter.getInstance(new AdResult<>()));
        for (int i = 0; i < 50 && reporter.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
            // another round touches the reporters
            BiddingReporter.getInstance(new AdResult<>()).notifyLoss(null);
        }
        assertNull(reporter.get());
    }
}
