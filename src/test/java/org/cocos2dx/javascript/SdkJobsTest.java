/*
 * Checks the remaining SDK bridges through NativeUtil. These are the wechat login code, the
 * age-tip icon shown in the activity's layout, analytics events with common properties and the
 * user id, and the A/B test answer without a server.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.we.modoo.analytics.AnalyticsSdk;

import org.cocos2dx.javascript.ctrl.AntiAddictionMgr;
import org.cocos2dx.javascript.ctrl.DataRangerMgr;
import org.cocos2dx.javascript.util.NativeUtil;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;

public class SdkJobsTest extends AppTestBase {
    @Test
    public void wechatCodeIsKeptAfterTheFirstLogin() throws Exception {
        NativeUtil.getWXCode(1);
        String code = answer().getString("result");
        assertEquals(1, answer().getInt("code"));
        NativeUtil.getWXCode(2);
        // The second call returns the first code rather than a new one, and answers id 2.
        assertEquals(code, answer().getString("result"));
        assertEquals(2, answer().getInt("callBackId"));
    }

    @Test
    public void ageTipIconShowsInItsLayoutThenHides() {
        NativeUtil.showAgeTipIcon();
        // Showing twice still leaves a single icon in the layout.
        NativeUtil.showAgeTipIcon();
        LinearLayout layout = activity.getAgeTipLayout();
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertEquals(1, layout.getChildCount());
        assertTrue(((TextView) layout.getChildAt(0)).getText().length() > 0);
        assertEquals("onIconShowSuccess", lastLog("AntiAddictionMgr_TAG"));
        // Clicking the icon logs onIconClick.
        layout.getChildAt(0).performClick();
        assertEquals("onIconClick", lastLog("AntiAddictionMgr_TAG"));

        NativeUtil.closeAgeTipIcon();
        // Closing makes the layout invisible again.
        assertEquals(View.INVISIBLE, layout.getVisibility());
    }

    @Test
    public void eventsCarryTheirParametersCommonPropertiesAndUser() {
        NativeUtil.setCommonPropertyInt("level", 3);
        NativeUtil.setUUID("user-1");
        NativeUtil.dotEvent("open");
        // Each event line reads as name, parameters, common properties, then the user id, e.g.
        // "open {} common:{"level":3} user:user-1".
        assertEquals("open {} common:{\"level\":3} user:user-1", lastLog(AnalyticsSdk.TAG));
        NativeUtil.dotEventByParam("win", "{\"stage\":2}");
        assertEquals("win {\"stage\":2} common:{\"level\":3} user:user-1", lastLog(AnalyticsSdk.TAG));

        int events = logs(AnalyticsSdk.TAG).size();
        // Parameters that are not valid JSON log no event and send nothing to the script.
        NativeUtil.dotEventByParam("lose", "{stage");
        assertEquals(events, logs(AnalyticsSdk.TAG).size());
        assertNull(lastLog(Cocos2dxJavascriptJavaBridge.TAG));
    }

    @Test
    public void abTestAnswersTheDefaultWithoutAServer() {
        assertEquals("", DataRangerMgr.getInstance().abTest("new_shop"));
    }
}
