package com.talrovel.play.bean;

import java.io.Serializable;
import java.util.List;

/**
 * tblequipment/total/total.json: every piece of equipment.
 */
public class TotalZhuangBeiBean {
    public List<DataBean> data;

    public static class DataBean implements Serializable {
        public String id;
        public String name;
        /**
         * Type digits 1 to 5; the first found picks the equipment's group.
         */
        public String equip_type;
        public String des;
    }
}
