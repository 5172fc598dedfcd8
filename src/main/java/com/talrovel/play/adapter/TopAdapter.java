/*
 * Lists the plans of one rank list by name; the click listener is given at construction.
 */
package com.talrovel.play.adapter;

import android.view.View;
import android.widget.TextView;

import com.talrovel.play.R;
import com.talrovel.play.bean.TopBean;

/**
 * A row per plan of a rank list, showing its name.
 */
public class TopAdapter extends BaseListAdapter<TopBean.DataBean.LitePlansBean> {

    public TopAdapter(OnItemClickListener<TopBean.DataBean.LitePlansBean> listener) {
        // Starts with no rows; getItemCount reports zero until setList supplies a list.
        super(null);
        setOnItemClickListener(listener);
    }

    @Override
    protected int layoutId() {
        return R.layout.item_name;
    }

    @Override
    protected void bind(View itemView, TopBean.DataBean.LitePlansBean item) {
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.name);
    }
}
