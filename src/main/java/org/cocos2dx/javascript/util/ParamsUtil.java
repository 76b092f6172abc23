package org.cocos2dx.javascript.util;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the payload of cc.NativeBridge.call: one JSON object with the code, the callback id and
 * the result (a map, a list, a string or null), URI-encoded so that it holds no quote or
 * backslash. The script decodes it with decodeURIComponent.
 */
public class ParamsUtil {
    public static String parseCallParams(int code, int callBackId, Object result) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
            params.put("callBackId", callBackId);
            params.put("result", JSONObject.wrap(result));
        } catch (JSONException e) {
            // a value JSON can't hold (NaN or infinity) leaves the result out
        }
        return Uri.encode(params.toString());
    }
}
