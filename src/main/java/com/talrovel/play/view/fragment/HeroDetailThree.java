/*
 * Play-style tab for one hero. init reads the hero from the "data" argument, initView builds a
 * WFTJAdapter from that hero, the view model's full equipment list and the host's skill list, and
 * initData loads every play-style entry from a bundled JSON file and keeps those whose hero_id
 * equals the hero's id. A non-empty result replaces the adapter's list, and errors are only
 * logged.
 */
package com.talrovel.play.view.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrovel.play.adapter.WFTJAdapter;
import com.talrovel.play.bean.HeroDetailBean;
import com.talrovel.play.bean.PlayWayBean;
import com.talrovel.play.databinding.HeroDetailThreeBinding;
import com.talrovel.play.http.GsonUtil;
import com.talrovel.play.http.RxUtils;
import com.talrovel.play.util.DebugUtil;
import com.talrovel.play.util.JsonDataUtil;
import com.talrovel.play.view.activity.HeroDetailActivity;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

//玩法推荐Fragment
public class HeroDetailThree extends BaseFragment<HeroDetailThreeBinding> {
    public static final String TAG = "HeroDetailThree";
    private WFTJAdapter adapter;
    private HeroDetailBean.DataBean heroBean;

    public static HeroDetailThree get(HeroDetailBean.DataBean bean) {
        HeroDetailThree heroDetailThree = new HeroDetailThree();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", bean);
        heroDetailThree.setArguments(bundle);
        return heroDetailThree;
    }

    @Override
    public HeroDetailThreeBinding viewBinding() {
        return HeroDetailThreeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        // Throws if the fragment was created without arguments, so instances are expected to come
        // from get().
        heroBean = Objects.requireNonNull(getArguments()).getParcelable("data");
    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new WFTJAdapter(heroBean, getGlobalUserStateViewModel()
                .allZhuangbei,((HeroDetailActivity)getActivity()).getSkillList());
        // The adapter is also given the host activity.
        adapter.setActivity(requireActivity());
        mViewBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Parses "tblplayway/total/total.json" into PlayWayBean and filters it, relying on
        // heroBean having been set by init. Threading is decided by RxUtils.toSimpleSingle.
        Single.create((SingleOnSubscribe<List<PlayWayBean.DataBean>>) emitter -> {
            PlayWayBean playWayBean = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(requireContext(),
                    "tblplayway/total/total.json"), PlayWayBean.class);
            List<PlayWayBean.DataBean> heroPlayWays = new ArrayList<>();
            for (PlayWayBean.DataBean bean : playWayBean.data) {
                // bean.hero_id is dereferenced, so a null hero_id in the JSON would throw inside
                // the Single and reach doOnError.
                if (bean.hero_id.equals(heroBean.id)) {
                    heroPlayWays.add(bean);
                }
            }
            emitter.onSuccess(heroPlayWays);
        }).compose(RxUtils::toSimpleSingle)
                .doOnSubscribe(this::addDisposable)
                .doOnSuccess(list -> {
                    // An empty match list goes to showNoDataView, and the adapter keeps its
                    // earlier contents.
                    if (list.size() > 0) {
                        adapter.setList(list);
                    } else {
                        showNoDataView();
                    }
                }).doOnError(throwable ->
                DebugUtil.log(TAG, "error msg=" + throwable.getMessage()))
                .subscribe();
    }

    private void showNoDataView() {

    }

}
