/*
 * A confirm dialog that, on its positive button, sends a geo: URI for the destination to any map
 * app, toasting when none exists; the start point only labels the message.
 */
package cn.cyrenia.mcd.util.location;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * 用手机上的地图应用导航，从起点到终点
 */
public class NativeDialog extends AlertDialog {

	public NativeDialog(final Activity activity, final Location from, final Location to) {
		super(activity);
		setTitle("导航到 " + to.getName());
		setMessage(from.getName() + " → " + to.getName());
		setButton(BUTTON_POSITIVE, "开始导航", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// For to at 31.2,121.5 named "A B", this gives geo:31.2,121.5?q=31.2,121.5(A%20B).
				Uri uri = Uri.parse("geo:" + to.getLat() + "," + to.getLng()
						+ "?q=" + to.getLat() + "," + to.getLng() + "(" + Uri.encode(to.getName()) + ")");
				try {
					activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
				} catch (ActivityNotFoundException e) {
					Toast.makeText(activity, "未安装地图应用", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// A null listener makes the button just dismiss the dialog.
		setButton(BUTTON_NEGATIVE, "取消", (DialogInterface.OnClickListener) null);
	}
}
