/*
 * A dialog showing a title, a scrollable message and one button, built in code by its Builder. The
 * Builder collects the texts and the button's resource and listener. create() then lays out the
 * views and returns the dialog without showing it.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.mcd.util.PublicUtil;

/**
 * 显示一段文字的对话框，一个确定按钮
 */
public class DialogShowTxt extends Dialog {

	public DialogShowTxt(Context context) {
		super(context);
	}

	public static class Builder {
		private Context context;
		private String title;
		private String message;
		/**
		 * A string resource id; setPositiveButton must be called before create(), because setText
		 * with id 0 finds no resource.
		 */
		private int positiveTextRes;
		private DialogInterface.OnClickListener positiveListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		public Builder setPositiveButton(int textRes, DialogInterface.OnClickListener listener) {
			this.positiveTextRes = textRes;
			this.positiveListener = listener;
			return this;
		}

		public DialogShowTxt create() {
			final DialogShowTxt dialog = new DialogShowTxt(context);
			// Must come before setContentView below, because Android rejects window features
			// requested after content is added.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// One padding value from PublicUtil.dip2px(15), used on all four sides of the root and
			// above and below the message.
			int padding = PublicUtil.dip2px(15);

			LinearLayout root = new LinearLayout(context);
			root.setOrientation(LinearLayout.VERTICAL);
			root.setPadding(padding, padding, padding, padding);

			TextView titleTv = new TextView(context);
			titleTv.setText(title);
			// TextView.setTextSize(float) takes scaled pixels (sp).
			titleTv.setTextSize(17);
			titleTv.setGravity(Gravity.CENTER);
			root.addView(titleTv);

			// 内容可能较长，可滚动
			ScrollView scrollView = new ScrollView(context);
			TextView messageTv = new TextView(context);
			messageTv.setText(message);
			messageTv.setPadding(0, padding, 0, padding);
			scrollView.addView(messageTv);
			root.addView(scrollView);

			Button button = new Button(context);
			button.setText(positiveTextRes);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Closes the dialog first, then calls the listener with BUTTON_POSITIVE; with
					// no listener the button only closes the dialog.
					dialog.dismiss();
					if (positiveListener != null) {
						positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
					}
				}
			});
			root.addView(button);

			dialog.setContentView(root);
			return dialog;
		}
	}
}
