/*
 * Describes one item of a news layout, adding to NewsItemVo the module settings, channel and
 * content ids, a gallery list, a dynamic parameter container and a list of function navigation
 * items. Each method only stores or returns its own field, and none checks or combines values. Any
 * consistency between, say, moduleType and the lists has to be kept by whoever fills the object.
 */
package cn.cyrenia.mcd.vo.news;

import cn.cyrenia.mcd.vo.free.ContainerVo;
import cn.cyrenia.mcd.vo.free.selfViewBannerItemVo;

import java.util.ArrayList;
import java.util.List;

public class NewsMakeItemVo extends NewsItemVo {
    /**
     * Declared as ArrayList rather than List, so the setter accepts only ArrayList instances; the
     * field is null until set.
     */
    private ArrayList<selfViewBannerItemVo> galleryItem;
    private String dynamicId;
    private String channelId;//频道id
    private String channelSubId;//二级频道id
    /**
     * typeId, moduleType and showType are bare ints with no range checks here, and each defaults
     * to 0.
     */
    private int typeId;
    private String sourceId;//内容id
    private int moduleType;
    /**
     * The setter keeps the caller's reference, so changes made through the returned container show
     * up in this item.
     */
    private ContainerVo dynParam;
    private int showType;
    /**
     * The have* fields are int flags, not booleans; they default to 0 and the code puts no bound
     * on their values.
     */
    private int haveName; // 是否有标题
    private String moduleName;
    private int haveMore;
    private int haveTopSpace;
    private int haveTopDynamic;//是否有置顶动态
    /**
     * Kept as the caller's list reference, so changes to that list after setFunctionNavItems are
     * seen through getFunctionNavItems.
     */
    private List<NewsFunctionItemVo> functionNavItems; // 功能库列表

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public ArrayList<selfViewBannerItemVo> getGalleryItem() {
        return galleryItem;
    }

    public void setGalleryItem(ArrayList<selfViewBannerItemVo> galleryItem) {
        this.galleryItem = galleryItem;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public ContainerVo getDynParam() {
        return dynParam;
    }

    public void setDynParam(ContainerVo dynParam) {
        this.dynParam = dynParam;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getHaveName() {
        return haveName;
    }

    public void setHaveName(int haveName) {
        this.haveName = haveName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public int getHaveMore() {
        return haveMore;
    }

    public void setHaveMore(int haveMore) {
        this.haveMore = haveMore;
    }

    public int getHaveTopSpace() {
        return haveTopSpace;
    }

    public void setHaveTopSpace(int haveTopSpace) {
        this.haveTopSpace = haveTopSpace;
    }

    public int getHaveTopDynamic() {
        return haveTopDynamic;
    }

    public void setHaveTopDynamic(int haveTopDynamic) {
        this.haveTopDynamic = haveTopDynamic;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelSubId() {
        return channelSubId;
    }

    public void setChannelSubId(String channelSubId) {
        this.channelSubId = channelSubId;
    }

    public List<NewsFunctionItemVo> getFunctionNavItems() {
        return functionNavItems;
    }

    public void setFunctionNavItems(List<NewsFunctionItemVo> functionNavItems) {
        this.functionNavItems = functionNavItems;
    }
}
