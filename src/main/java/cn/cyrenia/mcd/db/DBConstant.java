/*
 * Holds the database file name, the table names and the column names. DataBaseHelper builds its
 * CREATE TABLE statements from them, and PodcastPlayerHistoryDao uses them in its SQL and
 * ContentValues, so renaming a column here changes both. The fields are public static but not
 * final, so reassigning one at runtime changes every SQL string built after that.
 */
package cn.cyrenia.mcd.db;

public class DBConstant {
    /**
     * 数据库名
     */
    public static String DB_NAME = "db_im.db";

    /**
     * 表名-服务器消息
     */
    public static String TABLE_SERVER_MSG = "server_msg";
    /**
     * 表名-服务器信息
     */
    public static String TABLE_SERVER_INFO = "server_info";
    /**
     * 表名-好友请求
     */
    public static String TABLE_APPLY_ROASTER = "friend_roaster";
    /**
     * 表名-好友信息
     */
    public static String TABLE_ROASTER_INFO = "roaster_info";
    /**
     * 表名-好友消息
     */
    public static String TABLE_ROASTER_MSG = "roaster_msg";

    /**
     * 表名-通用
     */
    public static String ID = "_id";

    /**************************************服务器表start*******************************************/

    /**
     * 字段
     */
    public static String S_APPID = "appId";
    public static String S_USERJID = "userJid";//本人身份标识
    public static String S_SERVERJID = "serverJid";//服务器身份标识

    /**
     * 服务器名称
     */
    public static String S_SERVERNAME = "serverName";
    /**
     * 服务器头像url
     */
    public static String S_SERVERHEADURL = "serverHeadUrl";

    /**
     * 消息发送类型
     */
    public static String S_MSG_SENDTYPE = "sendType";
    /**
     * 消息发送状态
     */
    public static String S_MSG_SENDSTATUS = "sendStatus";
    /**
     * 会话消息类型
     */
    public static String S_MSGCONTRENT_TYPE = "msgContentType";
    /**
     * 会话消息内容
     */
    public static String S_MSGCONTENT = "msg_content";
    /**
     * 会话发送时间
     */
    public static String S_MSG_TIME = "msg_time";
    /**
     * 已读状态
     */
    public static String S_MSG_READSTATUS = "readStatus";

    /**************************************服务器表end*******************************************/


    public static String s_ROASTER_ISADD = "roaster_isadd";

    /**
     * Remark column, created only in the roaster_info table.
     */
    public static String s_ROASTER_REMARK = "roasterRemark";

    /**
     * Status is created only in friend_roaster; the jid, name and head-url columns also appear in
     * roaster_info, and the jid column appears in roaster_msg as well.
     */
    public static String S_ROASTERSTATUS = "roasterStatus";
    public static String S_ROASTERJID = "roasterJid";
    public static String S_ROASTERNAME = "roasterName";
    public static String S_ROASTERHEADURL = "roasterHeadUrl";


    /**************************************点播表start*******************************************/

    public static String TABLE_PODCAST_PLAYER_HISTORY = "t_podcast_player_history";

    public static String S_USER_ID = "userId";
    public static String S_PROGRAM_ID = "programId";
    public static String S_ALBUM_ID = "albumId";
    public static String S_PIC_URL = "picUrl";
    public static String S_PROGRAM_TITLE = "programTitle";
    public static String S_ALBUM_TITLE = "albumTitle";
    public static String S_FEE_TYPE = "feeType";//付费类型
    public static String S_DURATION = "duration";//时长
    public static String S_PROGRESS = "progress";//播放进度 秒
    /**
     * Holds System.currentTimeMillis() set by the DAO and is stored as BIGINT; history is sorted
     * and trimmed by it.
     */
    public static String S_PLAY_TIME = "playTime";
    /**
     * The DAO keeps 1 on the row saved last for each app flag, user and album, and sets the
     * album's older rows to 0.
     */
    public static String S_IS_LAST = "isLast";
    /**************************************点播表end*******************************************/

}
