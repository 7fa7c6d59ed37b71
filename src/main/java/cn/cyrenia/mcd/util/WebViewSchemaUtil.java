/*
 * Opens a URL with whichever installed app handles its scheme via an ACTION_VIEW intent, ignoring
 * null or empty input and logging when no app matches.
 */
package cn.cyrenia.mcd.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 网页中点击的链接，交给能处理其scheme的界面打开
 */
public class WebViewSchemaUtil {

	public static void jump2diffFunction(Context cxt, String url) {
		if (url == null || url.length() == 0) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		try {
			cxt.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}
}
