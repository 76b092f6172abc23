package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.cocos2dx.javascript.util.NativeUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command: starts the app from its manifest as Android does, then plays the game
 * script's part. Each line of the calls file (-Dcalls, src/test/calls.txt by default) is a
 * NativeUtil method's name and its arguments, separated by blanks; a permission request is
 * answered as a user who allows it. What reaches the script is logged by the engine stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        // The crash report uploads to this machine, where nothing listens.
        CrashReport.setServerUrl("http://127.0.0.1:9/");
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ShadowActivity.PermissionsRequest answered = null;
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "src/test/calls.txt")))) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            Method method = find(words[0], words.length - 1);
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < args.length; i++) {
                String word = words[i + 1];
                args[i] = types[i] == int.class ? Integer.valueOf(word)
                        : types[i] == float.class ? (Object) Float.valueOf(word) : word;
            }
            System.out.println("> " + line.trim());
            Object value = method.invoke(null, args);
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && request != answered) {
                answered = request;
                System.out.println("  the user allows " + String.join(", ", request.requestedPermissions));
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("< " + words[0] + (method.getReturnType() == void.class ? "" : " returned " + value));
        }
    }

    private static Method find(String name, int argumentCount) throws NoSuchMethodException {
        for (Method method : NativeUtil.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argumentCount
                    && Modifier.isStatic(method.getModifiers())) {
                return method;
            }
        }
        throw new NoSuchMethodException("NativeUtil." + name + " with " + argumentCount + " arguments");
    }
}
