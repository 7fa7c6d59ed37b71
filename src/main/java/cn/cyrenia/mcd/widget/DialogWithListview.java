/*
 * A dialog holding a ListView that fills the space above one optional positive button. The Builder
 * creates the list and assigns it straight into the dialog's private field, so setListView works
 * on dialogs from create(). A tap on the button calls the listener, if any, and then dismisses.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * 带列表的对话框
 */
public class DialogWithListview extends Dialog {

	private ListView listView;

	public DialogWithListview(Context context) {
		super(context);
	}

	public void setListView(BaseAdapter adapter) {
		listView.setAdapter(adapter);
	}

	public static class Builder {
		private Context context;
		private String positiveText;
		private DialogInterface.OnClickListener positiveListener;

		public Builder(Context context) {
			this.context = context;
		}

		/** 按钮文字为空时不显示按钮 */
		public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
			this.positiveText = text;
			this.positiveListener = listener;
			return this;
		}

		public DialogWithListview create() {
			final DialogWithListview dialog = new DialogWithListview(context);
			LinearLayout root = new LinearLayout(context);
			root.setOrientation(LinearLayout.VERTICAL);
			dialog.listView = new ListView(context);
			// Height 0 with weight 1 gives the list all the height the button leaves over.
			root.addView(dialog.listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
			Button btn = new Button(context);
			// Null or empty text hides the button with GONE, so it takes no space.
			if (positiveText == null || positiveText.length() == 0) {
				btn.setVisibility(View.GONE);
			} else {
				btn.setText(positiveText);
			}
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (positiveListener != null) {
						positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
					}
					dialog.dismiss();
				}
			});
			root.addView(btn);
			dialog.setContentView(root);
			// A touch outside the dialog also closes it, without calling positiveListener.
			dialog.setCanceledOnTouchOutside(true);
			return dialog;
		}
	}
}
