/*
 * Tab fragment that only inflates its layout; its factory stores the hero bean in the arguments,
 * but none of its lifecycle hooks do anything.
 */
package com.talrovel.play.view.fragment;

import android.os.Bundle;

import com.talrovel.play.bean.HeroDetailBean;
import com.talrovel.play.databinding.HeroDetailFourBinding;

public class HeroDetailFour extends BaseFragment<HeroDetailFourBinding> {
    @Override
    public HeroDetailFourBinding viewBinding() {
        return HeroDetailFourBinding.inflate(getLayoutInflater());
    }

    /**
     * Wraps the hero in a Bundle under "data" as a Parcelable.
     */
    public static HeroDetailFour get(HeroDetailBean.DataBean heroBean) {
        HeroDetailFour heroDetailFour = new HeroDetailFour();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", heroBean);
        heroDetailFour.setArguments(bundle);
        return heroDetailFour;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
