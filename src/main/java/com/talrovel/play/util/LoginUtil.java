package com.talrovel.play.util;

import android.text.TextUtils;

import com.talrovel.play.App;

public class LoginUtil {

    /**
     * A session exists while a phone number is stored.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(SPUtil.getString(App.getContext(), "user_phone_num"));
    }
}
