/*
 * Builds a dialog in code with a centered title, a message and two equal-width buttons, negative
 * on the left and positive on the right. The Builder's setters only store values and return the
 * Builder for chaining. create() reads them all at once, so setters called after create() do not
 * change a dialog already built. Each button click first dismisses the dialog and then, when a
 * listener was given, reports the click with its DialogInterface button constant.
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
import android.widget.TextView;

import cn.cyrenia.mcd.util.PublicUtil;

/**
 * 标题、内容和左右两个按钮的提示框
 */
public class DialogTwoBtn extends Dialog {

	public DialogTwoBtn(Context context) {
		super(context);
	}

	public static class Builder {
		private Context context;
		private String title;
		private String message;
		private String positiveText, negativeText;
		private DialogInterface.OnClickListener positiveListener, negativeListener;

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

		/**
		 * listener 可为空，为空时点击只关闭
		 */
		public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
			this.positiveText = text;
			this.positiveListener = listener;
			return this;
		}

		public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
			this.negativeText = text;
			this.negativeListener = listener;
			return this;
		}

		public DialogTwoBtn create() {
			final DialogTwoBtn dialog = new DialogTwoBtn(context);
			// The title bar must be removed before setContentView below, because Android rejects
			// window features requested after content is added; titleTv draws the title instead.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			int padding = PublicUtil.dip2px(15);

			LinearLayout root = new LinearLayout(context);
			root.setOrientation(LinearLayout.VERTICAL);
			root.setPadding(padding, padding, padding, padding);

			TextView titleTv = new TextView(context);
			titleTv.setText(title);
			titleTv.setTextSize(17);
			titleTv.setGravity(Gravity.CENTER);
			root.addView(titleTv);

			TextView messageTv = new TextView(context);
			messageTv.setText(message);
			messageTv.setPadding(0, padding, 0, padding);
			root.addView(messageTv);

			LinearLayout btnLayout = new LinearLayout(context);
			btnLayout.setOrientation(LinearLayout.HORIZONTAL);
			// Width 0 with weight 1 on both buttons splits the row evenly, whatever the text
			// lengths.
			btnLayout.addView(createButton(dialog, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE),
					new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			btnLayout.addView(createButton(dialog, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE),
					new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			root.addView(btnLayout);

			dialog.setContentView(root);
			return dialog;
		}

		private Button createButton(final Dialog dialog, String text, final DialogInterface.OnClickListener listener, final int which) {
			Button button = new Button(context);
			// A null text leaves the button blank rather than failing.
			button.setText(text);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Dismissing before calling the listener means the listener sees a dialog
					// already dismissed; it gets BUTTON_NEGATIVE or BUTTON_POSITIVE as which.
					dialog.dismiss();
					if (listener != null) {
						listener.onClick(dialog, which);
					}
				}
			});
			return button;
		}
	}
}
