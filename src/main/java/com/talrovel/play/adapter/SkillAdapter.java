/*
 * Lists a hero's skills, one row with the skill name and description, using the shared base
 * adapter.
 */
package com.talrovel.play.adapter;

import android.view.View;
import android.widget.TextView;

import com.talrovel.play.R;
import com.talrovel.play.bean.HeroDetailBean;

import java.util.List;

/**
 * A row per skill, showing its name and text.
 */
public class SkillAdapter extends BaseListAdapter<HeroDetailBean.SkillBean> {

    public SkillAdapter(List<HeroDetailBean.SkillBean> list) {
        super(list);
    }

    @Override
    protected int layoutId() {
        // item_skill must hold both tv_name and tv_des, or bind throws on the missing view.
        return R.layout.item_skill;
    }

    @Override
    protected void bind(View itemView, HeroDetailBean.SkillBean item) {
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.name);
        ((TextView) itemView.findViewById(R.id.tv_des)).setText(item.des);
    }
}
