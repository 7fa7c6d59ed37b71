/*
 * Holds promotion-center data as a mutable bean: one int, one list of SpreadProductVo, and strings
 * for everything else, each read and written through a plain getter and setter pair. Nothing is
 * computed or checked here. Each getter returns the last value given to its setter, so callers may
 * fill fields in any order. Flag-like and money-like values are kept as strings, so any parsing or
 * formatting happens in the code that builds or reads this object.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * Extends BaseVo, so whatever that base declares travels with every instance. Fields that are
 * never set stay null, except level.
 */
public class PromoteCenterVo extends BaseVo {
    /**
     * This is the only primitive field, so an unset level reads as 0 rather than null, and 0
     * cannot be told apart from a level that was never set.
     */
    private int level;
    /**
     * Yes/no style values such as this one are plain strings. No fixed set of values is enforced,
     * so any text, empty text or null is stored.
     */
    private String isWithdraw;
    private String levelName;
    private String isPromoteMall;
    private String commissionLevel;
    private String latestRegularArrival;
    private String regularArrivalPrice;
    private String showRegularArrival;
    private String teamName;
    private String isTransfer;
    private String teamLevelName;
    /**
     * Declared as ArrayList rather than List, so setters and getters work only with that concrete
     * type.
     */
    private ArrayList<SpreadProductVo> goodsRecommendList;
    private String avatarUrl;
    private String userName;
    private String gradeName;
    private String inviteCode;
    /**
     * Amounts are strings, so this class does no rounding or arithmetic. Text such as "12.50" is
     * passed through unchanged.
     */
    private String balanceMoney;
    private String soonGetMoney;
    private String baikeUrl;
    private String isTeam;

    public String getIsTransfer() {
        return isTransfer;
    }

    public void setIsTransfer(String isTransfer) {
        this.isTransfer = isTransfer;
    }

    public String getTeamLevelName() {
        return teamLevelName;
    }

    public void setTeamLevelName(String teamLevelName) {
        this.teamLevelName = teamLevelName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getShowRegularArrival() {
        return showRegularArrival;
    }

    public void setShowRegularArrival(String showRegularArrival) {
        this.showRegularArrival = showRegularArrival;
    }

    public String getRegularArrivalPrice() {
        return regularArrivalPrice;
    }

    public void setRegularArrivalPrice(String regularArrivalPrice) {
        this.regularArrivalPrice = regularArrivalPrice;
    }

    public String getLatestRegularArrival() {
        return latestRegularArrival;
    }

    public void setLatestRegularArrival(String latestRegularArrival) {
        this.latestRegularArrival = latestRegularArrival;
    }

    public String getCommissionLevel() {
        return commissionLevel;
    }

    public void setCommissionLevel(String commissionLevel) {
        this.commissionLevel = commissionLevel;
    }

    public String getIsPromoteMall() {
        return isPromoteMall;
    }

    public void setIsPromoteMall(String isPromoteMall) {
        this.isPromoteMall = isPromoteMall;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getIsWithdraw() {
        return isWithdraw;
    }

    public void setIsWithdraw(String isWithdraw) {
        this.isWithdraw = isWithdraw;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to or removes from it
     * changes this object's contents.
     */
    public ArrayList<SpreadProductVo> getGoodsRecommendList() {
        return goodsRecommendList;
    }

    /**
     * Keeps the caller's reference, so later edits to that list show up here. Null is stored as
     * is.
     */
    public void setGoodsRecommendList(ArrayList<SpreadProductVo> goodsRecommendList) {
        this.goodsRecommendList = goodsRecommendList;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(String balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    public String getSoonGetMoney() {
        return soonGetMoney;
    }

    public void setSoonGetMoney(String soonGetMoney) {
        this.soonGetMoney = soonGetMoney;
    }

    public String getBaikeUrl() {
        return baikeUrl;
    }

    public void setBaikeUrl(String baikeUrl) {
        this.baikeUrl = baikeUrl;
    }

    public String getIsTeam() {
        return isTeam;
    }

    /**
     * Like the other flag setters, this takes the string without validation.
     */
    public void setIsTeam(String isTeam) {
        this.isTeam = isTeam;
    }
}
