/*
 * Keeps one process-wide DBManager that returns writable SQLite databases through a new
 * DataBaseHelper on each openDatabase call. It passes version 2, so the helper's onUpgrade runs on
 * files with a lower stored version.
 */
package cn.cyrenia.mcd.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * manage DB（open、close）
 *
 */
public class DBManager {
	private static DBManager instance;
	private String dbName;
	private int dbVersion = 2;//数据库版本号
	private Context context = null;
	
	private DBManager(Context context){
		this.context = context;
	}
	
    public static DBManager getInstance(Context context, String dbName) {
    	if (instance == null) {
    		instance = new DBManager(context);
    	}
		// Reassigned on every call, so the last caller's name applies to all holders, while the
		// context stays the one from the first call.
		instance.dbName = dbName;
		
		return instance;
    }

	/** 关闭DB */
	public void closeDatabase(SQLiteDatabase db, Cursor cursor) {
		if(db != null){
			db.close();
		}
		if(cursor != null){
			cursor.close();
		}
	}

	/** 打开DB */
    public SQLiteDatabase openDatabase() {
    	DataBaseHelper dbHelper = getDatabaseHelper();
        return dbHelper.getWritableDatabase();
    }
    
    public DataBaseHelper getDatabaseHelper() {
    	DataBaseHelper dbHelper = new DataBaseHelper(context, dbName, null, dbVersion);
    	return dbHelper;
    }
}
