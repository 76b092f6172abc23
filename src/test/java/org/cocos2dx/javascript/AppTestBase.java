package org.cocos2dx.javascript;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.richox.base.RichOX;
import com.tencent.bugly.crashreport.CrashReport;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app from its manifest for each test, and reads what reaches the script and the logs. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final String DEVICE_ID = "device-under-test";
    protected AppActivity activity;

    @Before
    public void startApp() throws Exception {
        // Classes stay loaded between tests: the singletons and the SDK stand-ins start afresh.
        reset("org.cocos2dx.javascript.ctrl.RichOXManager", "instance");
        reset("org.cocos2dx.javascript.util.NativeUtil", "wxCode");
        reset("com.richox.base.RichOX", "context");
        reset("com.richox.base.ROXUser", "current");
        reset("com.we.modoo.strategy.CoreInfo", "strategies");
        reset("com.we.modoo.assets.AssetStockManager", "instance");
        reset("com.we.modoo.analytics.AnalyticsSdk", "commonProperties");
        // One install id for every test, as the crash report keeps the first one it is given.
        RuntimeEnvironment.getApplication().getSharedPreferences(RichOX.PREFS, 0).edit()
                .putString("device_id", DEVICE_ID).commit();
        // The crash report uploads to this machine, where nothing listens.
        CrashReport.setServerUrl("http://127.0.0.1:9/");
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private static void reset(String className, String fieldName) throws Exception {
        Field field = Class.forName(className).getDeclaredField(fieldName);
        field.setAccessible(true);
        if (field.get(null) instanceof Map) {
            ((Map<?, ?>) field.get(null)).clear();
        } else {
            field.set(null, null);
        }
    }

    protected static List<String> logs(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    protected static String lastLog(String tag) {
        List<String> messages = logs(tag);
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** The last cc.NativeBridge.call that reached the script, decoded as the script decodes it. */
    protected static JSONObject answer() throws Exception {
        String script = lastLog(Cocos2dxJavascriptJavaBridge.TAG);
        String prefix = "cc.NativeBridge.call(\"";
        assertTrue(script, script.startsWith(prefix) && script.endsWith("\");"));
        String params = script.substring(prefix.length(), script.length() - 3);
        assertFalse(script, params.contains("\"") || params.contains("\\"));
        return new JSONObject(Uri.decode(params));
    }
}
