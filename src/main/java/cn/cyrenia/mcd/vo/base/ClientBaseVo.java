/*
 * Holds the client app's configuration as a flat set of properties: appearance settings, feature
 * switches, third-party keys, promotion and spread texts, and nested login-style and power-tip
 * objects. Each field is reached only through a plain getter and setter that read or assign it
 * with no checks, conversion or defaults, so whatever a caller sets comes back unchanged. Most
 * switches are kept as String. loginFlag, onStartCitySwitch, haveXmppServicePower and
 * msg_haveFriends are int and read 0 until set. No method depends on another, so calls may come in
 * any order.
 */
package cn.cyrenia.mcd.vo.base;

/**
 * 获取客户端信息的基类
 */
public class ClientBaseVo extends BaseVo {
    private String id;
    private String name;
    private String icon;
    /**
     * The background is described by three separate strings. Nothing here ties bgType to whether
     * bgColor or bgPic is filled, so a caller may set any mix of the three and all are kept.
     */
    private String bgType;
    private String bgColor;
    private String bgPic;
    /**
     * Like every String field here, this reads null until its setter is called, and the setter
     * accepts null or any text without checking it against a set of allowed values.
     */
    private String fullScreenFlag; //全屏标志位
    private String version; //客户端版本信息
    private String product;
    /**
     * The getter is named getIsVip, not isVip, so JavaBeans introspection sees a String property
     * named isVip. The same holds for the other is-prefixed switches such as isShowAD, isWall,
     * isSms and isMacao.
     */
    private String isVip; //是否显示充值
    private String isShowAD; //是否显示广告
    private String isShowMore; //是否显示更多
    private String isWall; //是否墙（需翻墙才能访问）
    private String disclaimerDeclare; //免责声明开关
    private String startPageWatermark; //启动页水印
    private String shareUrl; //分享的url
    private String shareContent; //分享的内容
    /**
     * The accessors are getnPageId and setnPageId with a lower-case n. The JavaBeans rule then
     * derives the property name nPageId. Renaming them to getNPageId would make that name NPageId,
     * because the first two letters would both be upper case.
     */
    private String nPageId; //导航的id
    private String haveInfo; //是否有生活频道
    private String haveProduct; //是否有生鲜频道
    /**
     * The underscore is kept in the accessor names getStyle_userCenterNavBgColor and
     * setStyle_userCenterNavBgColor, so the bean property name is style_userCenterNavBgColor
     * exactly.
     */
    private String style_userCenterNavBgColor; //用户中心导航条背景色
    private String haveTieba; //是否有贴吧
    private String sinaAppKey; // 新浪appKey
    private String baiduandroidAK; //android端的百度地图key
    private String baiduiosAK; //ios端的百度地图key
    private String haveStore; // 是否显示营员商城
    /**
     * setLoginStyle and setPowertip store the passed object itself, not a copy, so later changes
     * made to that object through another reference show up through this one.
     */
    private LoginStyleVo loginStyle;
    private PowerTipVo powertip;
    private String levelData; //会员级别数据
    /**
     * Because this is an int, an object that never calls setLoginFlag reports 0, the "否" case of
     * the 1/0 rule beside it. The setter does not check the range, so values such as 2 or -1 are
     * stored as given.
     */
    private int loginFlag; // 是否无要求登录(不弹出登录框),1:是,0:否
    /**
     * Also an int, read as 0 until set. It is stored apart from citySwitchPageId below, and
     * nothing here requires a page id when this is non-zero.
     */
    private int onStartCitySwitch; //app启动是否需要切换城市
    private String citySwitchPageId;//城市切换页面id
    private int haveXmppServicePower;
    /**
     * msg_haveFriends is an int while its neighbours msg_haveNews, msg_havePodcast,
     * msg_haveService and msg_haveTieba are Strings. Changing its type changes the signatures of
     * getMsg_haveFriends and setMsg_haveFriends as well.
     */
    private int msg_haveFriends;
    private String msg_haveNews;
    private String msg_havePodcast;
    private String msg_haveService;
    private String msg_haveTieba;
    private String currencySymbol; //货币符号

    private String jumpMiniApp; //是否跳转小程序
    /**
     * Held as text, so null, "0" and "00" are distinct stored values. The setter does not
     * normalise them before they reach whatever applies the not-equal-to-0 rule.
     */
    private String haveSpread; //!=0时会显示推广有奖
    private String miniAppId; //小程序id

    private String thirdLogin; //第三方登录

    private String autoLogin; //自动登录

    private String advanceTiebaStyle; //贴吧样式

    /**
     * Kept as a plain String and returned by its getter like any other field. toString below does
     * not include it.
     */
    private String weixinAppSecret; //微信分享AppSecret
    private String isSms; //是否是短信认证
    private String isLocationProSearch; //当高德插件定位的区域时，只按省搜索商户

    private String isTraditional;
    private String isMacao;

    //短视频
    private String qzoneAppID;//appid
    private String weixinAppID;//app id

    private String style_hisNavColor;
    /**
     * txLicense and txKey have separate setters, so one can be set without the other. Nothing here
     * checks that both are present.
     */
    private String txLicense; //腾讯云短视频
    private String txKey; //腾讯云短视频

    //会员等级升级方案
    private String promoteCashUrl;
    private String havePromote;
    private String promoterName;
    private String promoteName;
    private String promoteModule;
    private String promoteBtn;

    private String jiguangAppKey;

    private String spreadShare;

    //推广有奖
    private String mySpread;
    private String spreadGift;
    private String spreadWant;
    private String spreadCommission;
    private String mySpreadUrl;
    private String spreadGiftUrl;
    private String spreadCashUrl;

    private String refuseOpenOutLink;

    private String openEnterApply;

    //全局独立播放组件
    private String playBarStyle;
    private String openFloatBar;

    //音频
    private String audioDetailIntro;

    private String androidLocationData;

    private String androidProtocol;

    /**
     * From here on the accessors are not ordered like the field declarations, and each pair
     * touches only its own field. For a new field, add the field, its getter and its setter; add
     * it to toString only if it should be printed.
     */
    public String getAndroidLocationData() {
        return androidLocationData;
    }

    public void setAndroidLocationData(String androidLocationData) {
        this.androidLocationData = androidLocationData;
    }

    public String getRefuseOpenOutLink() {
        return refuseOpenOutLink;
    }

    public void setRefuseOpenOutLink(String refuseOpenOutLink) {
        this.refuseOpenOutLink = refuseOpenOutLink;
    }

    public String getOpenEnterApply() {
        return openEnterApply;
    }

    public void setOpenEnterApply(String openEnterApply) {
        this.openEnterApply = openEnterApply;
    }

    public String getPlayBarStyle() {
        return playBarStyle;
    }

    public void setPlayBarStyle(String playBarStyle) {
        this.playBarStyle = playBarStyle;
    }

    public String getOpenFloatBar() {
        return openFloatBar;
    }

    public void setOpenFloatBar(String openFloatBar) {
        this.openFloatBar = openFloatBar;
    }

    public String getAudioDetailIntro() {
        return audioDetailIntro;
    }

    public void setAudioDetailIntro(String audioDetailIntro) {
        this.audioDetailIntro = audioDetailIntro;
    }

    public String getPromoteCashUrl() {
        return promoteCashUrl;
    }

    public void setPromoteCashUrl(String promoteCashUrl) {
        this.promoteCashUrl = promoteCashUrl;
    }

    public String getHavePromote() {
        return havePromote;
    }

    public void setHavePromote(String havePromote) {
        this.havePromote = havePromote;
    }

    public String getPromoteName() {
        return promoteName;
    }

    public void setPromoteName(String promoteName) {
        this.promoteName = promoteName;
    }

    public String getPromoterName() {
        return promoterName;
    }

    public void setPromoterName(String promoterName) {
        this.promoterName = promoterName;
    }

    public String getPromoteModule() {
        return promoteModule;
    }

    public void setPromoteModule(String promoteModule) {
        this.promoteModule = promoteModule;
    }

    public String getPromoteBtn() {
        return promoteBtn;
    }

    public void setPromoteBtn(String promoteBtn) {
        this.promoteBtn = promoteBtn;
    }

    public String getJiguangAppKey() {
        return jiguangAppKey;
    }

    public void setJiguangAppKey(String jiguangAppKey) {
        this.jiguangAppKey = jiguangAppKey;
    }

    public String getSpreadShare() {
        return spreadShare;
    }

    public void setSpreadShare(String spreadShare) {
        this.spreadShare = spreadShare;
    }

    public String getAndroidProtocol() {
        return androidProtocol;
    }

    public void setAndroidProtocol(String androidProtocol) {
        this.androidProtocol = androidProtocol;
    }

    public String getMySpread() {
        return mySpread;
    }

    public void setMySpread(String mySpread) {
        this.mySpread = mySpread;
    }

    public String getSpreadGift() {
        return spreadGift;
    }

    public void setSpreadGift(String spreadGift) {
        this.spreadGift = spreadGift;
    }

    public String getSpreadWant() {
        return spreadWant;
    }

    public void setSpreadWant(String spreadWant) {
        this.spreadWant = spreadWant;
    }

    public String getSpreadCommission() {
        return spreadCommission;
    }

    public void setSpreadCommission(String spreadCommission) {
        this.spreadCommission = spreadCommission;
    }

    public String getMySpreadUrl() {
        return mySpreadUrl;
    }

    public void setMySpreadUrl(String mySpreadUrl) {
        this.mySpreadUrl = mySpreadUrl;
    }

    public String getSpreadGiftUrl() {
        return spreadGiftUrl;
    }

    public void setSpreadGiftUrl(String spreadGiftUrl) {
        this.spreadGiftUrl = spreadGiftUrl;
    }

    public String getSpreadCashUrl() {
        return spreadCashUrl;
    }

    public void setSpreadCashUrl(String spreadCashUrl) {
        this.spreadCashUrl = spreadCashUrl;
    }

    public String getIsSms() {
        return isSms;
    }

    public void setIsSms(String isSms) {
        this.isSms = isSms;
    }

    public String getIsLocationProSearch() {
        return isLocationProSearch;
    }

    public void setIsLocationProSearch(String isLocationProSearch) {
        this.isLocationProSearch = isLocationProSearch;
    }

    public String getIsMacao() {
        return isMacao;
    }

    public void setIsMacao(String isMacao) {
        this.isMacao = isMacao;
    }

    public String getIsTraditional() {
        return isTraditional;
    }

    public void setIsTraditional(String isTraditional) {
        this.isTraditional = isTraditional;
    }

    public String getWeixinAppSecret() {
        return weixinAppSecret;
    }

    public void setWeixinAppSecret(String weixinAppSecret) {
        this.weixinAppSecret = weixinAppSecret;
    }

    public String getAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(String autoLogin) {
        this.autoLogin = autoLogin;
    }

    public String getThirdLogin() {
        return thirdLogin;
    }

    public void setThirdLogin(String thirdLogin) {
        this.thirdLogin = thirdLogin;
    }

    public String getMiniAppId() {
        return miniAppId;
    }

    public void setMiniAppId(String miniAppId) {
        this.miniAppId = miniAppId;
    }

    public String getHaveSpread() {
        return haveSpread;
    }

    public void setHaveSpread(String haveSpread) {
        this.haveSpread = haveSpread;
    }

    public String getJumpMiniApp() {
        return jumpMiniApp;
    }

    public void setJumpMiniApp(String jumpMiniApp) {
        this.jumpMiniApp = jumpMiniApp;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getMsg_haveNews() {
        return msg_haveNews;
    }

    public void setMsg_haveNews(String msg_haveNews) {
        this.msg_haveNews = msg_haveNews;
    }

    public String getMsg_haveService() {
        return msg_haveService;
    }

    public void setMsg_haveService(String msg_haveService) {
        this.msg_haveService = msg_haveService;
    }

    public String getMsg_haveTieba() {
        return msg_haveTieba;
    }

    /**
     * The podcast getter and setter sit between getMsg_haveTieba and setMsg_haveTieba. The order
     * of methods in the class has no effect on behaviour.
     */
    public String getMsg_havePodcast() {
        return msg_havePodcast;
    }

    public void setMsg_havePodcast(String msg_havePodcast) {
        this.msg_havePodcast = msg_havePodcast;
    }

    public void setMsg_haveTieba(String msg_haveTieba) {
        this.msg_haveTieba = msg_haveTieba;
    }

    /**
     * Returns 0 until setMsg_haveFriends has been called, because an int field defaults to zero
     * rather than null.
     */
    public int getMsg_haveFriends() {
        return msg_haveFriends;
    }

    public void setMsg_haveFriends(int msg_haveFriends) {
        this.msg_haveFriends = msg_haveFriends;
    }

    public int getHaveXmppServicePower() {
        return haveXmppServicePower;
    }

    public void setHaveXmppServicePower(int haveXmppServicePower) {
        this.haveXmppServicePower = haveXmppServicePower;
    }

    public int getOnStartCitySwitch() {
        return onStartCitySwitch;
    }

    public void setOnStartCitySwitch(int onStartCitySwitch) {
        this.onStartCitySwitch = onStartCitySwitch;
    }

    public String getCitySwitchPageId() {
        return citySwitchPageId;
    }

    public void setCitySwitchPageId(String citySwitchPageId) {
        this.citySwitchPageId = citySwitchPageId;
    }

    public int getLoginFlag() {
        return loginFlag;
    }

    public void setLoginFlag(int loginFlag) {
        this.loginFlag = loginFlag;
    }

    public String getLevelData() {
        return levelData;
    }

    public void setLevelData(String levelData) {
        this.levelData = levelData;
    }

    /**
     * The accessor names give a bean property named powertip with a lower-case t, matching the
     * field. A name such as getPowerTip would give a different property name, powerTip.
     */
    public PowerTipVo getPowertip() {
        return powertip;
    }

    public void setPowertip(PowerTipVo powertip) {
        this.powertip = powertip;
    }

    public LoginStyleVo getLoginStyle() {
        return loginStyle;
    }

    public void setLoginStyle(LoginStyleVo loginStyle) {
        this.loginStyle = loginStyle;
    }

    public String getHaveStore() {
        return haveStore;
    }

    public void setHaveStore(String haveStore) {
        this.haveStore = haveStore;
    }

    public String getBaiduiosAK() {
        return baiduiosAK;
    }

    public void setBaiduiosAK(String baiduiosAK) {
        this.baiduiosAK = baiduiosAK;
    }

    public String getBaiduandroidAK() {
        return baiduandroidAK;
    }

    public void setBaiduandroidAK(String baiduandroidAK) {
        this.baiduandroidAK = baiduandroidAK;
    }

    public String getSinaAppKey() {
        return sinaAppKey;
    }

    public void setSinaAppKey(String sinaAppKey) {
        this.sinaAppKey = sinaAppKey;
    }

    public String getHaveTieba() {
        return haveTieba;
    }

    public void setHaveTieba(String haveTieba) {
        this.haveTieba = haveTieba;
    }

    public String getStyle_userCenterNavBgColor() {
        return style_userCenterNavBgColor;
    }

    public void setStyle_userCenterNavBgColor(String style_userCenterNavBgColor) {
        this.style_userCenterNavBgColor = style_userCenterNavBgColor;
    }

    public String getHaveProduct() {
        return haveProduct;
    }

    public void setHaveProduct(String haveProduct) {
        this.haveProduct = haveProduct;
    }

    public String getHaveInfo() {
        return haveInfo;
    }

    public void setHaveInfo(String haveInfo) {
        this.haveInfo = haveInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBgType() {
        return bgType;
    }

    public void setBgType(String bgType) {
        this.bgType = bgType;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getBgPic() {
        return bgPic;
    }

    public void setBgPic(String bgPic) {
        this.bgPic = bgPic;
    }

    public String getFullScreenFlag() {
        return fullScreenFlag;
    }

    public void setFullScreenFlag(String fullScreenFlag) {
        this.fullScreenFlag = fullScreenFlag;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getStartPageWatermark() {
        return startPageWatermark;
    }

    public void setStartPageWatermark(String startPageWatermark) {
        this.startPageWatermark = startPageWatermark;
    }

    public String getDisclaimerDeclare() {
        return disclaimerDeclare;
    }

    public void setDisclaimerDeclare(String disclaimerDeclare) {
        this.disclaimerDeclare = disclaimerDeclare;
    }

    public String getIsWall() {
        return isWall;
    }

    public void setIsWall(String isWall) {
        this.isWall = isWall;
    }

    public String getIsShowMore() {
        return isShowMore;
    }

    public void setIsShowMore(String isShowMore) {
        this.isShowMore = isShowMore;
    }

    public String getIsShowAD() {
        return isShowAD;
    }

    public void setIsShowAD(String isShowAD) {
        this.isShowAD = isShowAD;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    /**
     * Returns null until setnPageId is called.
     */
    public String getnPageId() {
        return nPageId;
    }

    public void setnPageId(String nPageId) {
        this.nPageId = nPageId;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getQzoneAppID() {
        return qzoneAppID;
    }

    public void setQzoneAppID(String qzoneAppID) {
        this.qzoneAppID = qzoneAppID;
    }

    public String getWeixinAppID() {
        return weixinAppID;
    }

    public void setWeixinAppID(String weixinAppID) {
        this.weixinAppID = weixinAppID;
    }

    public String getStyle_hisNavColor() {
        return style_hisNavColor;
    }

    public void setStyle_hisNavColor(String style_hisNavColor) {
        this.style_hisNavColor = style_hisNavColor;
    }

    public String getTxLicense() {
        return txLicense;
    }

    public void setTxLicense(String txLicense) {
        this.txLicense = txLicense;
    }

    public String getTxKey() {
        return txKey;
    }

    public void setTxKey(String txKey) {
        this.txKey = txKey;
    }

    public String getAdvanceTiebaStyle() {
        return advanceTiebaStyle;
    }

    public void setAdvanceTiebaStyle(String advanceTiebaStyle) {
        this.advanceTiebaStyle = advanceTiebaStyle;
    }

    @Override
    public String toString() {
        // Builds the text from the seven spread fields only, in declaration order, each wrapped in
        // single quotes. For example, with only mySpread set to "a", it gives
        // ClientBaseVo{mySpread='a', spreadGift='null', ...}. No other field, and no state
        // inherited from BaseVo, appears in the output.
        return "ClientBaseVo{" +
                "mySpread='" + mySpread + '\'' +
                ", spreadGift='" + spreadGift + '\'' +
                ", spreadWant='" + spreadWant + '\'' +
                ", spreadCommission='" + spreadCommission + '\'' +
                ", mySpreadUrl='" + mySpreadUrl + '\'' +
                ", spreadGiftUrl='" + spreadGiftUrl + '\'' +
                ", spreadCashUrl='" + spreadCashUrl + '\'' +
                '}';
    }
}
