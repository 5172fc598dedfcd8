/*
 * Owns one VideoInfoBeanDao built from a copy of the master's configuration, and registers it with
 * the session under the VideoInfoBean entity class.
 */
package com.talrovel.play.greendao;

import com.talrovel.play.bean.VideoInfoBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Holds the DAOs of one database, in the shape greenDAO's generator makes.
 */
public class DaoSession extends AbstractDaoSession {

    private final VideoInfoBeanDao videoInfoBeanDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloned so this session's identity scope stays separate from the master's shared config
        // and from other sessions.
        DaoConfig videoInfoBeanDaoConfig = daoConfigMap.get(VideoInfoBeanDao.class).clone();
        // With IdentityScopeType.Session, loads by the same key return the same cached object
        // within this session; None disables that cache.
        videoInfoBeanDaoConfig.initIdentityScope(type);
        videoInfoBeanDao = new VideoInfoBeanDao(videoInfoBeanDaoConfig, this);
        registerDao(VideoInfoBean.class, videoInfoBeanDao);
    }

    public VideoInfoBeanDao getVideoInfoBeanDao() {
        return videoInfoBeanDao;
    }
}
