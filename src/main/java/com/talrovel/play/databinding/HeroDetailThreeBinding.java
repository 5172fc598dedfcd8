/*
 * Wraps the inflated hero_detail_three layout, a LinearLayout root holding one RecyclerView, so
 * callers reach the list through a field instead of a lookup. Both inflate overloads end in bind,
 * which finds the list by id and only then builds the instance. A binding therefore never exists
 * without its list. A failed lookup throws NullPointerException naming the missing id.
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
 * View binding of hero_detail_three.xml, in the shape ViewBinding generates.
 */
public final class HeroDetailThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private HeroDetailThreeBinding(@NonNull LinearLayout rootView,
                                   @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeroDetailThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeroDetailThreeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so bind always receives the layout's own root, then
        // adds it by hand; with attachToParent true and a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.hero_detail_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeroDetailThreeBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block sends every failed lookup to one error path, which reports whatever
        // id was last assigned.
        missingId:
        {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new HeroDetailThreeBinding((LinearLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
