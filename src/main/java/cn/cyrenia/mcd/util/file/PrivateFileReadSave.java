/*
 * Stores and loads UTF-8 text in app-private files named by key; save replaces the file's content,
 * and read returns the whole file or null.
 */
package cn.cyrenia.mcd.util.file;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 读写应用私有文件，key即文件名
 */
public class PrivateFileReadSave {

	/** 读取，文件不存在时返回null */
	public static String read(String key, Context context) {
		// A missing file throws FileNotFoundException, an IOException, so it lands in the catch
		// and yields null.
		try (FileInputStream in = context.openFileInput(key)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int len;
			while ((len = in.read(buf)) != -1) {
				out.write(buf, 0, len);
			}
			return out.toString("UTF-8");
		} catch (IOException e) {
			return null;
		}
	}

	/** 保存，覆盖原内容 */
	public static void save(String key, String value, Context context) {
		try (FileOutputStream out = context.openFileOutput(key, Context.MODE_PRIVATE)) {
			// A null value is not caught and throws.
			out.write(value.getBytes("UTF-8"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
