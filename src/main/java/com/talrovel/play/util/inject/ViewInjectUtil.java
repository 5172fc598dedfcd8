package com.talrovel.play.util.inject;

import android.view.View;

import java.lang.reflect.Field;

public class ViewInjectUtil {

    /**
     * Sets each {@link ViewInject} field of holder to the view of its id inside view.
     */
    public static void initNotInActivity(Object holder, View view) {
        for (Field field : holder.getClass().getDeclaredFields()) {
            ViewInject inject = field.getAnnotation(ViewInject.class);
            if (inject != null) {
                field.setAccessible(true);
                try {
                    field.set(holder, view.findViewById(inject.id()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
