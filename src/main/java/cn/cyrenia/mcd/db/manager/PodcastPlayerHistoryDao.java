/*
 * Stores and reads podcast play history in t_podcast_player_history, scoped to
 * HQCHApplication.CLIENT_FLAG and the user id from ClientPersionInfo. Writes go through
 * savePodcastPlayerHistoryByApplication, which copies the playing program from
 * HQCHApplication.musicHistoryVo and calls saveHistory. saveHistory clears the album's isLast
 * flag, then updates or inserts the program's row with isLast = 1, and after an insert it trims
 * the table to maxRecords rows by play time. Reads page the isLast rows per album, count them,
 * fetch one program's progress, or copy saved progress into a caller's list. getInstance must run
 * first, because it sets the shared static dbManager, rowMapper and clientInfo.
 */
package cn.cyrenia.mcd.db.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.mcd.db.DBConstant;
import cn.cyrenia.mcd.db.DBManager;
import cn.cyrenia.mcd.db.SQLiteTemplate;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import java.util.Iterator;
import java.util.List;

public class PodcastPlayerHistoryDao {

    /**
     * Cap used by queryExcessRecord: once more than 500 rows exist, rows at or before the play
     * time of the 501st newest row are removed.
     */
    private static int maxRecords = 500;//最大保存记录数

    private static PodcastPlayerHistoryDao instance;
    private static DBManager dbManager;
    private static ProgramRowMapper rowMapper;
    private static ClientPersionInfo clientInfo;


    private PodcastPlayerHistoryDao(Context context) {
        dbManager = DBManager.getInstance(context, DBConstant.DB_NAME);
    }

    /**
     * Only the first call builds the instance, the mapper and ClientPersionInfo; contexts passed
     * on later calls are ignored.
     */
    public static PodcastPlayerHistoryDao getInstance(Context context) {
        if (instance == null) {
            instance = new PodcastPlayerHistoryDao(context);
            rowMapper = new ProgramRowMapper();
            clientInfo = new ClientPersionInfo(context);

        }

        return instance;
    }


    /**
     * 分页查询专辑播放历史,每个专辑只返回最后播放的那条节目
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    public List<PodcastProgramVo> queryPageByAlbum(int pageNo, int pageSize) {
        // Without a user id no history is read, and this method returns null rather than an empty
        // list.
        if (clientInfo.getUserId() == null) {
            return null;
        }
        // Only isLast = 1 rows qualify, so each album contributes its most recently saved program;
        // rows are grouped by albumId and ordered newest first.
        String sql = "select * from " + DBConstant.TABLE_PODCAST_PLAYER_HISTORY
                + " where appId = " +  HQCHApplication.CLIENT_FLAG
                + " and userId = " + clientInfo.getUserId()
                + " and " + DBConstant.S_IS_LAST + " = 1 "
                + " GROUP BY " + DBConstant.S_ALBUM_ID
                + " order by " + DBConstant.S_PLAY_TIME + " desc";

        // The offset is (pageNo - 1) * pageSize, so pageNo is 1-based: pageNo 3 with pageSize 20
        // skips 40 rows and asks for 20.
        return SQLiteTemplate.getInstance(dbManager, false).queryForList(rowMapper, sql, (pageNo - 1) * pageSize, pageSize);
    }

    public int queryPageCountByAlbum() {
        if (clientInfo.getUserId() == null) {
            return 0;
        }
        String sql = "select * from " + DBConstant.TABLE_PODCAST_PLAYER_HISTORY
                + " where appId = " +  HQCHApplication.CLIENT_FLAG
                + " and userId = " + clientInfo.getUserId()
                + " and " + DBConstant.S_IS_LAST + " = 1 "
                + " GROUP BY " + DBConstant.S_ALBUM_ID;

        // Passes the same grouped query as queryPageByAlbum, without the ordering, to getCount.
        return SQLiteTemplate.getInstance(dbManager, false).getCount(sql, null);

    }

    /**
     * 查询节目播放历史,将播放进度写入传入集合中对应的节目
     *
     * @param programList
     */
    public void queryListByProgramList(final List<PodcastProgramVo> programList) {

        // With no user or an empty list, the method returns and leaves every element unchanged.
        if (clientInfo.getUserId() == null || programList.size() == 0) {
            return;
        }
        StringBuilder programIdSb = new StringBuilder();
        String[] programIds = new String[programList.size()];
        int index = 0;
        for (PodcastProgramVo programVo : programList) {
            // Adds one placeholder per program, each prefixed with a comma: three programs give
            // ",?,?,?", which is trimmed below to "?,?,?". A null program id binds as null.
            programIdSb.append(",").append("?");
            programIds[index++] = programVo.getProgramId() == null ? null : String.valueOf(programVo.getProgramId());
        }
        programIdSb.replace(0, 1, "");//删除第一个,

        String sql = "select * from " + DBConstant.TABLE_PODCAST_PLAYER_HISTORY
                + " where appId = " +  HQCHApplication.CLIENT_FLAG
                + " and userId = " + clientInfo.getUserId()
                + " and programId in (" + programIdSb.toString() + ") ";


        // The result list is discarded; the mapper's effect is writing the saved progress into the
        // matching element of programList.
        SQLiteTemplate.getInstance(dbManager,false).queryForList(new SQLiteTemplate.RowMapper() {
            @Override
            public Object mapRow(Cursor cursor, int rowNum) {
                return readProgramVo(cursor, rowNum);
            }

            public PodcastProgramVo readProgramVo(Cursor c, int rowNum){

                // Searches the caller's list linearly; only the first element with an equal
                // program id is updated, and a row with no match maps to null.
                String programId = c.getString(c.getColumnIndex(DBConstant.S_PROGRAM_ID));
                PodcastProgramVo podcastProgramVo = null;
                Iterator i = programList.iterator();
                while (i.hasNext()) {
                    PodcastProgramVo p = (PodcastProgramVo) i.next();
                    if (programId.equals(p.getProgramId())) {
                        podcastProgramVo = p;
                        break;
                    }
                }
                if(podcastProgramVo != null){
                    podcastProgramVo.setProgress(c.getInt(c.getColumnIndex(DBConstant.S_PROGRESS)));
                }

                return podcastProgramVo;
            }
        }, sql, programIds);
    }


    /**
     * 删除该专辑播放历史
     *
     * @param albumId
     */
    public long deletePodcastPlayerHistoryByAlbumId(String albumId) {

        // Uses bound arguments and removes every row of this album for the current app flag and
        // user.
        return SQLiteTemplate.getInstance(dbManager, false).deleteByCondition(DBConstant.TABLE_PODCAST_PLAYER_HISTORY,
                DBConstant.S_APPID + " = ? and " + DBConstant.S_USER_ID + " = ? and " + DBConstant.S_ALBUM_ID + " = ?",
                new String[]{HQCHApplication.CLIENT_FLAG, clientInfo.getUserId(), albumId});
    }

    /**
     * 删除节目播放历史
     *
     * @param programId
     */
    public long deletePodcastPlayerHistoryByProgramId(String programId) {

        return SQLiteTemplate.getInstance(dbManager, false).deleteByCondition(DBConstant.TABLE_PODCAST_PLAYER_HISTORY,
                DBConstant.S_APPID + " = ? and " + DBConstant.S_USER_ID + " = ? and " + DBConstant.S_PROGRAM_ID + " = ?",
                new String[]{HQCHApplication.CLIENT_FLAG, clientInfo.getUserId(), programId});
    }


    /**
     * 保存当前正在播放的视频播放进度
     */
    public void savePodcastPlayerHistoryByApplication() {

        // Nothing is saved when nothing is playing or no user is known.
        if (HQCHApplication.musicHistoryVo.getProgramVo() == null) {
            return;
        }
        if (clientInfo.getUserId() == null) {
            return;
        }
        PodcastProgramVo podcastProgramVo = new PodcastProgramVo();
        podcastProgramVo.setProgramId(HQCHApplication.musicHistoryVo.getProgramVo().getProgramId());
        podcastProgramVo.setAlbumId(HQCHApplication.musicHistoryVo.getProgramVo().getAlbumId());
        podcastProgramVo.setPicUrl(HQCHApplication.musicHistoryVo.getProgramVo().getPicUrl());
        podcastProgramVo.setTitle(HQCHApplication.musicHistoryVo.getProgramVo().getTitle());
        podcastProgramVo.setAlbumTitle(HQCHApplication.musicHistoryVo.getProgramVo().getAlbumTitle());
        podcastProgramVo.setFeeType(HQCHApplication.musicHistoryVo.getProgramVo().getFeeType());
        podcastProgramVo.setDuration(HQCHApplication.musicHistoryVo.getProgramVo().getDuration());
        // The player's progress is divided by 1000 to store whole seconds, the column's unit:
        // 65432 becomes 65.
        podcastProgramVo.setProgress(HQCHApplication.musicHistoryVo.getProgress() / 1000);
        podcastProgramVo.setPlayTime(System.currentTimeMillis());

        // Progress below one second, or negative, is raised to 1, so a saved row never reports 0,
        // the value queryPodcastPlayerHistoryProgressByProgramId returns when no row exists.
        if (podcastProgramVo.getProgress() <= 0) {
            podcastProgramVo.setProgress(1);
        }

        saveHistory(podcastProgramVo);
    }


    /**
     * 查找点播历史的播放进度
     *
     * @param programId
     * @return
     */
    public int queryPodcastPlayerHistoryProgressByProgramId(String programId) {

        PodcastProgramVo podcastProgramVo = findByProgramId(programId);
        if (podcastProgramVo == null) {
            return 0;
        } else {
            return podcastProgramVo.getProgress();
        }
    }


    /******************************************内部方法***************************************************/

    private PodcastProgramVo findByProgramId(String programId) {

        // Scoped to the current app flag and user with the program id bound; callers treat a null
        // result as no saved row.
        String sql = "select * from " + DBConstant.TABLE_PODCAST_PLAYER_HISTORY
                + " where " + DBConstant.S_APPID + " = " +  HQCHApplication.CLIENT_FLAG
                + " and " + DBConstant.S_USER_ID + " = " + clientInfo.getUserId()
                + " and " + DBConstant.S_PROGRAM_ID + " = ? ";
        return SQLiteTemplate.getInstance(dbManager, false).queryForObject(rowMapper, sql, new String[]{programId});
    }


    private void saveHistory(PodcastProgramVo podcastProgramVo) {
        // The flag must be cleared before writing; if this ran afterwards, it would also reset the
        // row just marked isLast = 1.
        clearLastByAlbum(podcastProgramVo.getAlbumId());
        PodcastProgramVo temp = findByProgramId(podcastProgramVo.getProgramId());
        // An existing row for the program is updated in place and keeps its _id, rather than a
        // second row being added.
        if (temp != null) {
            updateHistory(String.valueOf(temp.getId()), podcastProgramVo);
        } else {
            insertHistory(podcastProgramVo);
            // Trimming runs only after inserts, since updates do not grow the table.
            PodcastProgramVo excessRecord = queryExcessRecord();
            if (excessRecord != null) {
                deleteBeforeTime(excessRecord.getPlayTime());
            }
        }
    }


    /**
     * Applies to the album for the current app flag and user only.
     */
    private void clearLastByAlbum(String albumId) {
        String sql = DBConstant.S_APPID + " = ?"
                + " and " + DBConstant.S_USER_ID + " = ?"
                + " and " + DBConstant.S_ALBUM_ID + "= ? "
                + "and " + DBConstant.S_IS_LAST + " = ? ";
        ContentValues values = new ContentValues();
        values.put(DBConstant.S_IS_LAST, 0);


        // Binding "1" limits the update to rows that are still flagged and leaves the album's
        // older rows as they are.
        SQLiteTemplate.getInstance(dbManager, false).update(DBConstant.TABLE_PODCAST_PLAYER_HISTORY, values, sql, new String[]{HQCHApplication.CLIENT_FLAG, clientInfo.getUserId(), albumId, "1"});
    }


    private long insertHistory(PodcastProgramVo podcastProgramVo) {
        ContentValues values = new ContentValues();

        values.put(DBConstant.S_APPID, HQCHApplication.CLIENT_FLAG);
        values.put(DBConstant.S_USER_ID, clientInfo.getUserId());
        values.put(DBConstant.S_PROGRAM_ID, podcastProgramVo.getProgramId());
        values.put(DBConstant.S_ALBUM_ID, podcastProgramVo.getAlbumId());
        values.put(DBConstant.S_PIC_URL, podcastProgramVo.getPicUrl());
        values.put(DBConstant.S_PROGRAM_TITLE, podcastProgramVo.getTitle());
        values.put(DBConstant.S_ALBUM_TITLE, podcastProgramVo.getAlbumTitle());
        values.put(DBConstant.S_FEE_TYPE, podcastProgramVo.getFeeType());
        values.put(DBConstant.S_DURATION, podcastProgramVo.getDuration());
        values.put(DBConstant.S_PROGRESS, podcastProgramVo.getProgress());
        // A new row always becomes the album's last-played entry; saveHistory has already cleared
        // the previous one.
        values.put(DBConstant.S_IS_LAST, 1);
        values.put(DBConstant.S_PLAY_TIME, podcastProgramVo.getPlayTime());

        return SQLiteTemplate.getInstance(dbManager, false).insert(DBConstant.TABLE_PODCAST_PLAYER_HISTORY, values);
    }


    /**
     * Rewrites the display fields and progress but keeps the row's appId, userId, programId and
     * albumId; playTime changes only when it is positive, so a zero time keeps the old value.
     */
    private long updateHistory(String id, PodcastProgramVo podcastProgramVo) {

        ContentValues values = new ContentValues();

        values.put(DBConstant.S_PIC_URL, podcastProgramVo.getPicUrl());
        values.put(DBConstant.S_PROGRAM_TITLE, podcastProgramVo.getTitle());
        values.put(DBConstant.S_ALBUM_TITLE, podcastProgramVo.getAlbumTitle());
        values.put(DBConstant.S_FEE_TYPE, podcastProgramVo.getFeeType());
        values.put(DBConstant.S_DURATION, podcastProgramVo.getDuration());
        values.put(DBConstant.S_PROGRESS, podcastProgramVo.getProgress());
        values.put(DBConstant.S_IS_LAST, 1);

        if (podcastProgramVo.getPlayTime() > 0) {
            values.put(DBConstant.S_PLAY_TIME, podcastProgramVo.getPlayTime());
        }

        return SQLiteTemplate.getInstance(dbManager, false).updateById(DBConstant.TABLE_PODCAST_PLAYER_HISTORY, id, values);
    }


    
    /*
     * 查询超出最大保存数的第一条记录(按播放时间从新到旧)
     */
    private PodcastProgramVo queryExcessRecord() {

        // Has no app flag or user filter: it skips the 500 newest rows of the whole table and
        // returns the next one, or nothing when 500 or fewer rows exist.
        String sql = "select * from " + DBConstant.TABLE_PODCAST_PLAYER_HISTORY
                + " order by " + DBConstant.S_PLAY_TIME + " desc"
                + " limit " + maxRecords + ",1 ";

        return SQLiteTemplate.getInstance(dbManager, false).queryForObject(rowMapper, sql, null);
    }


    /**
     * 删除播放时间不晚于指定时间的记录
     *
     * @param time
     * @return
     */
    private long deleteBeforeTime(long time) {

        // Deletes every row with a playTime at or before the given time, so rows tied with the
        // excess record are removed too.
        return SQLiteTemplate.getInstance(dbManager, false).deleteByCondition(DBConstant.TABLE_PODCAST_PLAYER_HISTORY, " " + DBConstant.S_PLAY_TIME + " <= ?", new String[]{String.valueOf(time)});
    }


    /**
     * Maps every column of a history row onto a new PodcastProgramVo; it is shared by the paging,
     * lookup and excess-record queries.
     */
    static class ProgramRowMapper implements SQLiteTemplate.RowMapper {

        @Override
        public Object mapRow(Cursor cursor, int rowNum) {
            return readProgramVo(cursor, rowNum);
        }

        public PodcastProgramVo readProgramVo(Cursor c, int rowNum) {

            PodcastProgramVo podcastProgramVo = new PodcastProgramVo();
            // Reads columns by name through getColumnIndex, so the mapping does not depend on
            // column order in select *.
            podcastProgramVo.setId(c.getInt(c.getColumnIndex(DBConstant.ID)));
            podcastProgramVo.setAppId(c.getString(c.getColumnIndex(DBConstant.S_APPID)));
            podcastProgramVo.setUserId(c.getString(c.getColumnIndex(DBConstant.S_USER_ID)));
            podcastProgramVo.setProgramId(c.getString(c.getColumnIndex(DBConstant.S_PROGRAM_ID)));
            podcastProgramVo.setAlbumId(c.getString(c.getColumnIndex(DBConstant.S_ALBUM_ID)));
            podcastProgramVo.setPicUrl(c.getString(c.getColumnIndex(DBConstant.S_PIC_URL)));
            podcastProgramVo.setTitle(c.getString(c.getColumnIndex(DBConstant.S_PROGRAM_TITLE)));
            podcastProgramVo.setAlbumTitle(c.getString(c.getColumnIndex(DBConstant.S_ALBUM_TITLE)));
            podcastProgramVo.setFeeType(c.getInt(c.getColumnIndex(DBConstant.S_FEE_TYPE)));
            podcastProgramVo.setDuration(c.getInt(c.getColumnIndex(DBConstant.S_DURATION)));
            podcastProgramVo.setProgress(c.getInt(c.getColumnIndex(DBConstant.S_PROGRESS)));
            podcastProgramVo.setPlayTime(c.getLong(c.getColumnIndex(DBConstant.S_PLAY_TIME)));

            return podcastProgramVo;
        }

    }

}
