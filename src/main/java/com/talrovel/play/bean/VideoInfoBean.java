/*
 * Entity mapped by greenDAO to a table of videos with title, level and duration. Plain getters and
 * setters are the only access.
 */
package com.talrovel.play.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A video of the local table that the 瑜伽 tab lists: level 1 to 4, duration in minutes.
 */
@Entity
public class VideoInfoBean {
    /**
     * A null Long id lets greenDAO assign the row key on insert.
     */
    @Id
    private Long id;
    private String title;
    private int level;
    private int duration;

    public VideoInfoBean(Long id, String title, int level, int duration) {
        this.id = id;
        this.title = title;
        this.level = level;
        this.duration = duration;
    }

    /**
     * No-argument constructor, so greenDAO can build instances when it loads rows.
     */
    public VideoInfoBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
