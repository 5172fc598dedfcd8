/*
 * Holds typed references to the views of card.xml. inflate builds the view tree and bind looks up
 * each required child by id, wrapping the footer and title_white includes in their own bindings,
 * and throws naming the first id it cannot find.
 */
package com.talrovel.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talrovel.play.R;

/**
 * View binding of card.xml, in the shape ViewBinding generates.
 */
public final class CardBinding implements ViewBinding {
    /**
     * Only readable through getRoot, typed as the layout's root LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Wraps the included footer layout, whose root is a TextView.
     */
    @NonNull
    public final FooterBinding footer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TitleWhiteBinding titleWhite;

    @NonNull
    public final TextView tvSubTitle1;

    @NonNull
    public final TextView tvSubTitle2;

    /**
     * Private, so instances come only from bind after every view was found.
     */
    private CardBinding(@NonNull LinearLayout rootView, @NonNull FooterBinding footer,
                        @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
                        @NonNull TitleWhiteBinding titleWhite, @NonNull TextView tvSubTitle1,
                        @NonNull TextView tvSubTitle2) {
        this.rootView = rootView;
        this.footer = footer;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleWhite = titleWhite;
        this.tvSubTitle1 = tvSubTitle1;
        this.tvSubTitle2 = tvSubTitle2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the root gets the parent's layout params; with
        // attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves the id of the missing view; e.g. no
        // refresh_layout makes the message "Missing required view with ID:
        // <package>:id/refresh_layout".
        missingId:
        {
            id = R.id.footer;
            View footer = rootView.findViewById(id);
            if (footer == null) {
                break missingId;
            }
            // Built as soon as the footer is found, before the remaining checks run.
            FooterBinding binding_footer = FooterBinding.bind(footer);
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }
            id = R.id.title_white;
            View titleWhite = rootView.findViewById(id);
            if (titleWhite == null) {
                break missingId;
            }
            TitleWhiteBinding binding_titleWhite = TitleWhiteBinding.bind(titleWhite);
            id = R.id.tv_sub_title1;
            TextView tvSubTitle1 = rootView.findViewById(id);
            if (tvSubTitle1 == null) {
                break missingId;
            }
            id = R.id.tv_sub_title2;
            TextView tvSubTitle2 = rootView.findViewById(id);
            if (tvSubTitle2 == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new CardBinding((LinearLayout) rootView, binding_footer, recyclerView,
                    refreshLayout, binding_titleWhite, tvSubTitle1, tvSubTitle2);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
