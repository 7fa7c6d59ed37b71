package cn.cyrenia.mcd.vo.xmpp;

import java.io.Serializable;

/**
 * A customer-service account to chat with: a row of the local server table and the
 * SERVER_INFO_PARAM extra of the chat screen, hence Serializable.
 */
public class ServerInfoVo implements Serializable {
	/**
	 * Fixed version id, so an instance serialized into the chat screen's extra still reads after a
	 * rebuild.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	private String appId;
	private String userJid;
	private String serverJid;//customer-service account
	private String serviceName;
	private String serviceHeadFace;
	/**
	 * 0 when never set. productId goes with idType 1.
	 */
	private int idType;//what the chat is about: 1 product
	private String productId;

	public String getId() {
		return id;
	}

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

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceHeadFace() {
		return serviceHeadFace;
	}

	public void setServiceHeadFace(String serviceHeadFace) {
		this.serviceHeadFace = serviceHeadFace;
	}

	public int getIdType() {
		return idType;
	}

	public void setIdType(int idType) {
		this.idType = idType;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}
}
