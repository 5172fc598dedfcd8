/*
 * Lists equipment by name in the shared name-only layout, one cell per piece.
 */
package com.talrovel.play.adapter;

import android.view.View;
import android.widget.TextView;

import com.talrovel.play.R;
import com.talrovel.play.bean.TotalZhuangBeiBean;

import java.util.List;

/**
 * A grid cell per piece of equipment, showing its name.
 */
public class VideoAdapter4 extends BaseListAdapter<TotalZhuangBeiBean.DataBean> {

    /**
     * A null list shows no rows until setList is called.
     */
    public VideoAdapter4(List<TotalZhuangBeiBean.DataBean> list) {
        super(list);
    }

    @Override
    protected int layoutId() {
        return R.layout.item_name;
    }

    @Override
    protected void bind(View itemView, TotalZhuangBeiBean.DataBean item) {
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.name);
    }
}
