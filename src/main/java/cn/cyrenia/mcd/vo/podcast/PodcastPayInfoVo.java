/*
 * Holds what a podcast purchase screen shows: cover, titles, anchor text, a plus flag, a bean
 * price, wallet texts, buy tips, a fee type and a list of fee rules. Every method is a
 * single-field accessor on top of BaseVo, so nothing here computes or checks a price. Callers fill
 * the object through the setters in any order.
 */
package cn.cyrenia.mcd.vo.podcast;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.math.BigDecimal;
import java.util.ArrayList;

public class PodcastPayInfoVo extends BaseVo {

    private String picUrl;
    private String title;
    private String albumTitle;
    private String anchorInfo; //主播信息
    private String subTitle;
    /**
     * isShowPlus is an int flag with no range check, and it defaults to 0.
     */
    private int isShowPlus;
    /**
     * Stored as a BigDecimal so the price keeps exact decimals; it is null until set.
     */
    private BigDecimal peasPrice;
    private String walletPeasText;
    private String walletPeasUnitText;
    private String buyTips;

    /**
     * feeType is a bare int code, and it is never checked against the entries of feeList.
     */
    private int feeType; //收费类型
    /**
     * Kept as the caller's ArrayList reference without copying, so later changes to that list are
     * visible through getFeeList.
     */
    private ArrayList<PodcastPayFeeVo> feeList; //收费规则列表

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAlbumTitle() {
        return albumTitle;
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    public String getAnchorInfo() {
        return anchorInfo;
    }

    public void setAnchorInfo(String anchorInfo) {
        this.anchorInfo = anchorInfo;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public int getIsShowPlus() {
        return isShowPlus;
    }

    public void setIsShowPlus(int isShowPlus) {
        this.isShowPlus = isShowPlus;
    }

    public BigDecimal getPeasPrice() {
        return peasPrice;
    }

    public void setPeasPrice(BigDecimal peasPrice) {
        this.peasPrice = peasPrice;
    }

    public String getWalletPeasText() {
        return walletPeasText;
    }

    public void setWalletPeasText(String walletPeasText) {
        this.walletPeasText = walletPeasText;
    }

    public String getWalletPeasUnitText() {
        return walletPeasUnitText;
    }

    public void setWalletPeasUnitText(String walletPeasUnitText) {
        this.walletPeasUnitText = walletPeasUnitText;
    }

    public String getBuyTips() {
        return buyTips;
    }

    public void setBuyTips(String buyTips) {
        this.buyTips = buyTips;
    }

    public int getFeeType() {
        return feeType;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    public ArrayList<PodcastPayFeeVo> getFeeList() {
        return feeList;
    }

    public void setFeeList(ArrayList<PodcastPayFeeVo> feeList) {
        this.feeList = feeList;
    }
}
