/*
 * Lists heroes through the shared name-only row layout, one cell per hero name; clicks go through
 * the base class listener.
 */
package com.talrovel.play.adapter;

import android.view.View;
import android.widget.TextView;

import com.talrovel.play.R;
import com.talrovel.play.bean.TotalHeroBean;

import java.util.List;

/**
 * A grid cell per hero, showing its name.
 */
public class HeroAdapter extends BaseListAdapter<TotalHeroBean.DataBean> {

    public HeroAdapter(List<TotalHeroBean.DataBean> list) {
        super(list);
    }

    @Override
    protected int layoutId() {
        // Same name-only layout as TopAdapter and VideoAdapter4, filled through tv_name.
        return R.layout.item_name;
    }

    @Override
    protected void bind(View itemView, TotalHeroBean.DataBean item) {
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.name);
    }
}
