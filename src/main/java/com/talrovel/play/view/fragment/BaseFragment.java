/*
 * Gives fragments a view-binding screen, a fixed setup sequence and RxJava cleanup. onCreateView
 * inflates the subclass binding. onActivityCreated then runs initMvp, init, initView and initData
 * in that order. The hidden or shown state is saved with the instance state and re-applied when
 * the fragment is recreated. Subscriptions added through addDisposable are disposed together in
 * onDestroy.
 */
package com.talrovel.play.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import com.talrovel.play.App;
import com.talrovel.play.util.DebugUtil;
import com.talrovel.play.view.Init;
import com.talrovel.play.viewmodel.GlobalViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseFragment<T extends ViewBinding> extends Fragment implements Init {
    private static final String STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN";
    protected T mViewBinding;
    protected CompositeDisposable mDisposable;
    protected Bundle bundle;

    /**
     * Default tab-tap hook; here it only logs, and subclasses can override it.
     */
    public void tabClick() {
        DebugUtil.log("tabClick", "tab4");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manager is null while the fragment is not attached. The saved hidden flag is
        // re-applied only when recreating from saved state, so visibility after recreation matches
        // what it was when saved.
        FragmentManager manager = getFragmentManager();
        if (manager != null) {
            if (savedInstanceState != null) {
                boolean isSupportHidden = savedInstanceState.getBoolean(STATE_SAVE_IS_HIDDEN);
                FragmentTransaction ft = manager.beginTransaction();
                if (isSupportHidden) {
                    ft.hide(this);
                } else {
                    ft.show(this);
                }
                ft.commit();
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        //记录fragment的show或hide状态
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden());
        super.onSaveInstanceState(outState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mViewBinding is set here, before onActivityCreated, so the init hooks can use it without
        // null checks.
        mViewBinding = viewBinding();
        return mViewBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Null on first creation and non-null only when restoring.
        this.bundle = savedInstanceState;
        // init runs before initView, so state read there (arguments, DAO handles, counts) is ready
        // when views and listeners are wired.
        initMvp();
        init();
        initView();
        initData();
    }

    public GlobalViewModel getGlobalUserStateViewModel() {
        return App.getContext().getGlobalUserStateViewModel();
    }

    /**
     * 添加对RxJava生命管理
     */
    protected void addDisposable(Disposable subscription) {
        // The composite is created lazily on the first add. After unSubscribe has disposed it,
        // RxJava disposes any further added item at once.
        if (mDisposable == null) {
            mDisposable = new CompositeDisposable();
        }
        mDisposable.add(subscription);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unSubscribe();
    }

    /**
     * 在onDestroy()中取消订阅，防止内存泄漏
     */
    protected void unSubscribe() {
        // Null when nothing was ever added, so there is nothing to dispose.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    public void freshData() {

    }

    public abstract void init();

    public abstract void initData();

    public abstract void initView();

    public abstract T viewBinding();

    @Override
    public void loadData() {

    }

    @Override
    public void initMvp() {

    }
}
