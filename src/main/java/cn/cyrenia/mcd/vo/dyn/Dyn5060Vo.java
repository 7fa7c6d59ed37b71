/*
 * Carries one page module's configuration as a flat set of mutable fields. Each field has a getter
 * that returns the stored value and a setter that overwrites it with no checks or conversion.
 * Fields fall into groups by prefix or section: style_ for appearance values, msg_ for message
 * switches, collection_ for int switches, and have/is flags paired with text and icon strings,
 * plus a list of PersoncenterMouduleListVo items. No field is derived from another, so every group
 * is filled separately by whoever builds the object. An unset String field reads as null and an
 * unset int field as 0, and toString prints a fixed selection of the fields.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;
import cn.cyrenia.mcd.vo.free.PersoncenterMouduleListVo;

import java.util.ArrayList;

/**
 * 个人中心动态模块
 */
public class Dyn5060Vo extends BasePageItemVo {
    /**
     * All style_ values, including colours and alpha, are kept as raw Strings; this class never
     * parses them, so a malformed colour or alpha is stored and returned unchanged.
     */
    private String style_bgPic; //背景图
    /**
     * style_bgType and style_bgPic are independent fields; setting a type neither clears nor
     * requires a picture, so any combination the caller sets is kept.
     */
    private String style_bgType; //背景图类型
    /**
     * The msg_ switches use String rather than boolean, and no value is interpreted here, so the
     * meaning of each value is fixed only by the code that writes and reads it.
     */
    private String msg_haveSystemMsg; //是否有系统消息
    private String msg_haveService; //是否有客服对话
    private String msg_haveNews; //是否有我的留言
    private String msg_haveTieba; //是否有社区消息
    /**
     * haveTieba and tiebaText are a flag-and-label pair; the same pairing recurs for product,
     * collection, virtual, pay-read, hotel, live service, take-away, info release and new form,
     * and no setter in any pair changes its partner.
     */
    private String haveTieba; //是否授权社区
    private String tiebaText; //社区文字
    private String haveProduct; //是否授权商品
    private String productText; //商品文字
    /**
     * haveCoupon is a different field from isCoupon in the coupon section below; each has its own
     * accessors and neither is copied to the other, so the two can disagree if only one is set.
     */
    private String haveCoupon; //是否有派券模块
    private String haveMemberCard; //是否有会员卡
    /**
     * haveJifen likewise stands apart from isJifen and isGold; getHaveJifen returns only what
     * setHaveJifen stored.
     */
    private String haveJifen; //是否授权积分
    private String haveSetting; //是否授权设置
    private String haveCollection; //是否授权收藏
    private String collectionText; //收藏文字
    /**
     * A separate navigation colour from style_bgColor; setting one does not change the other.
     */
    private String style_navBgColor; //导航颜色
    /**
     * Kept as an opaque String; nothing in this class compares versions or changes behaviour on
     * its value.
     */
    private String jsonVersion; //json版本
    /**
     * Alpha is held as text, so no numeric range is enforced and any string, non-numeric ones
     * included, is accepted.
     */
    private String style_bgAlpha;
    private String style_infoPic;
    /**
     * haveMsg is not computed from the four msg_ fields, nor they from it; an object can report
     * haveMsg and each msg_ switch with any mix of values.
     */
    private String haveMsg;
    private String style_typeID;
    private String style_bgColor;
    /**
     * The collection_ switches are primitive ints, so unlike the String flags they cannot be null:
     * an instance where only setHaveTieba was called still returns 0 from getCollection_haveTieba
     * and null from getTiebaText.
     */
    private int collection_haveNews; //收藏文章模块
    private int collection_haveProduct; //商品收藏
    private int collection_haveShop; //门店收藏
    private int collection_haveTieba; //帖子收藏
    private int collection_havePayRead; //付费阅读收藏
    private int collection_haveReserveHotel; //酒店预定收藏
    private int collection_haveLiveService; //直播服务收藏
    /**
     * infoReleaseText, collection_haveInfoRelease and haveInfoRelease form one group of label, int
     * switch and String flag, each stored separately.
     */
    private String infoReleaseText;//信息发布文字
    private int collection_haveInfoRelease;//信息发布收藏
    private String haveInfoRelease;//是否授权信息发布SaaS
    private String virtualText; //卡卷文字
    private String haveVirtual; //是否授权卡卷
    /**
     * havePayRead is a String while collection_havePayRead is an int; the two share a subject but
     * not a type or accessor, so any conversion between them is left to the caller.
     */
    private String havePayRead; //是否授权付费阅读
    private String payReadText;
    private String payReadIcon;
    private String haveReserveHotel;    //是否授权酒店预定
    private String reserveHotelText;
    private String reserveHotelIcon;
    private String haveLiveService;
    private String liveServiceText;
    /**
     * Sits with the live-service fields and is reached through getLiveReserveIcon and
     * setLiveReserveIcon, so there is no liveService-named icon accessor.
     */
    private String liveReserveIcon;
    /**
     * headType and layoutType are free-form Strings; no enumeration limits their values here.
     */
    private String headType; //分行类型
    private String layoutType; //布局类型
    /**
     * Stays null until setMouduleList is called; the list and its PersoncenterMouduleListVo
     * elements are whatever the caller passed in.
     */
    private ArrayList<PersoncenterMouduleListVo> mouduleList;
    //-----------------积分-----------------
    private String jifenText;
    /**
     * isJifen, isGold, isMemberCard, isCoupon and isSign are Strings, so their getters are
     * getIs... rather than is...; JavaBeans introspection turns getIsJifen into the property name
     * isJifen, keeping the is prefix.
     */
    private String isJifen;
    /**
     * isGold and goldText are a second switch-and-label pair in the same section as jifen, with no
     * link between the two pairs.
     */
    private String isGold;
    private String goldText;
    //-----------------会员卡---------------
    private String isMemberCard;
    private String memberCardText;
    //-----------------优惠券---------------
    private String isCoupon;
    private String couponText;
    //-----------------签到----------------
    private String isSign;
    /**
     * The sign section has a switch and an icon but no text field, unlike the other sections.
     */
    private String signIcon;
    /**
     * Take-away mirrors the pay-read and hotel groups: a String flag, text and icon, plus the int
     * collection_haveTakeAway below.
     */
    private String haveTakeAway;//是否授权外卖
    private String takeAwayText; //外卖文字
    private String takeAwayIcon; //外卖图标
    private int collection_haveTakeAway; //外卖收藏
    /**
     * collection_haveYellowPage has no matching have flag, text or icon in this class; it is only
     * the int switch, starting at 0.
     */
    private int collection_haveYellowPage; //黄页收藏
    //--------------------门店地址---------------------
    private String isShopAddress;//是否启用门店地址
    private String shopAddressText;//门店地址文案
    private String isSameCityAddress;//是否启用同城地址
    private String sameCityAddressText;//同城地址文案
    //--------------------预售商品--------------------
    private String haveShopWaitGroupBuy;//实物预售是否配置
    private String haveVirtualWaitGroupBuy;//卡卷预售是否配置
    //--------------------个人中心新订阅表单（自定义表单）--------------------
    private String haveNewForm;//是否配置新订阅表单
    private String newFormText;
    private String newFormIcon;
    //--------------------个人中心问卷系统-------------
    private String qrcodeType;//二维码类型
    private String questionDataBgPic;
    private String haveQuestionData;

    /**
     * Returns null until setHaveQuestionData has been called; no fallback value is supplied.
     */
    public String getHaveQuestionData() {
        return haveQuestionData;
    }

    /**
     * Overwrites the previous value with whatever is passed, null included; earlier values are not
     * kept.
     */
    public void setHaveQuestionData(String haveQuestionData) {
        this.haveQuestionData = haveQuestionData;
    }

    public String getQuestionDataBgPic() {
        return questionDataBgPic;
    }

    public void setQuestionDataBgPic(String questionDataBgPic) {
        this.questionDataBgPic = questionDataBgPic;
    }

    public String getQrcodeType() {
        return qrcodeType;
    }

    public void setQrcodeType(String qrcodeType) {
        this.qrcodeType = qrcodeType;
    }

    /**
     * Reads only haveNewForm; newFormText and newFormIcon are returned by their own getters
     * whatever this flag holds.
     */
    public String getHaveNewForm() {
        return haveNewForm;
    }

    public void setHaveNewForm(String haveNewForm) {
        this.haveNewForm = haveNewForm;
    }

    public String getNewFormText() {
        return newFormText;
    }

    public void setNewFormText(String newFormText) {
        this.newFormText = newFormText;
    }

    public String getNewFormIcon() {
        return newFormIcon;
    }

    public void setNewFormIcon(String newFormIcon) {
        this.newFormIcon = newFormIcon;
    }

    public String getHaveShopWaitGroupBuy() {
        return haveShopWaitGroupBuy;
    }

    public void setHaveShopWaitGroupBuy(String haveShopWaitGroupBuy) {
        this.haveShopWaitGroupBuy = haveShopWaitGroupBuy;
    }

    public String getHaveVirtualWaitGroupBuy() {
        return haveVirtualWaitGroupBuy;
    }

    public void setHaveVirtualWaitGroupBuy(String haveVirtualWaitGroupBuy) {
        this.haveVirtualWaitGroupBuy = haveVirtualWaitGroupBuy;
    }

    public String getSameCityAddressText() {
        return sameCityAddressText;
    }

    public void setSameCityAddressText(String sameCityAddressText) {
        this.sameCityAddressText = sameCityAddressText;
    }

    public String getShopAddressText() {
        return shopAddressText;
    }

    public void setShopAddressText(String shopAddressText) {
        this.shopAddressText = shopAddressText;
    }

    public String getIsSameCityAddress() {
        return isSameCityAddress;
    }

    public void setIsSameCityAddress(String isSameCityAddress) {
        this.isSameCityAddress = isSameCityAddress;
    }

    public String getIsShopAddress() {
        return isShopAddress;
    }

    public void setIsShopAddress(String isShopAddress) {
        this.isShopAddress = isShopAddress;
    }

    /**
     * Returns 0 on a freshly constructed object, since the int field starts at 0 and the class
     * declares no constructor that sets it.
     */
    public int getCollection_haveTakeAway() {
        return collection_haveTakeAway;
    }

    /**
     * Any int is accepted, negatives included; no range is enforced on the collection_ switches.
     */
    public void setCollection_haveTakeAway(int collection_haveTakeAway) {
        this.collection_haveTakeAway = collection_haveTakeAway;
    }

    public int getCollection_haveYellowPage() {
        return collection_haveYellowPage;
    }

    public void setCollection_haveYellowPage(int collection_haveYellowPage) {
        this.collection_haveYellowPage = collection_haveYellowPage;
    }

    /**
     * Returns the take-away flag only; collection_haveTakeAway is read through
     * getCollection_haveTakeAway and may hold a different setting.
     */
    public String getHaveTakeAway() {
        return haveTakeAway;
    }

    public void setHaveTakeAway(String haveTakeAway) {
        this.haveTakeAway = haveTakeAway;
    }

    public String getTakeAwayText() {
        return takeAwayText;
    }

    public void setTakeAwayText(String takeAwayText) {
        this.takeAwayText = takeAwayText;
    }

    public String getTakeAwayIcon() {
        return takeAwayIcon;
    }

    public void setTakeAwayIcon(String takeAwayIcon) {
        this.takeAwayIcon = takeAwayIcon;
    }

    public String getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(String layoutType) {
        this.layoutType = layoutType;
    }

    public String getJifenText() {
        return jifenText;
    }

    public void setJifenText(String jifenText) {
        this.jifenText = jifenText;
    }

    /**
     * Returns the isJifen String as stored; because the return type is String, callers compare its
     * text rather than test a boolean.
     */
    public String getIsJifen() {
        return isJifen;
    }

    public void setIsJifen(String isJifen) {
        this.isJifen = isJifen;
    }

    public String getIsGold() {
        return isGold;
    }

    public void setIsGold(String isGold) {
        this.isGold = isGold;
    }

    public String getGoldText() {
        return goldText;
    }

    public void setGoldText(String goldText) {
        this.goldText = goldText;
    }

    /**
     * Separate from getHaveMemberCard; this class never keeps the two member-card fields in step.
     */
    public String getIsMemberCard() {
        return isMemberCard;
    }

    public void setIsMemberCard(String isMemberCard) {
        this.isMemberCard = isMemberCard;
    }

    public String getMemberCardText() {
        return memberCardText;
    }

    public void setMemberCardText(String memberCardText) {
        this.memberCardText = memberCardText;
    }

    /**
     * Reads isCoupon only; getHaveCoupon reads a different field, so the two can differ.
     */
    public String getIsCoupon() {
        return isCoupon;
    }

    public void setIsCoupon(String isCoupon) {
        this.isCoupon = isCoupon;
    }

    public String getCouponText() {
        return couponText;
    }

    public void setCouponText(String couponText) {
        this.couponText = couponText;
    }

    /**
     * Returns the sign switch; there is no sign text getter to pair with it, only getSignIcon.
     */
    public String getIsSign() {
        return isSign;
    }

    public void setIsSign(String isSign) {
        this.isSign = isSign;
    }

    public String getSignIcon() {
        return signIcon;
    }

    public void setSignIcon(String signIcon) {
        this.signIcon = signIcon;
    }

    public String getHeadType() {
        return headType;
    }

    public void setHeadType(String headType) {
        this.headType = headType;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing items through the
     * result changes this object's list; null if never set.
     */
    public ArrayList<PersoncenterMouduleListVo> getMouduleList() {
        return mouduleList;
    }

    /**
     * Keeps the caller's ArrayList reference as is, so later changes the caller makes to that list
     * show through getMouduleList.
     */
    public void setMouduleList(ArrayList<PersoncenterMouduleListVo> mouduleList) {
        this.mouduleList = mouduleList;
    }

    /**
     * @return the collection_haveLiveService
     */
    public int getCollection_haveLiveService() {
        // Returns the int as stored, 0 when setCollection_haveLiveService was never called.
        return collection_haveLiveService;
    }

    /**
     * @param collection_haveLiveService the collection_haveLiveService to set
     */
    public void setCollection_haveLiveService(int collection_haveLiveService) {
        this.collection_haveLiveService = collection_haveLiveService;
    }

    /**
     * @return the haveLiveService
     */
    public String getHaveLiveService() {
        return haveLiveService;
    }

    /**
     * @param haveLiveService the haveLiveService to set
     */
    public void setHaveLiveService(String haveLiveService) {
        this.haveLiveService = haveLiveService;
    }

    /**
     * @return the liveServiceText
     */
    public String getLiveServiceText() {
        return liveServiceText;
    }

    /**
     * @param liveServiceText the liveServiceText to set
     */
    public void setLiveServiceText(String liveServiceText) {
        this.liveServiceText = liveServiceText;
    }

    /**
     * @return the liveReserveIcon
     */
    public String getLiveReserveIcon() {
        // Named after the field liveReserveIcon, so JavaBeans tools see the property as
        // liveReserveIcon.
        return liveReserveIcon;
    }

    /**
     * @param liveReserveIcon the liveReserveIcon to set
     */
    public void setLiveReserveIcon(String liveReserveIcon) {
        this.liveReserveIcon = liveReserveIcon;
    }

    /**
     * @return the collection_haveReserveHotel
     */
    public int getCollection_haveReserveHotel() {
        // Has no link to getHaveReserveHotel; the int and the String flag for hotel reservations
        // are set and read separately.
        return collection_haveReserveHotel;
    }

    /**
     * @param collection_haveReserveHotel the collection_haveReserveHotel to set
     */
    public void setCollection_haveReserveHotel(int collection_haveReserveHotel) {
        this.collection_haveReserveHotel = collection_haveReserveHotel;
    }

    /**
     * @return the haveReserveHotel
     */
    public String getHaveReserveHotel() {
        return haveReserveHotel;
    }

    /**
     * @param haveReserveHotel the haveReserveHotel to set
     */
    public void setHaveReserveHotel(String haveReserveHotel) {
        this.haveReserveHotel = haveReserveHotel;
    }

    /**
     * @return the reserveHotelText
     */
    public String getReserveHotelText() {
        return reserveHotelText;
    }

    /**
     * @param reserveHotelText the reserveHotelText to set
     */
    public void setReserveHotelText(String reserveHotelText) {
        this.reserveHotelText = reserveHotelText;
    }

    /**
     * @return the reserveHotelIcon
     */
    public String getReserveHotelIcon() {
        return reserveHotelIcon;
    }

    /**
     * @param reserveHotelIcon the reserveHotelIcon to set
     */
    public void setReserveHotelIcon(String reserveHotelIcon) {
        this.reserveHotelIcon = reserveHotelIcon;
    }

    /**
     * @return the infoReleaseText
     */
    public String getInfoReleaseText() {
        return infoReleaseText;
    }

    /**
     * @param infoReleaseText the infoReleaseText to set
     */
    public void setInfoReleaseText(String infoReleaseText) {
        this.infoReleaseText = infoReleaseText;
    }

    /**
     * @return the collection_haveInfoRelease
     */
    public int getCollection_haveInfoRelease() {
        return collection_haveInfoRelease;
    }

    /**
     * @param collection_haveInfoRelease the collection_haveInfoRelease to set
     */
    public void setCollection_haveInfoRelease(int collection_haveInfoRelease) {
        this.collection_haveInfoRelease = collection_haveInfoRelease;
    }

    /**
     * @return the haveInfoRelease
     */
    public String getHaveInfoRelease() {
        return haveInfoRelease;
    }

    /**
     * @param haveInfoRelease the haveInfoRelease to set
     */
    public void setHaveInfoRelease(String haveInfoRelease) {
        this.haveInfoRelease = haveInfoRelease;
    }

    /**
     * @return the collection_havePayRead
     */
    public int getCollection_havePayRead() {
        // Returns 0 by default; compare getHavePayRead, which returns null by default for the same
        // subject.
        return collection_havePayRead;
    }

    /**
     * @param collection_havePayRead the collection_havePayRead to set
     */
    public void setCollection_havePayRead(int collection_havePayRead) {
        this.collection_havePayRead = collection_havePayRead;
    }

    /**
     * @return the havePayRead
     */
    public String getHavePayRead() {
        return havePayRead;
    }

    /**
     * @param havePayRead the havePayRead to set
     */
    public void setHavePayRead(String havePayRead) {
        this.havePayRead = havePayRead;
    }

    /**
     * @return the payReadText
     */
    public String getPayReadText() {
        return payReadText;
    }

    /**
     * @param payReadText the payReadText to set
     */
    public void setPayReadText(String payReadText) {
        this.payReadText = payReadText;
    }

    /**
     * @return the payReadIcon
     */
    public String getPayReadIcon() {
        return payReadIcon;
    }

    /**
     * @param payReadIcon the payReadIcon to set
     */
    public void setPayReadIcon(String payReadIcon) {
        this.payReadIcon = payReadIcon;
    }

    public String getVirtualText() {
        return virtualText;
    }

    public void setVirtualText(String virtualText) {
        this.virtualText = virtualText;
    }

    public String getHaveVirtual() {
        return haveVirtual;
    }

    public void setHaveVirtual(String haveVirtual) {
        this.haveVirtual = haveVirtual;
    }

    /**
     * @return the style_bgPic
     */
    public String getStyle_bgPic() {
        // Accessors with an underscore map to bean properties that keep it: getStyle_bgPic gives
        // style_bgPic, since introspection lowercases only the leading S.
        return style_bgPic;
    }

    /**
     * @param style_bgPic the style_bgPic to set
     */
    public void setStyle_bgPic(String style_bgPic) {
        this.style_bgPic = style_bgPic;
    }

    /**
     * @return the style_bgType
     */
    public String getStyle_bgType() {
        return style_bgType;
    }

    /**
     * @param style_bgType the style_bgType to set
     */
    public void setStyle_bgType(String style_bgType) {
        this.style_bgType = style_bgType;
    }

    /**
     * @return the msg_haveTieba
     */
    public String getMsg_haveTieba() {
        return msg_haveTieba;
    }

    /**
     * @param msg_haveTieba the msg_haveTieba to set
     */
    public void setMsg_haveTieba(String msg_haveTieba) {
        this.msg_haveTieba = msg_haveTieba;
    }

    /**
     * @return the haveCoupon
     */
    public String getHaveCoupon() {
        return haveCoupon;
    }

    /**
     * @param haveCoupon the haveCoupon to set
     */
    public void setHaveCoupon(String haveCoupon) {
        this.haveCoupon = haveCoupon;
    }

    /**
     * @return the haveCollection
     */
    public String getHaveCollection() {
        return haveCollection;
    }

    /**
     * @param haveCollection the haveCollection to set
     */
    public void setHaveCollection(String haveCollection) {
        this.haveCollection = haveCollection;
    }

    /**
     * @return the msg_haveSystemMsg
     */
    public String getMsg_haveSystemMsg() {
        return msg_haveSystemMsg;
    }

    /**
     * @param msg_haveSystemMsg the msg_haveSystemMsg to set
     */
    public void setMsg_haveSystemMsg(String msg_haveSystemMsg) {
        this.msg_haveSystemMsg = msg_haveSystemMsg;
    }

    /**
     * @return the style_infoPic
     */
    public String getStyle_infoPic() {
        return style_infoPic;
    }

    /**
     * @param style_infoPic the style_infoPic to set
     */
    public void setStyle_infoPic(String style_infoPic) {
        this.style_infoPic = style_infoPic;
    }

    /**
     * @return the collectionText
     */
    public String getCollectionText() {
        return collectionText;
    }

    /**
     * @param collectionText the collectionText to set
     */
    public void setCollectionText(String collectionText) {
        this.collectionText = collectionText;
    }

    /**
     * @return the style_bgAlpha
     */
    public String getStyle_bgAlpha() {
        return style_bgAlpha;
    }

    /**
     * @param style_bgAlpha the style_bgAlpha to set
     */
    public void setStyle_bgAlpha(String style_bgAlpha) {
        this.style_bgAlpha = style_bgAlpha;
    }

    /**
     * @return the jsonVersion
     */
    public String getJsonVersion() {
        return jsonVersion;
    }

    /**
     * @param jsonVersion the jsonVersion to set
     */
    public void setJsonVersion(String jsonVersion) {
        this.jsonVersion = jsonVersion;
    }

    /**
     * @return the haveMsg
     */
    public String getHaveMsg() {
        // Reads haveMsg alone; it does not summarise getMsg_haveSystemMsg, getMsg_haveService,
        // getMsg_haveNews or getMsg_haveTieba.
        return haveMsg;
    }

    /**
     * @param haveMsg the haveMsg to set
     */
    public void setHaveMsg(String haveMsg) {
        this.haveMsg = haveMsg;
    }

    /**
     * @return the style_typeID
     */
    public String getStyle_typeID() {
        return style_typeID;
    }

    /**
     * @param style_typeID the style_typeID to set
     */
    public void setStyle_typeID(String style_typeID) {
        this.style_typeID = style_typeID;
    }

    /**
     * @return the haveProduct
     */
    public String getHaveProduct() {
        return haveProduct;
    }

    /**
     * @param haveProduct the haveProduct to set
     */
    public void setHaveProduct(String haveProduct) {
        this.haveProduct = haveProduct;
    }

    /**
     * @return the style_navBgColor
     */
    public String getStyle_navBgColor() {
        return style_navBgColor;
    }

    /**
     * @param style_navBgColor the style_navBgColor to set
     */
    public void setStyle_navBgColor(String style_navBgColor) {
        this.style_navBgColor = style_navBgColor;
    }

    /**
     * @return the tiebaText
     */
    public String getTiebaText() {
        return tiebaText;
    }

    /**
     * @param tiebaText the tiebaText to set
     */
    public void setTiebaText(String tiebaText) {
        this.tiebaText = tiebaText;
    }

    /**
     * @return the msg_haveNews
     */
    public String getMsg_haveNews() {
        return msg_haveNews;
    }

    /**
     * @param msg_haveNews the msg_haveNews to set
     */
    public void setMsg_haveNews(String msg_haveNews) {
        this.msg_haveNews = msg_haveNews;
    }

    /**
     * @return the style_bgColor
     */
    public String getStyle_bgColor() {
        return style_bgColor;
    }

    /**
     * @param style_bgColor the style_bgColor to set
     */
    public void setStyle_bgColor(String style_bgColor) {
        this.style_bgColor = style_bgColor;
    }

    /**
     * @return the haveJifen
     */
    public String getHaveJifen() {
        return haveJifen;
    }

    /**
     * @param haveJifen the haveJifen to set
     */
    public void setHaveJifen(String haveJifen) {
        this.haveJifen = haveJifen;
    }

    /**
     * @return the haveSetting
     */
    public String getHaveSetting() {
        return haveSetting;
    }

    /**
     * @param haveSetting the haveSetting to set
     */
    public void setHaveSetting(String haveSetting) {
        this.haveSetting = haveSetting;
    }

    /**
     * @return the collection_haveNews
     */
    public int getCollection_haveNews() {
        // Like every collection_ getter, returns the primitive value, so a caller cannot tell an
        // explicit 0 from a never-set field.
        return collection_haveNews;
    }

    /**
     * @param collection_haveNews the collection_haveNews to set
     */
    public void setCollection_haveNews(int collection_haveNews) {
        this.collection_haveNews = collection_haveNews;
    }

    /**
     * @return the collection_haveProduct
     */
    public int getCollection_haveProduct() {
        return collection_haveProduct;
    }

    /**
     * @param collection_haveProduct the collection_haveProduct to set
     */
    public void setCollection_haveProduct(int collection_haveProduct) {
        this.collection_haveProduct = collection_haveProduct;
    }

    /**
     * @return the collection_haveShop
     */
    public int getCollection_haveShop() {
        return collection_haveShop;
    }

    /**
     * @param collection_haveShop the collection_haveShop to set
     */
    public void setCollection_haveShop(int collection_haveShop) {
        this.collection_haveShop = collection_haveShop;
    }

    /**
     * @return the collection_haveTieba
     */
    public int getCollection_haveTieba() {
        return collection_haveTieba;
    }

    /**
     * @param collection_haveTieba the collection_haveTieba to set
     */
    public void setCollection_haveTieba(int collection_haveTieba) {
        this.collection_haveTieba = collection_haveTieba;
    }

    /**
     * @return the haveTieba
     */
    public String getHaveTieba() {
        // Returns the tieba flag; the tieba message switch is read through getMsg_haveTieba and
        // the tieba collection switch through getCollection_haveTieba.
        return haveTieba;
    }

    /**
     * @param haveTieba the haveTieba to set
     */
    public void setHaveTieba(String haveTieba) {
        this.haveTieba = haveTieba;
    }

    /**
     * @return the msg_haveService
     */
    public String getMsg_haveService() {
        return msg_haveService;
    }

    /**
     * @param msg_haveService the msg_haveService to set
     */
    public void setMsg_haveService(String msg_haveService) {
        this.msg_haveService = msg_haveService;
    }

    /**
     * @return the haveMemberCard
     */
    public String getHaveMemberCard() {
        return haveMemberCard;
    }

    /**
     * @param haveMemberCard the haveMemberCard to set
     */
    public void setHaveMemberCard(String haveMemberCard) {
        this.haveMemberCard = haveMemberCard;
    }

    /**
     * @return the productText
     */
    public String getProductText() {
        return productText;
    }

    /**
     * @param productText the productText to set
     */
    public void setProductText(String productText) {
        this.productText = productText;
    }

    /**
     * Replaces Object.toString so the output shows field values instead of a class name and hash
     * code.
     */
    @Override
    public String toString() {
        // Builds one line by concatenation in the order written here, not declaration order; null
        // fields print as null, and mouduleList prints through ArrayList.toString, which calls
        // each element's toString. Only the pairs written here appear, so a new field shows in
        // this output only once its name=value pair is appended. For example, an object with only
        // style_bgPic set to x starts with Dyn5060Vo [style_bgPic=x, style_bgType=null.
        return "Dyn5060Vo [style_bgPic=" + style_bgPic + ", style_bgType=" + style_bgType + ", haveTieba=" + haveTieba
                + ", tiebaText=" + tiebaText + ", haveProduct=" + haveProduct + ", productText=" + productText
                + ", haveCoupon=" + haveCoupon + ", haveMemberCard=" + haveMemberCard + ", haveJifen=" + haveJifen
                + ", haveSetting=" + haveSetting + ", haveCollection=" + haveCollection + ", collectionText="
                + collectionText + ", collection_haveNews=" + collection_haveNews + ", collection_haveProduct="
                + collection_haveProduct + ", collection_haveShop=" + collection_haveShop + ", collection_haveTieba="
                + collection_haveTieba + ", collection_havePayRead=" + collection_havePayRead
                + ", collection_haveReserveHotel=" + collection_haveReserveHotel + ", collection_haveLiveService="
                + collection_haveLiveService + ", haveMsg=" + haveMsg + ", msg_haveNews=" + msg_haveNews
                + ", msg_haveService=" + msg_haveService + ", msg_haveSystemMsg=" + msg_haveSystemMsg
                + ", msg_haveTieba=" + msg_haveTieba + ", infoReleaseText=" + infoReleaseText
                + ", collection_haveInfoRelease=" + collection_haveInfoRelease + ", haveInfoRelease=" + haveInfoRelease
                + ", style_infoPic=" + style_infoPic + ", style_bgAlpha=" + style_bgAlpha + ", jsonVersion="
                + jsonVersion + ", style_typeID=" + style_typeID + ", style_navBgColor=" + style_navBgColor
                + ", style_bgColor=" + style_bgColor + ", virtualText=" + virtualText + ", haveVirtual=" + haveVirtual
                + ", havePayRead=" + havePayRead + ", payReadText=" + payReadText + ", payReadIcon=" + payReadIcon
                + ", haveReserveHotel=" + haveReserveHotel + ", reserveHotelText=" + reserveHotelText
                + ", reserveHotelIcon=" + reserveHotelIcon + ", haveLiveService=" + haveLiveService
                + ", liveServiceText=" + liveServiceText + ", liveReserveIcon=" + liveReserveIcon + ", headType="
                + headType + ", layoutType=" + layoutType + ", mouduleList=" + mouduleList + ", jifenText=" + jifenText
                + ", isJifen=" + isJifen + ", isGold=" + isGold + ", goldText=" + goldText + ", isMemberCard="
                + isMemberCard + ", memberCardText=" + memberCardText + ", isCoupon=" + isCoupon + ", couponText="
                + couponText + ", isSign=" + isSign + ", signIcon=" + signIcon + "]";
    }

}
