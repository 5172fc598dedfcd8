package com.talrovel.play.bean;

import java.util.List;

/**
 * tblhero/total/total.json: every hero.
 */
public class TotalHeroBean {
    public List<DataBean> data;

    public static class DataBean {
        public String id;
        public String name;
        /**
         * Type digits 1 to 5; the first found picks the hero's group.
         */
        public String herotype;
    }
}
