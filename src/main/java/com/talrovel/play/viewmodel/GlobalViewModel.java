/*
 * Holds app-wide state: the signed-in user's name, phone number, avatar URL, selected main tab and
 * last user action as lazily created CustomLiveData, plus a plain login flag. init() restores the
 * user fields from SPUtil when LoginUtil reports a session, then subscribes three RxJava Singles
 * that read bundled JSON assets through JsonDataUtil, parse them with Gson and sort heroes,
 * equipment and runes into public lists. Those lists start empty and are filled only by those
 * Singles, while setLogin(false) blanks the user fields and calls SPUtil.clear.
 */
package com.talrovel.play.viewmodel;

import android.app.Application;

import com.talrovel.play.bean.FuwenBean;
import com.talrovel.play.bean.TotalHeroBean;
import com.talrovel.play.bean.TotalZhuangBeiBean;
import com.talrovel.play.http.GsonUtil;
import com.talrovel.play.http.RxUtils;
import com.talrovel.play.livedata.CustomLiveData;
import com.talrovel.play.util.DebugUtil;
import com.talrovel.play.util.JsonDataUtil;
import com.talrovel.play.util.LoginUtil;
import com.talrovel.play.util.SPUtil;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GlobalViewModel extends BaseViewModel {

    public static final String TAG = "GlobalUserStateViewModel";

    /**
     * 标记用户状态（登录、退出、修改密码）
     */
    public static final int ACTION_LOGIN = 0;
    public static final int ACTION_LOGOUT = 1;
    public static final int ACTION_CHANGE_PWD = 2;

    /**
     * Each LiveData field stays null until its getter first runs; the setters go through the
     * getters, so they never meet a null field.
     */
    private CustomLiveData<String> headerUrl;

    private CustomLiveData<String> name;
    private CustomLiveData<String> phoneNum;
    private CustomLiveData<Integer> mainTab;

    /**
     * 是否登录
     */
    private boolean isLogin = false;

    /**
     * Takes any Integer; nothing in this class limits it to the ACTION_ codes.
     */
    private CustomLiveData<Integer> userAction;

    /**
     * 限免英雄
     */
    public String[] limitHeroNames = new String[]{
            "白起", "芈月", "典韦", "马可波罗",
            "牛魔", "百里玄策", "杨玉环"
    };

    /**
     * Filled by setHeros(): allHeros gets every parsed entry, each entry also lands in exactly one
     * of the six type lists, and it may also land in limitHeros.
     */
    public List<TotalHeroBean.DataBean> allHeros = new ArrayList<>();
    public List<TotalHeroBean.DataBean> limitHeros = new ArrayList<>();
    public List<TotalHeroBean.DataBean> warriorHeros = new ArrayList<>();
    public List<TotalHeroBean.DataBean> mageHeros = new ArrayList<>();
    public List<TotalHeroBean.DataBean> tankHeros = new ArrayList<>();
    public List<TotalHeroBean.DataBean> assassinHeros = new ArrayList<>();
    public List<TotalHeroBean.DataBean> sniperHeros = new ArrayList<>();
    public List<TotalHeroBean.DataBean> supportHeros = new ArrayList<>();

    /**
     * Six labels, in the same order as the six equipment lists below; nothing in this class reads
     * the array.
     */
    public String[] zhuangbeiTypeNames = new String[]{
            "攻击", "法术", "防御", "移动", "打野", "辅助"
    };

    public List<TotalZhuangBeiBean.DataBean> allZhuangbei = new ArrayList<>();
    public List<TotalZhuangBeiBean.DataBean> attackZhuangbei = new ArrayList<>();
    public List<TotalZhuangBeiBean.DataBean> magicZhuangbei = new ArrayList<>();
    public List<TotalZhuangBeiBean.DataBean> defenseZhuangbei = new ArrayList<>();
    public List<TotalZhuangBeiBean.DataBean> moveZhuangbei = new ArrayList<>();
    public List<TotalZhuangBeiBean.DataBean> junglerZhuangbei = new ArrayList<>();
    public List<TotalZhuangBeiBean.DataBean> supportZhuangbei = new ArrayList<>();

    /**
     * allFuwen is appended to in place, while the three color fields are replaced by the lists
     * parsed from the asset, so these empty lists remain only until setFuwen()'s map steps run.
     */
    public List<FuwenBean.BlueBean> allFuwen = new ArrayList<>();
    public List<FuwenBean.BlueBean> blueFuwen = new ArrayList<>();
    public List<FuwenBean.BlueBean> greenFuwen = new ArrayList<>();
    public List<FuwenBean.BlueBean> redFuwen = new ArrayList<>();

    public GlobalViewModel(Application application) {
        super(application);
    }

    /**
     * 初始化数据
     */
    public void init() {
        // The user fields are restored only with an active session; otherwise they are left unset,
        // and the asset loads below run either way.
        if (LoginUtil.isLogin()) {
            setName(SPUtil.getString(getApplication(), "user_name"));
            setPhoneNum(SPUtil.getString(getApplication(), "user_phone_num"));
            setHeaderUrl(SPUtil.getString(getApplication(), "user_header"));
            // The flag is set after the fields; setLogin(true) changes nothing else.
            setLogin(true);
        }

        // Three independent Singles, each subscribed at once; on which thread they run is decided
        // by RxUtils.toSimpleSingle.
        setHeros();
        setZhuangBei();
        setFuwen();
    }

    private void setFuwen() {
        // Reading and parsing happen inside create, so an exception from JsonDataUtil or Gson ends
        // the Single with an error that doOnError logs.
        Single.create((SingleEmitter<FuwenBean> emitter) -> {
            String json = JsonDataUtil.getJson(getApplication(), "fuwen.json");

            FuwenBean fuwenBean = GsonUtil.getInstance().fromJson(json, FuwenBean.class);

            emitter.onSuccess(fuwenBean);
        })
                .map(fuwenBean -> {
                    // Each map takes one color, stores it, appends it to allFuwen and passes the
                    // same bean on, so allFuwen holds blue, then green, then red entries. A null
                    // color list makes addAll throw and fails the Single.
                    blueFuwen = fuwenBean.blue;
                    allFuwen.addAll(blueFuwen);

                    DebugUtil.log(TAG, "blueFuwen sie=" + blueFuwen.size());
                    return fuwenBean;
                })
                .map(fuwenBean -> {
                    greenFuwen = fuwenBean.green;
                    allFuwen.addAll(greenFuwen);

                    DebugUtil.log(TAG, "greenFuwen sie=" + greenFuwen.size());
                    return fuwenBean;
                })
                .map(fuwenBean -> {
                    redFuwen = fuwenBean.red;
                    allFuwen.addAll(redFuwen);

                    DebugUtil.log(TAG, "redFuwen sie=" + redFuwen.size());
                    return fuwenBean;
                })
                .compose(RxUtils::toSimpleSingle)
                .doOnSubscribe(this::addDisposable)
                .doOnSuccess(fuwenBean -> {
                    // Logs the combined count; with 20 blue, 20 green and 30 red entries it
                    // reports 70.
                    DebugUtil.log(TAG, "allFuwen sie=" + allFuwen.size());

                })
                .doOnError(throwable -> DebugUtil.log(TAG, "error msg=" + throwable.getMessage()))
                .subscribe();
    }

    private void setZhuangBei() {
        Single.create((SingleEmitter<TotalZhuangBeiBean> emitter) -> {
            String json = JsonDataUtil.getJson(getApplication(), "tblequipment/total/total.json");

            TotalZhuangBeiBean zhuangBeiBean = GsonUtil.getInstance().fromJson(json,
                    TotalZhuangBeiBean.class);

            // Filled in place: Equip's adapter already holds this list.
            allZhuangbei.addAll(zhuangBeiBean.data);

            // Each item goes into exactly one list: the first code from 1 to 5 found anywhere in
            // equip_type wins, so "2,4" lands in magicZhuangbei and "10" in attackZhuangbei
            // because it contains "1". Anything matching none, including an empty string, goes to
            // supportZhuangbei. A null equip_type throws and errors the Single.
            for (TotalZhuangBeiBean.DataBean dataBean : zhuangBeiBean.data) {
                if (dataBean.equip_type.contains("1")) {
                    attackZhuangbei.add(dataBean);
                } else if (dataBean.equip_type.contains("2")) {
                    magicZhuangbei.add(dataBean);
                } else if (dataBean.equip_type.contains("3")) {
                    defenseZhuangbei.add(dataBean);
                } else if (dataBean.equip_type.contains("4")) {
                    moveZhuangbei.add(dataBean);
                } else if (dataBean.equip_type.contains("5")) {
                    junglerZhuangbei.add(dataBean);
                } else {
                    supportZhuangbei.add(dataBean);
                }
            }

            // Emitted only after every list is filled, so doOnSuccess logs the final size.
            emitter.onSuccess(zhuangBeiBean);
        })
                .compose(RxUtils::toSimpleSingle)
                .doOnSubscribe(this::addDisposable)
                .doOnSuccess(zhuangBeiBean
                        -> DebugUtil.log(TAG, "zhuangBeiBean sie=" + allZhuangbei.size()))
                .doOnError(throwable
                        -> DebugUtil.log(TAG, "error msg=" + throwable.getMessage()))
                .subscribe();
    }

    private void setHeros() {
        // Built once outside the Single; Arrays.asList gives a fixed-size view backed by
        // limitHeroNames, so contains below checks the array's current elements.
        List<String> names = Arrays.asList(limitHeroNames);

        Single.create((SingleEmitter<TotalHeroBean> emitter) -> {
            String json = JsonDataUtil.getJson(getApplication(), "tblhero/total/total.json");

            TotalHeroBean totalHeroBean = GsonUtil.getInstance().fromJson(json, TotalHeroBean.class);

            // Filled in place, since Hero's adapter already holds this list; like the category
            // lists below it is only appended to and never cleared, so each run adds its entries again.
            allHeros.addAll(totalHeroBean.data);

            // Same first-match rule as the equipment sort, on herotype: "5" goes to sniperHeros,
            // "3,1" to warriorHeros because "1" is tested first, and "6" or "" to supportHeros.
            for (TotalHeroBean.DataBean dataBean : totalHeroBean.data) {
                if (dataBean.herotype.contains("1")) {
                    warriorHeros.add(dataBean);
                } else if (dataBean.herotype.contains("2")) {
                    mageHeros.add(dataBean);
                } else if (dataBean.herotype.contains("3")) {
                    tankHeros.add(dataBean);
                } else if (dataBean.herotype.contains("4")) {
                    assassinHeros.add(dataBean);
                } else if (dataBean.herotype.contains("5")) {
                    sniperHeros.add(dataBean);
                } else {
                    supportHeros.add(dataBean);
                }

                // Exact name equality with limitHeroNames, independent of the type branch above, so a
                // hero can sit in both a type list and limitHeros.
                if (names.contains(dataBean.name)) {
                    limitHeros.add(dataBean);
                }
            }

            emitter.onSuccess(totalHeroBean);
        })
                .compose(RxUtils::toSimpleSingle)
                .doOnSubscribe(this::addDisposable)
                .doOnSuccess(totalHeroBean -> {
                    // allHeros counts every parsed entry, limitHeros only exact name matches, so
                    // with all seven names present once it reports 7, and fewer if a name is
                    // absent or spelled differently.
                    DebugUtil.log(TAG, "heros sie=" + allHeros.size());
                    DebugUtil.log(TAG, "limit heros sie=" + limitHeros.size());
                })
                .doOnError(throwable -> DebugUtil.log(TAG, "error msg=" + throwable.getMessage()))
                .subscribe();
    }

    public CustomLiveData<String> getHeaderUrl() {
        if (headerUrl == null) {
            headerUrl = new CustomLiveData<>();
        }
        return headerUrl;
    }

    /**
     * A plain field, not LiveData, so a change to it notifies no observer.
     */
    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;

        // Logging out sets the three user values to empty strings, not null, then calls
        // SPUtil.clear; logging in only flips the flag, so callers set name, phone and header
        // separately, as init() does.
        if (!login) {
            setName("");
            setHeaderUrl("");
            setPhoneNum("");
            SPUtil.clear(getApplication());
        }
    }

    /**
     * Nothing in this class writes mainTab; callers set and observe it.
     */
    public CustomLiveData<Integer> getMainTab() {
        if (mainTab == null) {
            mainTab = new CustomLiveData<>();
        }
        return mainTab;
    }

    public CustomLiveData<String> getName() {
        if (name == null) {
            name = new CustomLiveData<>();
        }
        return name;
    }

    public CustomLiveData<String> getPhoneNum() {
        if (phoneNum == null) {
            phoneNum = new CustomLiveData<>();
        }
        return phoneNum;
    }

    public CustomLiveData<Integer> getUserAction() {
        if (userAction == null) {
            userAction = new CustomLiveData<>();
        }
        return userAction;
    }

    /**
     * Goes through the getter so the LiveData exists before setValue; the other setters follow the
     * same pattern.
     */
    public void setHeaderUrl(String url) {
        getHeaderUrl().setValue(url);
    }

    public void setName(String n) {
        getName().setValue(n);
    }

    public void setPhoneNum(String phone) {
        getPhoneNum().setValue(phone);
    }

    public void setUserAction(Integer action) {
        getUserAction().setValue(action);
    }
}
