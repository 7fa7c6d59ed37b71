/*
 * Stores and reads XMPP service-account data in the local SQLite database through SQLiteTemplate:
 * one table holds service profiles (server_info) and another holds chat messages (server_msg).
 * Each method asks SQLiteTemplate for a template bound to the shared DBManager, builds
 * ContentValues or SQL with ? placeholders, and runs a single insert, update, delete or query.
 * Queries map each cursor row into a ServerInfoVo or XChartMsgVo through an anonymous RowMapper.
 * getInstance must be called before any other method, because it is what sets the shared
 * dbManager.
 */
package cn.cyrenia.mcd.db.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import cn.cyrenia.mcd.db.DBConstant;
import cn.cyrenia.mcd.db.DBManager;
import cn.cyrenia.mcd.db.SQLiteTemplate;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;

import java.util.List;

/**
 * 会话消息记录表dao
 *
 */
public class ServerMessageDao {
	/**
	 * Lazily created single instance; the check in getInstance is not synchronized.
	 */
	private static ServerMessageDao instance;
	/**
	 * Static and assigned only by the constructor, so the Context passed on the first getInstance
	 * call decides which database every later call uses.
	 */
	private static DBManager dbManager;
	
	private ServerMessageDao(Context cxt){
		dbManager = DBManager.getInstance(cxt, DBConstant.DB_NAME);
	}
	
	/**
	 * Builds the instance on the first call only; on later calls the cxt argument is ignored.
	 */
	public static ServerMessageDao getInstance(Context cxt){
		if(instance==null){
			instance = new ServerMessageDao(cxt);
		}
		return instance;
	}
	
	/**
	 * Upserts a service profile keyed on serverJid alone, so two users or apps that share a
	 * serverJid also share one row.
	 */
	public long saveOrUpdateServerInfo(ServerInfoVo vo){
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate.getInstance(dbManager, false);
		
		ContentValues values = new ContentValues();
		values.put(DBConstant.S_APPID, vo.getAppId());
		values.put(DBConstant.S_USERJID, vo.getUserJid());
		values.put(DBConstant.S_SERVERJID, vo.getServerJid());
		// Name and head URL are only put when StringUtil.isNotNull accepts them, so an update with
		// a blank name keeps the stored name instead of overwriting it.
		if(StringUtil.isNotNull(vo.getServiceName()))
			values.put(DBConstant.S_SERVERNAME, vo.getServiceName());
		if(StringUtil.isNotNull(vo.getServiceHeadFace()))
			values.put(DBConstant.S_SERVERHEADURL, vo.getServiceHeadFace());
		
		
		//查询是否存在
		if(sqLiteTemplate.isExistsByField(DBConstant.TABLE_SERVER_INFO, DBConstant.S_SERVERJID, vo.getServerJid())){
			// An existing row is found by serverJid, so this path returns whatever updateByField
			// reports rather than a row id.
			return sqLiteTemplate.updateByField(DBConstant.TABLE_SERVER_INFO, DBConstant.S_SERVERJID, vo.getServerJid(), values);
		}else{
			// A new profile returns the insert result, narrowed to int and then widened back to
			// the long return type.
			return (int) sqLiteTemplate.insert(DBConstant.TABLE_SERVER_INFO, values);
		}
	}
	
	/**
	 * 查询serverInfo
	 * 
	 */
	public ServerInfoVo getServerInfoByJID(String serverJid) {
		// Looks up one profile by serverJid and returns whatever queryForObject yields when no row
		// matches.
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate.getInstance(dbManager, false);
		String sql = "select * from " +  DBConstant.TABLE_SERVER_INFO + " where " + DBConstant.S_SERVERJID + "=?" ;
		
		// The row is mapped by column name, so the column order of select * does not matter here.
		return sqLiteTemplate.queryForObject(new SQLiteTemplate.RowMapper() {
			@Override
			public Object mapRow(Cursor cursor, int index) {
				return mapServerInfo(cursor, index);
			}

			public ServerInfoVo mapServerInfo(Cursor cursor, int index){
				ServerInfoVo vo = new ServerInfoVo();
				vo.setId(cursor.getString(cursor.getColumnIndex(DBConstant.ID)));
				vo.setAppId(cursor.getString(cursor.getColumnIndex(DBConstant.S_APPID)));
				vo.setUserJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_USERJID)));
				vo.setServerJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERJID)));
				vo.setServiceName(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERNAME)));
				vo.setServiceHeadFace(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERHEADURL)));
				
				return vo;
			}
			
		}, sql, new String[] { serverJid });
	}
	
	/**
	 * 查询会话消息记录列表   同时跟 serverInfo查询出服务号的基础信息
	 * @param userJid 用户jabid
	 * @return List<XChartMsgVo> 
	 */
	public List<XChartMsgVo> getServerHisList(String userJid) {
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate.getInstance(dbManager, false);
				
		// For each userJid and serverJid, the inner join keeps only the row with the highest _id, which is the
		// most recently inserted message of that conversation. noRead counts that conversation's
		// rows with readStatus = 0. When there are none, the grouped subquery yields no row, so
		// noRead is NULL.
		String sql = "select msg.*, info.serverName, info.serverHeadUrl , (select count(*) from server_msg where serverJid = msg.serverJid and userJid = msg.userJid and readStatus = 0 group by serverJid ) as noRead from server_msg msg"
		+" INNER JOIN (select max(_id) as _id from server_msg group by userJid, serverJid) msg1 on msg._id = msg1._id"
		+" left join server_info as info on info.serverJid = msg.serverJid"
		+" where msg.userJid= ?"
		+" order by msg._id desc "; 
		
		// Each returned item is one conversation summary: its newest message plus the service
		// profile fields.
		return sqLiteTemplate.queryForList(new SQLiteTemplate.RowMapper() {
			@Override
			public Object mapRow(Cursor cursor, int index) {
				return mapServerHistory(cursor, index);
			}

			public XChartMsgVo mapServerHistory(Cursor cursor, int index){
				XChartMsgVo vo = new XChartMsgVo();
				vo.setId(cursor.getString(cursor.getColumnIndex(DBConstant.ID)))	;
				vo.setAppId(cursor.getString(cursor.getColumnIndex(DBConstant.S_APPID)))	;
				vo.setUserJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_USERJID)))	;
				vo.setServerJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERJID)))	;
				// serverHeadUrl and serverName come from the left-joined server_info, so they are
				// null for a conversation whose service has no saved profile.
				vo.setServerHeadUrl(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERHEADURL)));
				vo.setServerName(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERNAME)));
				vo.setCreateTime(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSG_TIME)));
				vo.setMsgContent(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGCONTENT)));
				vo.setMsgContentType(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSGCONTRENT_TYPE)));
				// Reads the computed noRead alias, which is NULL when the conversation has no
				// unread rows, as the query comment explains.
				vo.setNotReadMsgSum(cursor.getInt(cursor.getColumnIndex("noRead")));
				
				return vo;
			}
		}, sql, new String[] { userJid });
	}
	
	
	/**
	 * 插入一条聊天记录
	 * 
	 * @param tl
	 */
	public long saveXIMMessage(XChartMsgVo tl) {
		// Appends one message row; the row id is assigned by the database and returned from
		// insert.
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate.getInstance(dbManager, false);
		ContentValues values = new ContentValues();
		values.put(DBConstant.S_APPID, tl.getAppId());
		values.put(DBConstant.S_USERJID, tl.getUserJid());
		values.put(DBConstant.S_SERVERJID, tl.getServerJid());
		values.put(DBConstant.S_MSG_READSTATUS, tl.getReadStatus());
		values.put(DBConstant.S_MSG_SENDTYPE, tl.getSendType());
		values.put(DBConstant.S_MSG_SENDSTATUS, tl.getSendStatus());
		values.put(DBConstant.S_MSGCONTRENT_TYPE, tl.getMsgContentType());
		values.put(DBConstant.S_MSGCONTENT, tl.getMsgContent());
		values.put(DBConstant.S_MSG_TIME, tl.getCreateTime());

		return sqLiteTemplate.insert(DBConstant.TABLE_SERVER_MSG, values);
	}
	
	/**
	 * 更新会话的消息发送状态
	 * 
	 * @param sysID
	 * @param status
	 */
	public void updateMsgSendStatus(String sysID, int status) {
		// Changes only the send-status column of the single message whose id is sysID.
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate.getInstance(dbManager, false);
		ContentValues values = new ContentValues();
		values.put(DBConstant.S_MSG_SENDSTATUS, status);
		sqLiteTemplate.updateById(DBConstant.TABLE_SERVER_MSG, sysID, values);
	}
	
	/**
	 * 把未读变成已读
	 * @param appId
	 * @param userJId
	 * @param serverJId
	 * @param status
	 */
	public void updateMsgSendStatusByServerJid(String appId,String userJId, String serverJId, int status) {
		// Despite the name, this sets the read-status column, not the send status, for every
		// message of one app, service and user.
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate
				.getInstance(dbManager, false);
		ContentValues values = new ContentValues();
		values.put(DBConstant.S_MSG_READSTATUS, status);
		String whereClause = DBConstant.S_APPID + "=? and " + DBConstant.S_SERVERJID + "=? and " + DBConstant.S_USERJID + "=? ";
		// The placeholder order is appId, serverJid, userJid, which differs from the method's
		// parameter order (userJId before serverJId), so the array must follow the whereClause.
		sqLiteTemplate.update(DBConstant.TABLE_SERVER_MSG, values, whereClause,
				new String[] {appId,serverJId,userJId});
	}
	
	/**
	 * 根据ID删除会话记录
	 * 
	 * @param ids
	 */
	public void delMsgById(String ids) {
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate
				.getInstance(dbManager, false);
		// Passes the ids string straight to deleteById on the message table.
		sqLiteTemplate.deleteById(DBConstant.TABLE_SERVER_MSG, ids);
	}
	
	/**
	 * Sets read status for every message with this serverJid, across all users and apps, unlike
	 * updateMsgSendStatusByServerJid.
	 */
	public void updateStatus(String serverJID, int status) {
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate
				.getInstance(dbManager, false);
		ContentValues values = new ContentValues();
		values.put(DBConstant.S_MSG_READSTATUS, status);
		sqLiteTemplate.updateByField(DBConstant.TABLE_SERVER_MSG, DBConstant.S_SERVERJID, serverJID,
				values);
	}
	
	
	/**
	 * 查询某个服务号与自己的聊天记录 
	 * @param userJid 自己
	 * @param serverJid 服务号
	 * @param pageIndex 页码
	 * @param pageSize 每页大小
	 * @param maxIndex 总条数
	 * @return
	 */
	public List<XChartMsgVo> getMessageListByFrom(String userJid, String serverJid, int pageIndex, int pageSize, int maxIndex){
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate
				.getInstance(dbManager, false);
		// SQLite reads "limit ?, ?" as offset, then count, and rows are taken in ascending time
		// order; the offset counts back from maxIndex. For example, maxIndex 50, pageIndex 1 and
		// pageSize 20 give offset 30 and return rows 31 to 50, the newest 20. Page 2 gives offset
		// 10 and returns rows 11 to 30.
		String sql = "select * from " +  DBConstant.TABLE_SERVER_MSG + " where " + DBConstant.S_SERVERJID + "=? and " + DBConstant.S_USERJID + "=? order by " + DBConstant.S_MSG_TIME + " asc limit ? , ? ";
		return sqLiteTemplate.queryForList(new SQLiteTemplate.RowMapper() {
			@Override
			public Object mapRow(Cursor cursor, int index) {
				return mapMessage(cursor, index);
			}

			// Unlike the summary list, this mapper fills the read, send-type and send-status
			// fields of each message.
			public XChartMsgVo mapMessage(Cursor cursor, int index){
				XChartMsgVo vo = new XChartMsgVo();
				vo.setId(cursor.getString(cursor.getColumnIndex(DBConstant.ID)))	;
				vo.setAppId(cursor.getString(cursor.getColumnIndex(DBConstant.S_APPID)))	;
				vo.setUserJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_USERJID)))	;
				vo.setServerJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERJID)))	;
				vo.setReadStatus(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSG_READSTATUS)));
				vo.setSendType(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSG_SENDTYPE)));
				vo.setSendStatus(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSG_SENDSTATUS)));
				vo.setMsgContentType(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSGCONTRENT_TYPE)));
				vo.setMsgContent(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGCONTENT)));
				vo.setCreateTime(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSG_TIME)));
				return vo;
			}
			
		}, sql, new String[] { serverJid, userJid,(maxIndex-pageIndex*pageSize) + "" , pageSize + "" });
	}
	
	
	/**
	 * 查询与服务号的最新一条消息记录
	 * @param userJid 自己
	 * @param serverJid 发消息服务号
	 * @return
	 */
	public XChartMsgVo getLatestMessageByFrom(String userJid, String serverJid){
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate.getInstance(dbManager, false);
		
		// Picks the newest message by createTime rather than by _id, so ties or out-of-order times
		// can pick a different row than getServerHisList does.
		String sql = "select * from " +  DBConstant.TABLE_SERVER_MSG + " where " + DBConstant.S_SERVERJID + "=? and " + DBConstant.S_USERJID + "=? order by " + DBConstant.S_MSG_TIME + " desc limit 1";
		
		// Returns whatever queryForObject yields when the conversation has no messages.
		return sqLiteTemplate.queryForObject(new SQLiteTemplate.RowMapper() {
			@Override
			public Object mapRow(Cursor cursor, int index) {
				return mapLatestMessage(cursor, index);
			}

			public XChartMsgVo mapLatestMessage(Cursor cursor, int index){
				XChartMsgVo vo = new XChartMsgVo();
				vo.setId(cursor.getString(cursor.getColumnIndex(DBConstant.ID)));
				vo.setAppId(cursor.getString(cursor.getColumnIndex(DBConstant.S_APPID)));
				vo.setUserJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_USERJID)));
				vo.setServerJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERJID)));
				vo.setReadStatus(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSG_READSTATUS)));
				vo.setSendType(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSG_SENDTYPE)));
				vo.setSendStatus(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSG_SENDSTATUS)));
				vo.setMsgContentType(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSGCONTRENT_TYPE)));
				vo.setMsgContent(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGCONTENT)));
				vo.setCreateTime(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSG_TIME)));
				return vo;
			}
			
		}, sql, new String[] { serverJid, userJid});
	}
	
	
	/**
	 * 查询与服务号的聊天记录数量
	 * @param serverJid
	 * @return
	 */
	public int getChatMsgCount2Server(String serverJid){
		int count = 0;
		// A serverJid rejected by StringUtil.isNull returns 0 without touching the database.
		if(StringUtil.isNull(serverJid))
			return count;
		
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate.getInstance(dbManager, false);
		// Counts this service's messages for every user and app, because only serverJid is
		// filtered; getCount receives the select and works out the row count itself.
		String sql = "select _id from " +  DBConstant.TABLE_SERVER_MSG + " where " + DBConstant.S_SERVERJID + "=? ";
		count = sqLiteTemplate.getCount(sql, new String[] { serverJid });
		return count;
	}
	
	/**
	 * 根据服务号jid删除与某一服务号的聊天记录
	 * @param appId
	 * @param serverJid
	 * @param userJid
	 */
	public int delServiceChatLogByJID(String appId, String serverJid,String userJid) {
		// A serverJid rejected by StringUtil.isNull deletes nothing and returns 0.
		if(StringUtil.isNull(serverJid))
			return 0;
		
		int result = 0;
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate.getInstance(dbManager, false);
		String delWhere = DBConstant.S_APPID + "=? and " + DBConstant.S_SERVERJID + "=? and " + DBConstant.S_USERJID + "=? ";
		// Removes all messages of the app, service and user triple and returns the
		// deleteByCondition result.
		result = sqLiteTemplate.deleteByCondition(DBConstant.TABLE_SERVER_MSG, delWhere, new String[] {appId, serverJid,userJid});
		return result;
	}
	
	/**
	 * 获取单个服务号中的所有图片消息
	 */
	public List<XChartMsgVo> getServerHisPicList(String serverJid,String appId,String userJid) {
		SQLiteTemplate sqLiteTemplate = SQLiteTemplate.getInstance(dbManager, false);
		
		// Content type 2 is written into the SQL rather than bound, and with no order by clause
		// the row order is not defined.
		String sql = "select * from " +  DBConstant.TABLE_SERVER_MSG 
				+ " where " +DBConstant.S_SERVERJID + "=? "
				+ " and " +DBConstant.S_APPID + "=? "
				+ " and " +DBConstant.S_USERJID + "=? "
				+" and " +DBConstant.S_MSGCONTRENT_TYPE + " = 2"; 
				
		return sqLiteTemplate.queryForList(new SQLiteTemplate.RowMapper() {
			@Override
			public Object mapRow(Cursor cursor, int index) {
				return mapPicMessage(cursor, index);
			}

			// Only the id, owner fields, content and content type are mapped; time and status
			// fields stay at the XChartMsgVo defaults.
			public XChartMsgVo mapPicMessage(Cursor cursor, int index){
				XChartMsgVo vo = new XChartMsgVo();
				vo.setId(cursor.getString(cursor.getColumnIndex(DBConstant.ID)))	;
				vo.setAppId(cursor.getString(cursor.getColumnIndex(DBConstant.S_APPID)))	;
				vo.setUserJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_USERJID)))	;
				vo.setServerJid(cursor.getString(cursor.getColumnIndex(DBConstant.S_SERVERJID)))	;
				vo.setMsgContent(cursor.getString(cursor.getColumnIndex(DBConstant.S_MSGCONTENT)));
				vo.setMsgContentType(cursor.getInt(cursor.getColumnIndex(DBConstant.S_MSGCONTRENT_TYPE)));
				return vo;
			}
		}, sql, new String[] { serverJid, appId, userJid });
	}
	

	
}
