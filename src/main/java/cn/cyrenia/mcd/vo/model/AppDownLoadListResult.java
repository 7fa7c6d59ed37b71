/*
 * Holds one app download-list reply on top of the shared Result base: a URL prefix, a list of
 * URLs, a domain, a key, the app id, several string flags and an update time. Apart from the
 * static serial-version accessor, every method is a plain getter or setter over its own field.
 * Nothing is derived or checked, so the setters can be called in any order.
 */
package cn.cyrenia.mcd.vo.model;

import java.util.List;

public class AppDownLoadListResult extends Result
{
    private static final long serialVersionUID = 1L;
    private String preUrl;
    private String xmppDomain;
    private String key;
    private String isDeployAlone;
    private String isHD;
    private int appId;
    private List<String> url;
    /**
     * Starts as this fixed timestamp string rather than null, so getUpdateTime returns it whenever
     * setUpdateTime was never called.
     */
    private String updateTime = "2000-00-00 00:00:00.000";
    private String havePreviewWater;//是否有预览水印

    public String getPreUrl() {
        return preUrl;
    }

    public void setPreUrl(String preUrl) {
        this.preUrl = preUrl;
    }

    public String getXmppDomain() {
        return xmppDomain;
    }

    public void setXmppDomain(String xmppDomain) {
        this.xmppDomain = xmppDomain;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getIsDeployAlone()
    {
        return isDeployAlone;
    }

    public void setIsDeployAlone(String isDeployAlone)
    {
        this.isDeployAlone = isDeployAlone;
    }

    public String getIsHD()
    {
        return isHD;
    }

    public void setIsHD(String isHD)
    {
        this.isHD = isHD;
    }

    public int getAppId()
    {
        return appId;
    }

    public void setAppId(int appId)
    {
        this.appId = appId;
    }

    public List<String> getUrl()
    {
        return url;
    }

    public void setUrl(List<String> url)
    {
        this.url = url;
    }

    public String getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }

    public String getHavePreviewWater()
    {
        return havePreviewWater;
    }

    public void setHavePreviewWater(String havePreviewWater)
    {
        this.havePreviewWater = havePreviewWater;
    }

    /**
     * Static accessor that returns the constant 1L and reads no instance state.
     */
    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }

}
