/*
 * Typed references to the views of child.xml, where the root view is itself the
 * SmartRefreshLayout. bind checks only recycler_view by id and fails with the name of that id when
 * it is absent.
 */
package com.talrovel.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talrovel.play.R;

/**
 * View binding of child.xml, in the shape ViewBinding generates.
 */
public final class ChildBinding implements ViewBinding {
    /**
     * Same object as refreshLayout, since the layout's root is the refresh layout.
     */
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private ChildBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerView recyclerView,
                         @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChildBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the root gets the parent's layout params; with attachToParent
        // true the parent must be non-null.
        View root = inflater.inflate(R.layout.child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChildBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The id is set before the lookup so a break can report it.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            // No lookup needed: the root itself is the refresh layout, and a root of another type
            // throws ClassCastException.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;
            return new ChildBinding((SmartRefreshLayout) rootView, recyclerView, refreshLayout);
        }
        // Only reached after the break, with id still naming recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
