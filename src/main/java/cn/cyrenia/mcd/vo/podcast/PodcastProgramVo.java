/*
 * Describes one podcast program with its album, counts, flags, playback position and media URLs,
 * and links it to neighbouring programs through prevMusicList and nextMusicList. getNext and
 * getPrev take the head of one of those lists, chosen by the sort type read from the static
 * HQCHApplication.musicHistoryVo. hasNext, hasPrev and getNextDuration build on those two methods.
 * Because the sort type is shared app-wide state read at call time, the same object can answer
 * differently after it changes. The remaining methods are plain accessors and a toString that
 * prints every field.
 */
package cn.cyrenia.mcd.vo.podcast;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

public class PodcastProgramVo extends BaseReturnVo {

    /**
     * id is an int while programId and albumId are strings, and the code does not tie them
     * together.
     */
    private int id;
    private String appId;
    private String userId;
    private String sort;
    private String programId;
    private String albumId;
    private String picUrl;
    private String title;
    private String subTitle;
    private String latestTime;
    private int musicCount;
    private int playCount;
    private int commentCount;
    private String anchorInfo; //主播信息
    private int duration;
    /**
     * duration and progress are ints with no unit or bound enforced here.
     */
    private int progress; //当前播放的点
    private int isPay; //是否付费
    private int feeType; //收费类型
    private int isFav; //是否收藏
    private int favCount; //收藏量
    private int isStar; //是否点赞
    private int starCount; //点赞量
    private String content;
    /**
     * pics is kept as the caller's ArrayList reference, and getPics returns that same list.
     */
    private ArrayList<String> pics;
    private String shareUrl;
    private String albumTitle;
    /**
     * expireTime and createTime are plain strings; no date parsing happens here.
     */
    private String expireTime;
    private String createTime;
    private String musicUrl; //音乐地址
    /**
     * playTime is a long while playDay is a string; both record the last play but are set
     * independently.
     */
    private long playTime; //播放时间(上次播放的记录)
    private String playDay; //播放时间(上次播放的记录)
    /**
     * Neighbour lists hold full PodcastProgramVo objects, each with lists of its own, and are
     * stored by reference without copying.
     */
    private ArrayList<PodcastProgramVo> prevMusicList; //上一首播放列表
    private ArrayList<PodcastProgramVo> nextMusicList; //下一首播放列表

    /**
     * With sort type 1 the next program is the first entry of nextMusicList. With any other sort
     * type the lists swap roles and the first entry of prevMusicList is used: with sort type 2, a
     * null nextMusicList and prevMusicList [B, C], getNext returns B. A null or empty chosen list
     * gives null. musicHistoryVo must be set before the call, because reading the sort type
     * through a null reference throws a NullPointerException.
     */
    public PodcastProgramVo getNext() {
        if (HQCHApplication.musicHistoryVo.getSortType() == 1) {
            // Only index 0 is ever read, and the size check keeps get(0) from throwing on an empty
            // list.
            if (getNextMusicList() != null && getNextMusicList().size() > 0) {
                return getNextMusicList().get(0);
            }
        } else {
            if (getPrevMusicList() != null && getPrevMusicList().size() > 0) {
                return getPrevMusicList().get(0);
            }
        }
        return null;
    }

    /**
     * Mirror of getNext: sort type 1 takes the head of prevMusicList and any other sort type takes
     * the head of nextMusicList, so for a given sort type getNext and getPrev never read the same
     * list.
     */
    public PodcastProgramVo getPrev() {
        if (HQCHApplication.musicHistoryVo.getSortType() == 1) {
            if (getPrevMusicList() != null && getPrevMusicList().size() > 0) {
                return getPrevMusicList().get(0);
            }
        } else {
            if (getNextMusicList() != null && getNextMusicList().size() > 0) {
                return getNextMusicList().get(0);
            }
        }
        return null;
    }

    /**
     * Goes through getNext, so it depends on the same sort type and lists; it is true only when
     * that head entry exists.
     */
    public boolean hasNext() {
        return getNext() != null;
    }

    /**
     * Same test, made through getPrev.
     */
    public boolean hasPrev() {
        return getPrev() != null;
    }

    /**
     * Returns 0 when there is no next program, so callers cannot tell that case from a next
     * program whose duration is 0. Otherwise it returns the neighbour's duration, for example 180
     * when the chosen head has duration 180.
     */
    public int getNextDuration() {
        PodcastProgramVo s = getNext();
        if (s == null) {
            return 0;
        }
        return s.getDuration();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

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

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getLatestTime() {
        return latestTime;
    }

    public void setLatestTime(String latestTime) {
        this.latestTime = latestTime;
    }

    public int getMusicCount() {
        return musicCount;
    }

    public void setMusicCount(int musicCount) {
        this.musicCount = musicCount;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getAnchorInfo() {
        return anchorInfo;
    }

    public void setAnchorInfo(String anchorInfo) {
        this.anchorInfo = anchorInfo;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public int getFeeType() {
        return feeType;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    public int getIsFav() {
        return isFav;
    }

    public void setIsFav(int isFav) {
        this.isFav = isFav;
    }

    public int getFavCount() {
        return favCount;
    }

    public void setFavCount(int favCount) {
        this.favCount = favCount;
    }

    public int getIsStar() {
        return isStar;
    }

    public void setIsStar(int isStar) {
        this.isStar = isStar;
    }

    public int getStarCount() {
        return starCount;
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getAlbumTitle() {
        return albumTitle;
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public long getPlayTime() {
        return playTime;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public String getPlayDay() {
        return playDay;
    }

    public void setPlayDay(String playDay) {
        this.playDay = playDay;
    }

    public ArrayList<PodcastProgramVo> getPrevMusicList() {
        return prevMusicList;
    }

    public void setPrevMusicList(ArrayList<PodcastProgramVo> prevMusicList) {
        this.prevMusicList = prevMusicList;
    }

    public ArrayList<PodcastProgramVo> getNextMusicList() {
        return nextMusicList;
    }

    public void setNextMusicList(ArrayList<PodcastProgramVo> nextMusicList) {
        this.nextMusicList = nextMusicList;
    }

    /**
     * Prints every field, including both neighbour lists. Their entries are PodcastProgramVo
     * objects, so each entry's own toString and lists are printed too, and the output grows with
     * the chain.
     */
    @Override
    public String toString() {
        return "PodcastProgramVo{" +
                "id=" + id +
                ", appId='" + appId + '\'' +
                ", userId='" + userId + '\'' +
                ", sort='" + sort + '\'' +
                ", programId='" + programId + '\'' +
                ", albumId='" + albumId + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", latestTime='" + latestTime + '\'' +
                ", musicCount=" + musicCount +
                ", playCount=" + playCount +
                ", commentCount=" + commentCount +
                ", anchorInfo='" + anchorInfo + '\'' +
                ", duration=" + duration +
                ", progress=" + progress +
                ", isPay=" + isPay +
                ", feeType=" + feeType +
                ", isFav=" + isFav +
                ", favCount=" + favCount +
                ", isStar=" + isStar +
                ", starCount=" + starCount +
                ", content='" + content + '\'' +
                ", pics=" + pics +
                ", shareUrl='" + shareUrl + '\'' +
                ", albumTitle='" + albumTitle + '\'' +
                ", expireTime='" + expireTime + '\'' +
                ", createTime='" + createTime + '\'' +
                ", musicUrl='" + musicUrl + '\'' +
                ", playTime='" + playTime + '\'' +
                ", playDay='" + playDay + '\'' +
                ", prevMusicList=" + prevMusicList +
                ", nextMusicList=" + nextMusicList +
                '}';
    }
}
