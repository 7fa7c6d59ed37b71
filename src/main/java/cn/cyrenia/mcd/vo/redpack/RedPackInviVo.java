/*
 * Holds an invite code together with the picture URLs and the link used to share it, each as a
 * plain field with a getter and setter; nothing is validated, and unset values stay null.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class RedPackInviVo extends BaseVo{
	private String inviteCode; //邀请码
	private ArrayList<String> sharePicUrls; //分享图片列表
	private String shareUrl; //分享链接
	
	
	public String getShareUrl() {
		return shareUrl;
	}
	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}
	public ArrayList<String> getSharePicUrls() {
		return sharePicUrls;
	}
	public void setSharePicUrls(ArrayList<String> sharePicUrls) {
		this.sharePicUrls = sharePicUrls;
	}
	public String getInviteCode() {
		return inviteCode;
	}
	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}
	
	
}
