/*
 * Records the player state saved as music history: whether the item is original music or a podcast
 * program, the play status, the position in milliseconds, and the queue of MusicVo items with the
 * current one and its index. It also holds the membership, speed, sort and bar display settings.
 * Fields are plain values behind getters and setters with no checks, so keeping musicVo,
 * musicVoList and musicPosition in line is up to whoever sets them. A newly built object has
 * musicType 0 (original music), playStatus 0 (stopped), progress 0, playSpeed 1.0, sortType 1,
 * plusStatus "0" and an expanded bar.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;

import java.util.ArrayList;

/**
 * 音乐历史记录
 */

public class MusicHistoryVo extends BaseReturnVo{
	
	private int musicType; //音乐类型，0：原声音乐，1：播客节目
	private int playStatus; //播放状态，0：停止 1：正在播放 2：暂停
	/**
	 * An int count of milliseconds, so it holds at most Integer.MAX_VALUE ms, about 24.8 days,
	 * before it overflows.
	 */
	private int progress; //播放进度，ms;
	private int maxProgress; //最大进度mx
	private ArrayList<MusicVo> musicVoList; //当前播放的音乐列表
	private MusicVo musicVo; //当前播放的音乐
	private int musicPosition; //当前播放音乐的位置
	private PodcastProgramVo programVo; //编辑试听的音频
	private String plusStatus="0"; //是否是plus会员，默认显示0是非plus会员，1是plus会员
	private boolean barExpandStatus = true; //底部样式是否展开，默认展开
	private float playSpeed = 1.0f;//播放速度
	private int sortType = 1;//排序
	private int permission; //付费或会员状态


	public int getMusicType() {
		return musicType;
	}
	public void setMusicType(int musicType) {
		this.musicType = musicType;
	}
	public int getPlayStatus() {
		return playStatus;
	}
	public void setPlayStatus(int playStatus) {
		this.playStatus = playStatus;
	}	
	public int getProgress() {
		return progress;
	}
	public void setProgress(int progress) {
		this.progress = progress;
	}
	public int getMaxProgress() {
		return maxProgress;
	}
	public void setMaxProgress(int maxProgress) {
		this.maxProgress = maxProgress;
	}
	public ArrayList<MusicVo> getMusicVoList() {
		return musicVoList;
	}
	public void setMusicVoList(ArrayList<MusicVo> musicVoList) {
		this.musicVoList = musicVoList;
	}
	public MusicVo getMusicVo() {
		return musicVo;
	}
	public void setMusicVo(MusicVo musicVo) {
		this.musicVo = musicVo;
	}
	public int getMusicPosition() {
		return musicPosition;
	}
	public void setMusicPosition(int musicPosition) {
		this.musicPosition = musicPosition;
	}
	public PodcastProgramVo getProgramVo() {
		return programVo;
	}
	public void setProgramVo(PodcastProgramVo programVo) {
		this.programVo = programVo;
	}
	public String getPlusStatus() {
		return plusStatus;
	}
	public void setPlusStatus(String plusStatus) {
		this.plusStatus = plusStatus;
	}
	public boolean isBarExpandStatus() {
		return barExpandStatus;
	}
	public void setBarExpandStatus(boolean barExpandStatus) {
		this.barExpandStatus = barExpandStatus;
	}

	public float getPlaySpeed() {
		return playSpeed;
	}

	public void setPlaySpeed(float playSpeed) {
		this.playSpeed = playSpeed;
	}

	public int getSortType() {
		return sortType;
	}

	public void setSortType(int sortType) {
		this.sortType = sortType;
	}


	public int getPermission() {
		return permission;
	}

	public void setPermission(int permission) {
		this.permission = permission;
	}

	/**
	 * Relies on the toString of ArrayList and MusicVo for the nested values, so the whole queue
	 * prints item by item, and a null list or item prints as null.
	 */
	@Override
	public String toString() {
		return "MusicHistoryVo{" +
				"musicType=" + musicType +
				", playStatus=" + playStatus +
				", progress=" + progress +
				", maxProgress=" + maxProgress +
				", musicVoList=" + musicVoList +
				", musicVo=" + musicVo +
				", musicPosition=" + musicPosition +
				", programVo=" + programVo +
				", plusStatus='" + plusStatus + '\'' +
				", barExpandStatus=" + barExpandStatus +
				", playSpeed=" + playSpeed +
				", sortType=" + sortType +
				", permission=" + permission +
				'}';
	}
}
