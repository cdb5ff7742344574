package com.bytedance.ads.convert.broadcast.common;

/**
 * One permission row of the charge-permission page: its type (1 lock screen, 2 overlay,
 * 3 background pop-up, 4 power saving), title, description and whether it is granted.
 */
public class AdItem {

    private final int type;
    /**
     * The row starts as not granted until setOn says otherwise.
     */
    private boolean on;
    private String title;
    private String desc;

    public AdItem(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
