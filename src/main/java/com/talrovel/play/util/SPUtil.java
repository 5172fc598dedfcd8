/*
 * Reads and clears string values in one private SharedPreferences file named by FILE_NAME.
 */
package com.talrovel.play.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {
    public static final String FILE_NAME = "talrovel_play";

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        // A missing key returns the empty string, not null.
        return get(context).getString(key, "");
    }

    public static void clear(Context context) {
        get(context).edit().clear().apply();
    }
}
