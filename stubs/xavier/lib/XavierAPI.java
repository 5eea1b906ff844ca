package xavier.lib;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the Xavier ad SDK, which no registry serves: it only logs that it was
 * initialised and started.
 */
public class XavierAPI {

    static final String TAG = "XavierAPI";

    public static void init(Context context) {
        Log.i(TAG, "Xavier initialised for " + context.getPackageName());
    }

    public static void start(Context context) {
        Log.i(TAG, "Xavier started for " + context.getPackageName());
    }
}
