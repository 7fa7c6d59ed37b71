/*
 * One message row of the service-account conversation table. It carries the account ids, the
 * account name and avatar, the read and send state, the content type and text, the time and an
 * unread count. There are plain setters and getters with no logic.
 */
package cn.cyrenia.mcd.vo.xmpp;

/**
 * 服务号会话消息(server_msg表的一行)
 */
public class XChartMsgVo {

	private String id;
	private String appId;
	private String userJid; //本人身份标识
	private String serverJid; //服务号身份标识
	private String serverName; //服务号名称
	private String serverHeadUrl; //服务号头像url
	/**
	 * An int, so a new object reads 0 (unread) until a value is set.
	 */
	private int readStatus; //已读状态,0未读
	private int sendType; //消息发送类型
	private int sendStatus; //消息发送状态
	/**
	 * 2 marks a picture message; the code handling the message decides how msgContent is read for
	 * each type.
	 */
	private int msgContentType; //会话消息类型,2图片
	private String msgContent; //会话消息内容
	/**
	 * Kept as text as stored, and no time format is checked here.
	 */
	private String createTime; //会话发送时间
	/**
	 * Set independently of readStatus, and nothing in this class keeps the two in step.
	 */
	private int notReadMsgSum; //未读消息数

	public void setId(String id) {
		this.id = id;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getUserJid() {
		return userJid;
	}

	public void setUserJid(String userJid) {
		this.userJid = userJid;
	}

	public String getServerJid() {
		return serverJid;
	}

	public void setServerJid(String serverJid) {
		this.serverJid = serverJid;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setServerHeadUrl(String serverHeadUrl) {
		this.serverHeadUrl = serverHeadUrl;
	}

	public int getReadStatus() {
		return readStatus;
	}

	public void setReadStatus(int readStatus) {
		this.readStatus = readStatus;
	}

	public int getSendType() {
		return sendType;
	}

	public void setSendType(int sendType) {
		this.sendType = sendType;
	}

	public int getSendStatus() {
		return sendStatus;
	}

	public void setSendStatus(int sendStatus) {
		this.sendStatus = sendStatus;
	}

	public int getMsgContentType() {
		return msgContentType;
	}

	public void setMsgContentType(int msgContentType) {
		this.msgContentType = msgContentType;
	}

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public int getNotReadMsgSum() {
		return notReadMsgSum;
	}

	public void setNotReadMsgSum(int notReadMsgSum) {
		this.notReadMsgSum = notReadMsgSum;
	}
}
