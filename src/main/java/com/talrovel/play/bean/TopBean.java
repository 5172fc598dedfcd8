package com.talrovel.play.bean;

import java.util.List;

/**
 * top.json: the rank lists, each a title and its plans.
 */
public class TopBean {
    public List<DataBean> data;

    public static class DataBean {
        public String title;
        public List<LitePlansBean> litePlans;

        public static class LitePlansBean {
            public String id;
            public String name;
        }
    }
}
