/*
 * Binds the jingxuan layout, which has the same shape as jingdian: a LinearLayout root, a
 * RecyclerView and an included title bar wrapped as a TitleWhiteBinding. Both inflate overloads
 * end in bind. bind checks the list first and the title second. It fails fast with the name of the
 * first id it cannot find, so callers either get every view or an exception.
 */
package com.talrovel.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talrovel.play.R;

/**
 * View binding of jingxuan.xml, in the shape ViewBinding generates.
 */
public final class JingxuanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleWhiteBinding titleWhite;

    private JingxuanBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
                            @NonNull TitleWhiteBinding titleWhite) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleWhite = titleWhite;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JingxuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JingxuanBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is only used for layout parameters here; attaching is done separately so the
        // returned root is the layout's own LinearLayout.
        View root = inflater.inflate(R.layout.jingxuan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JingxuanBinding bind(@NonNull View rootView) {
        int id;
        // Every null lookup breaks out to the shared throw below, carrying the id that was just
        // tried.
        missingId:
        {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.title_white;
            View titleWhite = rootView.findViewById(id);
            if (titleWhite == null) {
                break missingId;
            }
            // The nested bind checks fl_back, ll_right, tv_right and tv_title inside the included
            // view and throws if any is absent.
            TitleWhiteBinding binding_titleWhite = TitleWhiteBinding.bind(titleWhite);
            // The root cast assumes jingxuan's top element is a LinearLayout; another type throws
            // ClassCastException.
            return new JingxuanBinding((LinearLayout) rootView, recyclerView, binding_titleWhite);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
