/*
 * Describes one item of an editable form template and, nested inside it, the value submitted for
 * that item. The outer object carries display and limit settings as strings, three option lists
 * and one SubmitItem. SubmitItem records entered text, a picture, up to three option ids, a
 * coordinate pair and the linkage selection. Neither class checks or derives any value, and every
 * field is set and read through plain accessors.
 */
package cn.cyrenia.mcd.vo.inforelease;

import java.util.ArrayList;

public class InfoReleaseEditTemplateItemVo {
    private String id;
    private String itemType;
    private String isRequired;
    private String isLinkage;
    private String areaCode;
    private String leftContent;
    private String rightContent;
    private String maxSelectDateType; //日期时间控件传入到selectWheelFour的参数值
    private String maxSelectValue;
    /**
     * Numeric settings such as maxTextLength and maxSelectValue are held as strings. Callers must
     * parse them before comparing them as numbers and must handle null for unset values.
     */
    private String maxTextLength;
    private String optionsHavePic;
    private String selectType;
    private String textTip;
    private String textType;
    private String title;
    /**
     * The three option lists are independent ArrayLists of ItemOptions. Nothing in this class ties
     * them together or checks that a second level matches the first.
     */
    private ArrayList<ItemOptions> configItemOptions; //多级联动的第一个列表
    private ArrayList<ItemOptions> itemOptions; //单选列表
    private ArrayList<ItemOptions> itemOptions1; //多级联动的第二个列表以及虚拟商品的店铺内商城
    /**
     * Holds one submitted value for this item. SubmitItem is an inner, non-static class, so
     * creating one needs an existing outer instance, e.g. item.new SubmitItem().
     */
    private SubmitItem submitItem;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Like every list getter here, this returns the stored reference, so edits through the result
     * change this item's options.
     */
    public ArrayList<ItemOptions> getItemOptions1() {
        return itemOptions1;
    }

    public void setItemOptions1(ArrayList<ItemOptions> itemOptions1) {
        this.itemOptions1 = itemOptions1;
    }

    public ArrayList<ItemOptions> getConfigItemOptions() {
        return configItemOptions;
    }

    public void setConfigItemOptions(ArrayList<ItemOptions> configItemOptions) {
        this.configItemOptions = configItemOptions;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getIsLinkage() {
        return isLinkage;
    }

    public void setIsLinkage(String isLinkage) {
        this.isLinkage = isLinkage;
    }

    public String getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(String isRequired) {
        this.isRequired = isRequired;
    }

    public String getLeftContent() {
        return leftContent;
    }

    public void setLeftContent(String leftContent) {
        this.leftContent = leftContent;
    }

    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

    public String getMaxSelectDateType() {
        return maxSelectDateType;
    }

    public void setMaxSelectDateType(String maxSelectDateType) {
        this.maxSelectDateType = maxSelectDateType;
    }

    public String getMaxSelectValue() {
        return maxSelectValue;
    }

    public void setMaxSelectValue(String maxSelectValue) {
        this.maxSelectValue = maxSelectValue;
    }

    public String getMaxTextLength() {
        return maxTextLength;
    }

    public void setMaxTextLength(String maxTextLength) {
        this.maxTextLength = maxTextLength;
    }

    public String getOptionsHavePic() {
        return optionsHavePic;
    }

    public void setOptionsHavePic(String optionsHavePic) {
        this.optionsHavePic = optionsHavePic;
    }

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public String getTextTip() {
        return textTip;
    }

    public void setTextTip(String textTip) {
        this.textTip = textTip;
    }

    public String getTextType() {
        return textType;
    }

    public void setTextType(String textType) {
        this.textType = textType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<ItemOptions> getItemOptions() {
        return itemOptions;
    }

    public void setItemOptions(ArrayList<ItemOptions> itemOptions) {
        this.itemOptions = itemOptions;
    }

    /**
     * Returns null until a SubmitItem is assigned. The setter stores whatever instance it
     * receives, even one created from another outer object, and does not copy it.
     */
    public SubmitItem getSubmitItem() {
        return submitItem;
    }

    public void setSubmitItem(SubmitItem submitItem) {
        this.submitItem = submitItem;
    }

    @Override
    public String toString() {
        // Prints every outer field. isLinkage and areaCode come last, after submitItem, which
        // prints in SubmitItem's own bracketed format, and the lists print through ItemOptions'
        // toString.
        return "InfoReleaseEditTemplateItemVo{" +
                "id='" + id + '\'' +
                ", itemType='" + itemType + '\'' +
                ", isRequired='" + isRequired + '\'' +
                ", leftContent='" + leftContent + '\'' +
                ", rightContent='" + rightContent + '\'' +
                ", maxSelectDateType='" + maxSelectDateType + '\'' +
                ", maxSelectValue='" + maxSelectValue + '\'' +
                ", maxTextLength='" + maxTextLength + '\'' +
                ", optionsHavePic='" + optionsHavePic + '\'' +
                ", selectType='" + selectType + '\'' +
                ", textTip='" + textTip + '\'' +
                ", textType='" + textType + '\'' +
                ", title='" + title + '\'' +
                ", configItemOptions=" + configItemOptions +
                ", itemOptions=" + itemOptions +
                ", itemOptions1=" + itemOptions1 +
                ", submitItem=" + submitItem +
                ", isLinkage='" + isLinkage + '\'' +
                ", areaCode='" + areaCode + '\'' +
                '}';
    }

    /**
     * Because the class is not static, each instance keeps a hidden reference to the
     * InfoReleaseEditTemplateItemVo that created it and cannot be built without one.
     */
    public class SubmitItem {
        private String id;
        private String submitText;
        private String picUrl;
        /**
         * The three option ids sit in separate slots rather than in a list, so this object can
         * hold at most three of them.
         */
        private String optionId;
        private String optionId1;
        private String optionId2;
        /**
         * Coordinates are strings, so any numeric use requires parsing them first. A null value
         * means no position was set.
         */
        private String lng;
        private String lat;
        /**
         * Although the field's comment calls this an id array, the type is a single String. How
         * the ids are joined within it is left to whatever code fills it.
         */
        private String configOptionIds; //多级联动真实的选中id数组
        private String countryCode; //多级联动的sysCountry

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSubmitText() {
            return submitText;
        }

        public void setSubmitText(String submitText) {
            this.submitText = submitText;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getOptionId() {
            return optionId;
        }

        public void setOptionId(String optionId) {
            this.optionId = optionId;
        }

        public String getOptionId1() {
            return optionId1;
        }

        public void setOptionId1(String optionId1) {
            this.optionId1 = optionId1;
        }

        public String getOptionId2() {
            return optionId2;
        }

        public void setOptionId2(String optionId2) {
            this.optionId2 = optionId2;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getConfigOptionIds() {
            return configOptionIds;
        }

        public void setConfigOptionIds(String configOptionIds) {
            this.configOptionIds = configOptionIds;
        }

        @Override
        public String toString() {
            // countryCode is omitted, so two submissions that differ only in country print
            // identically.
            return "SubmitItem [id=" + id + ", submitText=" + submitText
                    + ", picUrl=" + picUrl + ", optionId=" + optionId + ", optionId1=" + optionId1 + ", optionId2=" + optionId2 + ", lng=" + lng + ", lat=" + lat +", configOptionIds=" + configOptionIds + "]";
        }
    }
}
