package cn.cyrenia.mcd.vo.tieba;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * One topic of a board, with its short video. Two objects are the same topic when their ids are
 * equal, so a topic read again from the server finds its player in PlayerManager.
 */
public class TiebaTopicDetailVo extends BaseVo {
	private String id;
	private String headUrl;
	private String userName;
	private String tiebaName;
	private String addrInfo;
	private String title;
	private String content;
	private String videoUrl;
	private int browseNum;
	private int goodNum;
	private int collectNum;
	private int commentNum;
	/**
	 * These int flags are 0 when absent; only 1 means liked or collected.
	 */
	private int isGood;// 1 = 已点赞
	private int isCollect;// 1 = 已收藏

	public String getHeadUrl() {
		return headUrl;
	}

	public String getUserName() {
		return userName;
	}

	public String getTiebaName() {
		return tiebaName;
	}

	public String getAddrInfo() {
		return addrInfo;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public int getBrowseNum() {
		return browseNum;
	}

	public int getGoodNum() {
		return goodNum;
	}

	public int getCollectNum() {
		return collectNum;
	}

	public int getCommentNum() {
		return commentNum;
	}

	public int getIsGood() {
		return isGood;
	}

	public int getIsCollect() {
		return isCollect;
	}

	/**
	 * Identity is by id only: counts and flags may differ between two equal objects. This is what
	 * lets a refreshed topic match its player.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TiebaTopicDetailVo)) {
			return false;
		}
		// An object with a null id equals only itself.
		return id != null && id.equals(((TiebaTopicDetailVo) o).id);
	}

	@Override
	public int hashCode() {
		// Must stay consistent with equals: a null id hashes to 0, any other id to its own hash.
		return id == null ? 0 : id.hashCode();
	}
}
