/*
 * Defines the SQLite schema. onCreate issues six CREATE TABLE IF NOT EXISTS statements built from
 * DBConstant names: five for chat data (server messages, server info, friend_roaster requests,
 * roaster info and roaster messages) and one for podcast play history. DBManager constructs this
 * helper with its version, and Android's SQLiteOpenHelper calls onCreate for a new file and
 * onUpgrade when the stored version is lower. onUpgrade reruns onCreate, so tables missing from an
 * older file are added while existing tables keep their old columns.
 */
package cn.cyrenia.mcd.db;

import static cn.cyrenia.mcd.db.DBConstant.*;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHelper extends SQLiteOpenHelper {

	public DataBaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	/**
	 * Builds every table through one StringBuffer, and each table gets an INTEGER autoincrement
	 * _id primary key.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		/******************聊天功能 start*********************/
		StringBuffer sb = new StringBuffer();
		//服务器消息表
		String CREATE_SERVERMSG_TABLE = sb.append("CREATE TABLE IF NOT EXISTS ")
				.append(TABLE_SERVER_MSG)
				.append(" (")
				.append(ID).append(" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ")
				.append(S_APPID).append(" NVARCHAR, ")
				.append(S_USERJID).append("  NVARCHAR, ")
				.append(S_SERVERJID).append(" NVARCHAR, ")
				.append(S_MSG_READSTATUS).append(" INT, ")//未读状态,0未读
				.append(S_MSG_SENDTYPE).append(" INT, ")
				.append(S_MSG_SENDSTATUS).append(" INT, ")
				.append(S_MSGCONTRENT_TYPE).append(" INT, ")
				.append(S_MSGCONTENT).append(" NVARCHAR, ")
	            .append(S_MSG_TIME).append(" NVARCHAR")
	            .append(");")
	            .toString();
		// IF NOT EXISTS lets this statement run again from onUpgrade without failing on a table
		// that already exists.
		db.execSQL(CREATE_SERVERMSG_TABLE);

		//服务器信息表
		sb.setLength(0);
		// The buffer was cleared just above; without that, this string would still begin with the
		// server_msg statement.
		String CREATE_SERVERINFO_TABLE = sb.append("CREATE TABLE IF NOT EXISTS ")
				.append(TABLE_SERVER_INFO)
				.append(" (")
				.append(ID).append(" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ")
				.append(S_APPID).append(" NVARCHAR, ")
				.append(S_USERJID).append("  NVARCHAR, ")
				.append(S_SERVERJID).append(" NVARCHAR, ")
				.append(S_SERVERNAME).append(" NVARCHAR, ")
				.append(S_SERVERHEADURL).append(" NVARCHAR")
	            .append(");")
	            .toString();
		db.execSQL(CREATE_SERVERINFO_TABLE);


		//好友申请表
		sb.setLength(0);
		// Request table; unlike roaster_info it has status and isadd columns, both stored as text,
		// and it has no remark column.
		String CREATE_ROASTER_TABLE = sb.append("CREATE TABLE IF NOT EXISTS ")
				.append(TABLE_APPLY_ROASTER)
				.append(" (")
				.append(ID).append(" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ")
				.append(S_APPID).append(" NVARCHAR, ")
				.append(S_ROASTERJID).append(" NVARCHAR, ")//好友身份标识
				.append(S_USERJID).append("  NVARCHAR, ")
				.append(S_ROASTERSTATUS).append("  NVARCHAR, ")
				.append(S_ROASTERHEADURL).append(" NVARCHAR, ")
				.append(s_ROASTER_ISADD).append("  NVARCHAR, ")
				.append(S_ROASTERNAME).append(" NVARCHAR")
	            .append(");")
	            .toString();
		db.execSQL(CREATE_ROASTER_TABLE);
		 
		 //好友信息表
		 sb.setLength(0);
		 String CREATE_ROASTERINFO_TABLE = sb.append("CREATE TABLE IF NOT EXISTS ")
				  .append(TABLE_ROASTER_INFO)
				  .append(" (")
				  .append(ID).append(" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ")
				  .append(S_APPID).append(" NVARCHAR, ")
				  .append(S_ROASTERJID).append(" NVARCHAR, ")//好友身份标识
				  .append(S_USERJID).append("  NVARCHAR, ")
				  .append(S_ROASTERHEADURL).append(" NVARCHAR, ")
				  .append(s_ROASTER_REMARK).append(" NVARCHAR, ")
				  .append(S_ROASTERNAME).append(" NVARCHAR")
				  .append(");")
				  .toString();
		 db.execSQL(CREATE_ROASTERINFO_TABLE);
		 
		//好友消息表
		sb.setLength(0);
		// Same column set as server_msg, with the roaster jid in place of the server jid.
		String CREATE_ROASTERMSG_TABLE = sb.append("CREATE TABLE IF NOT EXISTS ")
				.append(TABLE_ROASTER_MSG)
				.append(" (")
				.append(ID).append(" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ")
				.append(S_APPID).append(" NVARCHAR, ")
				.append(S_USERJID).append("  NVARCHAR, ")
				.append(S_ROASTERJID).append(" NVARCHAR, ")
				.append(S_MSG_READSTATUS).append(" INT, ")//未读状态,0未读
				.append(S_MSG_SENDTYPE).append(" INT, ")
				.append(S_MSG_SENDSTATUS).append(" INT, ")
				.append(S_MSGCONTRENT_TYPE).append(" INT, ")
				.append(S_MSGCONTENT).append(" NVARCHAR, ")
	            .append(S_MSG_TIME).append(" NVARCHAR")
	            .append(");")
	            .toString();
		db.execSQL(CREATE_ROASTERMSG_TABLE);
		/******************聊天功能 end*********************/

		/**************点播播放历史表***************/
		sb.setLength(0);
		// Every history column is NOT NULL, so an insert that omits a field or binds null to one
		// is rejected; playTime is BIGINT to hold millisecond timestamps.
		String CREATE_PODCAST_PLAYER_HISTORY_TABLE = sb.append("CREATE TABLE IF NOT EXISTS ")
				.append(TABLE_PODCAST_PLAYER_HISTORY)
				.append(" (")
				.append(ID).append(" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ")
				.append(S_APPID).append(" NVARCHAR NOT NULL, ")
				.append(S_USER_ID).append(" NVARCHAR NOT NULL, ")
				.append(S_PROGRAM_ID).append(" NVARCHAR NOT NULL, ")
				.append(S_ALBUM_ID).append(" NVARCHAR NOT NULL, ")
				.append(S_PIC_URL).append(" NVARCHAR NOT NULL, ")
				.append(S_PROGRAM_TITLE).append(" NVARCHAR NOT NULL, ")
				.append(S_ALBUM_TITLE).append(" NVARCHAR NOT NULL, ")
				.append(S_FEE_TYPE).append(" INT NOT NULL, ")
				.append(S_DURATION).append(" INT NOT NULL, ")
				.append(S_PROGRESS).append(" INT NOT NULL, ")
				.append(S_PLAY_TIME).append(" BIGINT NOT NULL, ")
				.append(S_IS_LAST).append(" INT NOT NULL")
				.append(");")
				.toString();
		db.execSQL(CREATE_PODCAST_PLAYER_HISTORY_TABLE);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Reruns the idempotent creates, so no column is added or changed in existing tables and
		// no data is dropped.
		onCreate(db);
	}

	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
	}
}
