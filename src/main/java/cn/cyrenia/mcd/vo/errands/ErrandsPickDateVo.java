/*
 * Describes one selectable pickup entry at either level of a two-level choice: a date entry with
 * display text and a nested timeList of further entries, or a time entry with pickup and reach
 * times. The same class serves both levels, and isChecked marks whether an entry is selected.
 */
package cn.cyrenia.mcd.vo.errands;

import java.util.ArrayList;

public class ErrandsPickDateVo {

    private String date; //取货日期，格式：yyyy-MM-dd
    private String dateStr; //日期显示字符串
    private String pickTime; //取货时间，格式：HH:mm
    private String reachTime;
    private ArrayList<ErrandsPickDateVo> timeList;
    /**
     * Bean introspection derives the property name checked from isChecked() and setChecked(),
     * while the field itself is named isChecked, so tools that read fields directly see the longer
     * name.
     */
    private boolean isChecked;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public ArrayList<ErrandsPickDateVo> getTimeList() {
        return timeList;
    }

    public void setTimeList(ArrayList<ErrandsPickDateVo> timeList) {
        this.timeList = timeList;
    }

    public String getPickTime() {
        return pickTime;
    }

    public void setPickTime(String pickTime) {
        this.pickTime = pickTime;
    }

    public String getReachTime() {
        return reachTime;
    }

    public void setReachTime(String reachTime) {
        this.reachTime = reachTime;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
