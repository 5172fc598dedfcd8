/*
 * Starts an activity with one string extra and then swaps the default window transition for the
 * platform fade in and fade out; startAnim only takes effect right after a startActivity call.
 */
package com.talrovel.photo.utils;

import android.app.Activity;
import android.content.Intent;

public class IntentUtil {

    public static void startActivityWithString(Activity activity, Class<?> cls, String key, String value) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra(key, value);
        activity.startActivity(intent);
        startAnim(activity);
    }

    public static void startAnim(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
