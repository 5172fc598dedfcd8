/*
 * Each play-way row shows its text, a tappable name per equipment id found in equipList and the
 * matching skill name from skillList. Equipment taps open EquipDetailActivity through the activity
 * given by setActivity, passing the whole equipment object as the "bean" extra.
 */
package com.talrovel.play.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talrovel.photo.utils.IntentUtil;
import com.talrovel.play.R;
import com.talrovel.play.bean.HeroDetailBean;
import com.talrovel.play.bean.PlayWayBean;
import com.talrovel.play.bean.TotalZhuangBeiBean;
import com.talrovel.play.view.activity.EquipDetailActivity;

import java.util.List;

/**
 * A row per play-way: its text, its equipment names (each opens that equipment) and its skill
 * name, both looked up by id in the lists given.
 */
public class WFTJAdapter extends BaseListAdapter<PlayWayBean.DataBean> {
    /**
     * Looked up linearly for every equipment id of every row bound.
     */
    private final List<TotalZhuangBeiBean.DataBean> equipList;
    private final List<HeroDetailBean.SkillBean> skillList;
    private Activity activity;

    /**
     * Starts with no rows until setList; the hero is the one the play-ways belong to.
     */
    public WFTJAdapter(HeroDetailBean.DataBean heroBean, List<TotalZhuangBeiBean.DataBean> equipList,
                       List<HeroDetailBean.SkillBean> skillList) {
        // Rows arrive later through setList; the lookup lists are fixed from here on.
        super(null);
        this.equipList = equipList;
        this.skillList = skillList;
    }

    /**
     * The activity that opens EquipDetailActivity when an equipment name is tapped.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected int layoutId() {
        return R.layout.item_play_way;
    }

    @Override
    protected void bind(View itemView, PlayWayBean.DataBean item) {
        ((TextView) itemView.findViewById(R.id.tv_des)).setText(item.des);
        LinearLayout llEquip = itemView.findViewById(R.id.ll_equip);
        // Row views are recycled, so the equipment names of the row they showed before must be
        // cleared first.
        llEquip.removeAllViews();
        // Ids keep their order; each id scans all equipment, so a row with 3 ids over 100 pieces
        // makes 300 comparisons, and an id not found adds nothing.
        for (String id : item.equip_ids) {
            for (TotalZhuangBeiBean.DataBean equip : equipList) {
                if (equip.id.equals(id)) {
                    TextView tv = new TextView(itemView.getContext());
                    tv.setText(equip.name);
                    tv.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.accent));
                    // Padding values are raw pixels.
                    tv.setPadding(0, 16, 32, 16);
                    tv.setOnClickListener(view -> {
                        // setActivity must have been called before the tap, since this uses the
                        // field at click time.
                        Intent intent = new Intent(activity, EquipDetailActivity.class);
                        // Passed as a Serializable extra, which TotalZhuangBeiBean.DataBean
                        // implements.
                        intent.putExtra("bean", equip);
                        activity.startActivity(intent);
                        IntentUtil.startAnim(activity);
                    });
                    llEquip.addView(tv);
                }
            }
        }
        // Every skill is checked, so if two share the id the later name is the one shown.
        for (HeroDetailBean.SkillBean skill : skillList) {
            if (skill.id.equals(item.skill_id)) {
                ((TextView) itemView.findViewById(R.id.tv_skill)).setText("技能：" + skill.name);
            }
        }
    }
}
