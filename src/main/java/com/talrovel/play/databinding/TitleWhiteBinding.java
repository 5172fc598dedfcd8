/*
 * Binds the title_white bar: a RelativeLayout root with a back FrameLayout, a right-side
 * LinearLayout, a right TextView and a title TextView. It is inflated on its own, or bound from an
 * included view by the jingdian and jingxuan bindings. bind looks up all four children in a fixed
 * order. It returns a binding only when every one is found, so all public fields are non-null.
 */
package com.talrovel.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrovel.play.R;

/**
 * View binding of title_white.xml, in the shape ViewBinding generates.
 */
public final class TitleWhiteBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as RelativeLayout; the layout's top element has to be one, or the
     * cast in bind fails.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flBack;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    private TitleWhiteBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flBack,
                              @NonNull LinearLayout llRight, @NonNull TextView tvRight,
                              @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.flBack = flBack;
        this.llRight = llRight;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so root is this layout's RelativeLayout and not the
        // parent.
        View root = inflater.inflate(R.layout.title_white, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleWhiteBinding bind(@NonNull View rootView) {
        int id;
        // A missing child jumps past the constructor to the throw, with id still holding the id
        // that failed.
        missingId:
        {
            // Order fl_back, ll_right, tv_right, tv_title decides which name is reported: if both
            // ll_right and tv_title are absent, the message names ll_right.
            id = R.id.fl_back;
            FrameLayout flBack = rootView.findViewById(id);
            if (flBack == null) {
                break missingId;
            }
            id = R.id.ll_right;
            LinearLayout llRight = rootView.findViewById(id);
            if (llRight == null) {
                break missingId;
            }
            id = R.id.tv_right;
            TextView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }
            // All four lookups succeeded by now, which is what makes the @NonNull fields hold.
            return new TitleWhiteBinding((RelativeLayout) rootView, flBack, llRight, tvRight, tvTitle);
        }
        // The resource name, not the raw integer, goes into the message so the missing view can be
        // read from the log.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
