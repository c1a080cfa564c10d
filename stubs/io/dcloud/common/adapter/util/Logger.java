// Stand-in for DCloud's host logger: writes to Android's log.
package io.dcloud.common.adapter.util;

import android.util.Log;

public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
