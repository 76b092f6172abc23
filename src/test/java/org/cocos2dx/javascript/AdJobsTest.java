/*
 * Checks the ad paths through NativeUtil on the fresh app that AppTestBase starts. An interstitial
 * logs a shown event and a closed event carrying its item and network, and is ready again
 * afterwards. A rewarded video answers success after a reward and failure when none is ready. The
 * value getEventParams stores for a mediated line item comes from its secondary item.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.snebula.ads.core.api.SNebulaAdLoader;
import com.snebula.ads.core.api.SNebulaAds;
import com.snebula.ads.core.api.model.Network;
import com.snebula.ads.core.api.model.SecondaryLineItem;
import com.snebula.ads.core.api.model.StandInLineItem;

import java.lang.reflect.Field;
import java.util.List;

import org.cocos2dx.javascript.ad.InitInterstitialAD;
import org.cocos2dx.javascript.util.NativeUtil;
import org.junit.Test;

public class AdJobsTest extends AppTestBase {
    @Test
    public void interstitialReportsShownAndClosedThenLoadsAgain() {
        NativeUtil.showInterstitialAd("level_end");
        List<String> events = logs("DataRangerMgr_TAG");
        // Keeps only lines beginning with "eventName:", so other lines logged under the tag don't
        // change the count of two.
        events.removeIf(message -> !message.startsWith("eventName:"));
        assertEquals(2, events.size());
        assertTrue(events.get(0).startsWith("eventName:,value:"));
        assertTrue(events.get(1).startsWith("eventName:s_ad_close,value:"));
        for (String event : events) {
            // Both events carry the item id passed to showInterstitialAd and the network of the
            // line item.
            assertTrue(event, event.contains("\"item_id\":\"level_end\",\"Network\":\"stand-in\""));
            assertTrue(event, event.contains("\"\":1.5"));
        }
        // Checks that an interstitial is ready again after the close.
        assertTrue(SNebulaAdLoader.isInterstitialReady(""));
    }

    @Test
    public void rewardedVideoAnswersSuccessAfterRewardAndFailWhenNoneIsReady() throws Exception {
        NativeUtil.showRewardedAd("double_gold", 4);
        // The video closed after its reward, so the answer is code 1 with the caller's id 4.
        assertEquals(1, answer().getInt("code"));
        assertEquals(4, answer().getInt("callBackId"));

        // The ad service stops filling: the video shown next is the last one.
        Field context = SNebulaAds.class.getDeclaredField("context");
        // The field is private, so it is made accessible before it is cleared.
        context.setAccessible(true);
        context.set(SNebulaAds.getDefault(), null);
        NativeUtil.showRewardedAd("double_gold", 5);
        assertEquals(1, answer().getInt("code"));
        NativeUtil.showRewardedAd("double_gold", 6);
        // Call 6 finds no video ready, so showAD takes its else branch and answers 0 at once with
        // id 6.
        assertEquals(0, answer().getInt("code"));
        assertEquals(6, answer().getInt("callBackId"));
    }

    @Test
    public void ecpmOfMediatedLineItemsIsTheSecondaryOnes() throws Exception {
        // For both mediated networks, ecpm returns 2.5 from the secondary item, or 0 without one.
        // A line item of any other network keeps its own 1.5.
        for (Network network : new Network[] {Network.MOBRAIN, Network.SNEBULAM}) {
            assertEquals(2.5, ecpm(network, new SecondaryLineItem(Network.STAND_IN, "unit-2", 2.5)), 1e-6);
            assertEquals(0, ecpm(network, null), 1e-6);
        }
        assertEquals(1.5, ecpm(Network.STAND_IN, null), 1e-6);
    }

    private static double ecpm(final Network network, final SecondaryLineItem secondary) throws Exception {
        // The anonymous subclass overrides only the network and the secondary item, so one line
        // item class covers every case.
        StandInLineItem lineItem = new StandInLineItem("unit-1") {
            @Override
            public Network getNetwork() {
                return network;
            }

            @Override
            public SecondaryLineItem getSecondaryLineItem() {
                return secondary;
            }
        };
        return InitInterstitialAD.getInstance().getEventParams(lineItem).getDouble("");
    }
}
