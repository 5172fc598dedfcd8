package com.talrovel.play.bean;

import java.util.List;

/**
 * fuwen.json: the runes of each colour.
 */
public class FuwenBean {
    public List<BlueBean> blue;
    public List<BlueBean> green;
    public List<BlueBean> red;

    public static class BlueBean {
        public String name;
        public String des;
    }
}
