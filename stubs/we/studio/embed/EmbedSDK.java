/* Stand-in for the maker's reporting SDK (it cannot be had): a withdraw report goes to the log. */
package we.studio.embed;

import android.app.Activity;
import android.util.Log;

public class EmbedSDK {
    public static final String TAG = "EmbedSDK";

    public static void reportWithDraw(Activity activity, String itemId, double amount) {
        Log.i(TAG, "withdraw " + itemId + " " + amount);
    }
}
