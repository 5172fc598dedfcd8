/*
 * Binding of hero_detail_one.xml, exposing its root LinearLayout and the recycler_view child.
 * inflate builds the tree and bind finds the child by id, or throws naming the id.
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
 * View binding of hero_detail_one.xml, in the shape ViewBinding generates.
 */
public final class HeroDetailOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by the id recycler_view inside the root.
     */
    @NonNull
    public final RecyclerView recyclerView;

    private HeroDetailOneBinding(@NonNull LinearLayout rootView,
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
    public static HeroDetailOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeroDetailOneBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached for the parent's layout params; with attachToParent true the parent
        // must be non-null.
        View root = inflater.inflate(R.layout.hero_detail_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeroDetailOneBinding bind(@NonNull View rootView) {
        int id;
        // Leaving the block by break means the lookup failed and id names the missing view.
        missingId:
        {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new HeroDetailOneBinding((LinearLayout) rootView, recyclerView);
        }
        // E.g. a layout without recycler_view gives "Missing required view with ID:
        // <package>:id/recycler_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
