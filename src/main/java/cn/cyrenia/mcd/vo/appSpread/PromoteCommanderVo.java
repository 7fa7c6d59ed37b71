/*
 * Holds team statistics as strings for display. There are member, order and earnings figures, each
 * in total, today, lastday and month forms, plus month withdraw, nurture number, team achievement
 * values and a team name. The class only stores and returns values through getter and setter pairs
 * and does no summing. Nothing ties a total to its daily or monthly figures unless the code that
 * fills the object does. Every field starts as null.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * Extends BaseVo. Because every field below is a String, an instance whose setters were never
 * called reports null for each figure, not zero.
 */
public class PromoteCommanderVo extends BaseVo {
    /**
     * The month forms of the member, order and earnings groups are declared further down, after
     * lastdayEarnings, next to the other month-only values.
     */
    private String totalMember;
    private String todayMember;
    private String lastdayMember;
    private String totalOrder;
    private String todayOrder;
    private String lastdayOrder;
    private String totalEarnings;
    private String todayEarnings;
    private String lastdayEarnings;
    private String monthMember;
    private String monthOrder;
    private String monthEarnings;
    private String monthWithdraw;
    private String monthNurtureNumber;
    /**
     * A show flag kept as a string. This class does not link it to monthTeamAchievement, so each
     * of the two is set on its own.
     */
    private String showTeamAchievement;
    private String monthTeamAchievement;
    private String teamName;

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTotalMember() {
        return totalMember;
    }

    /**
     * Setters accept any string, so a count such as "12" or "1,234" is stored exactly as passed,
     * and nothing checks that it is numeric.
     */
    public void setTotalMember(String totalMember) {
        this.totalMember = totalMember;
    }

    public String getTodayMember() {
        return todayMember;
    }

    public void setTodayMember(String todayMember) {
        this.todayMember = todayMember;
    }

    public String getLastdayMember() {
        return lastdayMember;
    }

    public void setLastdayMember(String lastdayMember) {
        this.lastdayMember = lastdayMember;
    }

    public String getTotalOrder() {
        return totalOrder;
    }

    public void setTotalOrder(String totalOrder) {
        this.totalOrder = totalOrder;
    }

    public String getTodayOrder() {
        return todayOrder;
    }

    public void setTodayOrder(String todayOrder) {
        this.todayOrder = todayOrder;
    }

    public String getLastdayOrder() {
        return lastdayOrder;
    }

    public void setLastdayOrder(String lastdayOrder) {
        this.lastdayOrder = lastdayOrder;
    }

    public String getTotalEarnings() {
        return totalEarnings;
    }

    public void setTotalEarnings(String totalEarnings) {
        this.totalEarnings = totalEarnings;
    }

    public String getTodayEarnings() {
        return todayEarnings;
    }

    public void setTodayEarnings(String todayEarnings) {
        this.todayEarnings = todayEarnings;
    }

    public String getLastdayEarnings() {
        return lastdayEarnings;
    }

    public void setLastdayEarnings(String lastdayEarnings) {
        this.lastdayEarnings = lastdayEarnings;
    }

    public String getMonthMember() {
        return monthMember;
    }

    public void setMonthMember(String monthMember) {
        this.monthMember = monthMember;
    }

    public String getMonthOrder() {
        return monthOrder;
    }

    public void setMonthOrder(String monthOrder) {
        this.monthOrder = monthOrder;
    }

    public String getMonthEarnings() {
        return monthEarnings;
    }

    public void setMonthEarnings(String monthEarnings) {
        this.monthEarnings = monthEarnings;
    }

    public String getMonthWithdraw() {
        return monthWithdraw;
    }

    public void setMonthWithdraw(String monthWithdraw) {
        this.monthWithdraw = monthWithdraw;
    }

    public String getShowTeamAchievement() {
        return showTeamAchievement;
    }

    public void setShowTeamAchievement(String showTeamAchievement) {
        this.showTeamAchievement = showTeamAchievement;
    }

    public String getMonthTeamAchievement() {
        return monthTeamAchievement;
    }

    public void setMonthTeamAchievement(String monthTeamAchievement) {
        this.monthTeamAchievement = monthTeamAchievement;
    }

    /**
     * The getter and setter pairs follow a different order from the field declarations. The order
     * has no effect on behavior.
     */
    public String getMonthNurtureNumber() {
        return monthNurtureNumber;
    }

    /**
     * Stores the text as given, with no numeric check, so null and empty text are kept too.
     */
    public void setMonthNurtureNumber(String monthNurtureNumber) {
        this.monthNurtureNumber = monthNurtureNumber;
    }
}
