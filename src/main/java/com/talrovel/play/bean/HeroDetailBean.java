/*
 * Holds one hero with its skills as read from the hero detail JSON. DataBean and SkillBean write
 * and read their fields in the same fixed order; DataBean carries its skills as a typed list of
 * SkillBean.
 */
package com.talrovel.play.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * tblhero/&lt;id&gt;/&lt;id&gt;.json: one hero and its skills.
 */
public class HeroDetailBean {
    public DataBean data;

    /**
     * Parcelable because the detail pages keep it in their arguments.
     */
    public static class DataBean implements Parcelable {
        public String id;
        public String name;
        public List<SkillBean> skill;

        /**
         * Must read in the order writeToParcel writes: id, name, then the skill list.
         */
        protected DataBean(Parcel in) {
            id = in.readString();
            name = in.readString();
            // Uses SkillBean.CREATOR to rebuild each entry; a null list written by writeTypedList
            // reads back as null.
            skill = in.createTypedArrayList(SkillBean.CREATOR);
        }

        /**
         * Android finds this public static field by name to rebuild the object from a Parcel.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        @Override
        public int describeContents() {
            // No file descriptors are written, so no content flags are set.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
            // Each skill is flattened through its own writeToParcel.
            dest.writeTypedList(skill);
        }
    }

    public static class SkillBean implements Parcelable {
        public String id;
        public String name;
        public String des;

        /**
         * Field order here must match writeToParcel below: id, name, des.
         */
        protected SkillBean(Parcel in) {
            id = in.readString();
            name = in.readString();
            des = in.readString();
        }

        public static final Creator<SkillBean> CREATOR = new Creator<SkillBean>() {
            @Override
            public SkillBean createFromParcel(Parcel in) {
                return new SkillBean(in);
            }

            @Override
            public SkillBean[] newArray(int size) {
                return new SkillBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(des);
        }
    }
}
