/*
 * Shows one tab of plans from a rank list screen. The rows come from the host activity's getList
 * for this fragment's index. Index and title arrive through fragment arguments set by getChild.
 * The tab at index 0 starts refreshing as soon as its views are set up, while other tabs refresh
 * the first time getData is called. Tapping a plan opens PlAty with the plan's id.
 */
package com.talrovel.play.view.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrovel.photo.utils.IntentUtil;
import com.talrovel.play.adapter.TopAdapter;
import com.talrovel.play.bean.TopBean;
import com.talrovel.play.databinding.ChildBinding;
import com.talrovel.play.util.FreshUtil;
import com.talrovel.play.view.activity.PlAty;
import com.talrovel.play.view.activity.RankListActivity;

import java.util.List;

public class Child extends BaseFragment<ChildBinding> {
    public static final String TAG = "Child";
    private int index;
    private String title;
    private TopAdapter topAdapter;
    private boolean hasFresh = false;

    /**
     * The values are kept in the arguments bundle, which the fragment keeps when it is recreated.
     */
    public static Child getChild(int index, String title) {
        Child child = new Child();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putString("title", title);
        child.setArguments(bundle);
        return child;
    }

    @Override
    public ChildBinding viewBinding() {
        return ChildBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        if (null != getArguments()) {
            index = getArguments().getInt("index");
            title = getArguments().getString("title");
        }
    }

    @Override
    public void initView() {
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> freshData());
        // index stays 0 when there are no arguments, so such a fragment also refreshes on
        // creation.
        if (index == 0) {
            //首页默认就展示，其余则由切换Tab时触发
            FreshUtil.autoRefresh(mViewBinding.refreshLayout);
        }
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        topAdapter = new TopAdapter((position, plan) -> IntentUtil.startActivityWithString(requireActivity(), PlAty.class, "id", plan.id));
        mViewBinding.recyclerView.setAdapter(topAdapter);
    }

    @Override
    public void freshData() {
        topAdapter.setList(getList());
        FreshUtil.finishFresh(mViewBinding.refreshLayout);
        // Marks the tab as loaded, so later getData calls skip the automatic refresh.
        // Pull-to-refresh still calls freshData.
        hasFresh = true;
    }

    public List<TopBean.DataBean.LitePlansBean> getList() {
        // The host must be a RankListActivity, otherwise this cast throws ClassCastException.
        return ((RankListActivity) requireActivity()).getList(index);
    }

    public void getData() {
        // getView is null before onCreateView returns, so calls made too early do nothing.
        if (null != getView() && !hasFresh) {
            FreshUtil.autoRefresh(mViewBinding.refreshLayout);
        }
    }

    @Override
    public void initData() {

    }
}
