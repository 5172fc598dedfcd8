package com.talrovel.play.bean;

import java.util.List;

/**
 * tblplayway/total/total.json: every play-way, each for one hero.
 */
public class PlayWayBean {
    public List<DataBean> data;

    public static class DataBean {
        public String hero_id;
        public String des;
        /**
         * Ids from tblequipment/total/total.json.
         */
        public List<String> equip_ids;
        /**
         * Id of one of the hero's skills.
         */
        public String skill_id;
    }
}
