/*
 * Keeps the running Application in a static field, so getContext returns null before onCreate.
 * Builds and initialises one GlobalViewModel at start and opens the DAO session lazily on first
 * use.
 */
package com.talrovel.play;

import android.app.Application;

import com.talrovel.play.greendao.DaoMaster;
import com.talrovel.play.greendao.DaoSession;
import com.talrovel.play.viewmodel.GlobalViewModel;

public class App extends Application {
    private static App context;
    private GlobalViewModel globalViewModel;
    private DaoSession daoSession;

    public static App getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the view model is built, so code run by its init can already call getContext.
        context = this;
        globalViewModel = new GlobalViewModel(this);
        globalViewModel.init();
    }

    public GlobalViewModel getGlobalUserStateViewModel() {
        return globalViewModel;
    }

    /**
     * One session over one database file, opened on first use.
     */
    public DaoSession getDaoSession() {
        if (daoSession == null) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "talrovel_play.db");
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return daoSession;
    }
}
