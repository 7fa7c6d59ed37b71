/*
 * Runs single SQL statements for the DAOs. Each public call opens the database from DBManager,
 * runs one statement, and in a finally block hands the database back to closeDatabase, together
 * with the cursor when it is a query. Nothing stays open between calls, even when the statement
 * throws. The id and field shortcuts build a "column=?" where clause and forward to update,
 * deleteByCondition or getCount. Every query goes through the private query method, whose cursor
 * factory binds the arguments itself so that null arguments are allowed. Because the cursor closes
 * before returning, a RowMapper must copy values out of the row and must not keep the cursor.
 */
package cn.cyrenia.mcd.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * SQL helper for the DAOs: every call opens the database through DBManager and closes it, with its
 * cursor, before returning.
 */
public class SQLiteTemplate {

	private DBManager dBManager;

	private SQLiteTemplate(DBManager dBManager) {
		this.dBManager = dBManager;
	}

	/**
	 * Every DAO passes isTransaction = false: each call runs on its own connection.
	 */
	public static SQLiteTemplate getInstance(DBManager dBManager, boolean isTransaction) {
		// isTransaction has no effect: a new template over the same DBManager comes back either
		// way, and each call still opens and closes the database.
		return new SQLiteTemplate(dBManager);
	}

	/** 插入一条记录,返回行id,失败返回-1 */
	public long insert(String table, ContentValues content) {
		SQLiteDatabase dataBase = dBManager.openDatabase();
		try {
			return dataBase.insert(table, null, content);
		} finally {
			dBManager.closeDatabase(dataBase, null);
		}
	}

	public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
		SQLiteDatabase dataBase = dBManager.openDatabase();
		try {
			return dataBase.update(table, values, whereClause, whereArgs);
		} finally {
			dBManager.closeDatabase(dataBase, null);
		}
	}

	public int updateById(String table, String id, ContentValues values) {
		// The id is bound as a string against DBConstant.ID. The result is the number of rows
		// changed, 0 when none match.
		return update(table, values, DBConstant.ID + "=?", new String[] { id });
	}

	public int updateByField(String table, String field, String value, ContentValues values) {
		// field goes into the SQL text as it is, and only value is bound, so field must be a
		// column name.
		return update(table, values, field + "=?", new String[] { value });
	}

	/** 按条件删除,返回删除的行数 */
	public int deleteByCondition(String table, String whereClause, String[] whereArgs) {
		SQLiteDatabase dataBase = dBManager.openDatabase();
		try {
			return dataBase.delete(table, whereClause, whereArgs);
		} finally {
			dBManager.closeDatabase(dataBase, null);
		}
	}

	public int deleteById(String table, String id) {
		return deleteByCondition(table, DBConstant.ID + "=?", new String[] { id });
	}

	public int deleteByField(String table, String field, String value) {
		return deleteByCondition(table, field + "=?", new String[] { value });
	}

	public boolean isExistsByField(String table, String field, String value) {
		// With limit 1 the count is only ever 0 or 1, so this asks only whether some row has field
		// equal to value.
		return getCount("select " + DBConstant.ID + " from " + table + " where " + field + "=? limit 1",
				new String[] { value }) > 0;
	}

	/** 查询结果的行数 */
	public int getCount(String sql, String[] args) {
		SQLiteDatabase dataBase = dBManager.openDatabase();
		Cursor cursor = null;
		try {
			cursor = query(dataBase, sql, args);
			// The cursor's getCount counts every row of the result without mapping any of them.
			return cursor.getCount();
		} finally {
			dBManager.closeDatabase(dataBase, cursor);
		}
	}

	/** 第一行映射的对象,没有记录时返回null */
	@SuppressWarnings("unchecked")
	public <T> T queryForObject(RowMapper rowMapper, String sql, String[] args) {
		SQLiteDatabase dataBase = dBManager.openDatabase();
		Cursor cursor = null;
		try {
			cursor = query(dataBase, sql, args);
			// Only the first row is mapped, with index 0; any further rows are ignored.
			return cursor.moveToFirst() ? (T) rowMapper.mapRow(cursor, 0) : null;
		} finally {
			dBManager.closeDatabase(dataBase, cursor);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> queryForList(RowMapper rowMapper, String sql, String[] args) {
		SQLiteDatabase dataBase = dBManager.openDatabase();
		Cursor cursor = null;
		try {
			cursor = query(dataBase, sql, args);
			List<T> list = new ArrayList<T>();
			while (cursor.moveToNext()) {
				// The cursor position is passed as the row index, so the rows are numbered 0, 1, 2
				// and so on.
				list.add((T) rowMapper.mapRow(cursor, cursor.getPosition()));
			}
			return list;
		} finally {
			dBManager.closeDatabase(dataBase, cursor);
		}
	}

	/** 分页查询:从第startResult条起,最多maxResult条 */
	public <T> List<T> queryForList(RowMapper rowMapper, String sql, int startResult, int maxResult) {
		// " limit ?,?" is appended and these two values replace any arguments, so sql must have no
		// limit and no ? of its own. For example, startResult 20 and maxResult 10 bind "20" and
		// "10" and give rows 21 to 30.
		return queryForList(rowMapper, sql + " limit ?,?",
				new String[] { String.valueOf(startResult), String.valueOf(maxResult) });
	}

	/**
	 * rawQuery refuses a null argument; here a null binds as SQL NULL.
	 */
	private Cursor query(SQLiteDatabase dataBase, String sql, final String[] args) {
		// rawQueryWithFactory gets null arguments. The factory binds args into the compiled query
		// instead, at i + 1 because SQLite parameters count from 1.
		return dataBase.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
			@Override
			public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
				for (int i = 0; args != null && i < args.length; i++) {
					if (args[i] == null) {
						query.bindNull(i + 1);
					} else {
						query.bindString(i + 1, args[i]);
					}
				}
				return new SQLiteCursor(driver, editTable, query);
			}
		}, sql, null, null);
	}

	/** 把游标的当前行映射为一个对象 */
	public interface RowMapper {
		Object mapRow(Cursor cursor, int index);
	}
}
