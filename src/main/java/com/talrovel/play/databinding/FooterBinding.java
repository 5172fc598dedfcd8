/*
 * Binding of footer.xml, whose root is a single TextView; there are no child lookups.
 */
package com.talrovel.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrovel.play.R;

/**
 * View binding of footer.xml, in the shape ViewBinding generates.
 */
public final class FooterBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private FooterBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the root gets the parent's layout params, then adds it by hand
        // when asked; the parent must then be non-null.
        View root = inflater.inflate(R.layout.footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterBinding bind(@NonNull View rootView) {
        // Checked despite the annotation, since CardBinding passes in the result of findViewById.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type than TextView throws ClassCastException here.
        return new FooterBinding((TextView) rootView);
    }
}
