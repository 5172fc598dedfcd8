/*
 * Skill tab that lists the hero's skills in a vertical list. The list comes straight from the host
 * activity and not from the fragment arguments.
 */
package com.talrovel.play.view.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrovel.play.adapter.SkillAdapter;
import com.talrovel.play.bean.HeroDetailBean;
import com.talrovel.play.databinding.HeroDetailOneBinding;
import com.talrovel.play.view.activity.HeroDetailActivity;

//技能展示Fragment
public class HeroDetailOne extends BaseFragment<HeroDetailOneBinding> {
    /**
     * Stores the hero as the Parcelable argument "data".
     */
    public static HeroDetailOne get(HeroDetailBean.DataBean heroBean) {
        HeroDetailOne heroDetailOne = new HeroDetailOne();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", heroBean);
        heroDetailOne.setArguments(bundle);
        return heroDetailOne;
    }

    @Override
    public HeroDetailOneBinding viewBinding() {
        return HeroDetailOneBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // Casts the host to HeroDetailActivity, so this fragment only works inside that activity;
        // any other host throws ClassCastException.
        SkillAdapter skillAdapter = new SkillAdapter(((HeroDetailActivity) getActivity()).getSkillList());
        mViewBinding.recyclerView.setAdapter(skillAdapter);
    }

    @Override
    public void initData() {

    }
}
