/*
 * Holds the intro text, carousel images and share image for a music detail page, each stored and
 * returned as given; pics stays null until setPics runs and is the same list the caller passed in.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 音乐详情介绍地址信息
 */
public class MusicDetailVo extends BaseVo {

	private String detailIntro; //介绍文字
	private ArrayList<String> pics; 	//轮播图
	private String shareUrl; //分享图
	
	public String getDetailIntro() {
		return detailIntro;
	}
	public void setDetailIntro(String detailIntro) {
		this.detailIntro = detailIntro;
	}
	public ArrayList<String> getPics() {
		return pics;
	}
	public void setPics(ArrayList<String> pics) {
		this.pics = pics;
	}
	public String getShareUrl() {
		return shareUrl;
	}
	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}
}
