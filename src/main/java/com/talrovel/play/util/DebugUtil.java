/*
 * Thin wrappers that write a debug-level log line under a tag, or show a short toast.
 */
package com.talrovel.play.util;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class DebugUtil {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
