/*
 * A bottom-anchored dialog with a title line, a WebView half the screen tall and a close button,
 * all built in onCreate; showByUrl starts loading a page and then shows the dialog.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 底部弹出的网页对话框
 */
public class DialogWebView extends Dialog {

	private TextView tv_title;
	private WebView webView;

	public DialogWebView(Context context, int themeResId) {
		super(context, themeResId);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Context context = getContext();
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(0xFFFFFFFF);
		tv_title = new TextView(context);
		tv_title.setGravity(Gravity.CENTER);
		root.addView(tv_title);
		webView = new WebView(context);
		// With a WebViewClient set, links followed in the page load inside this view instead of
		// opening another app.
		webView.setWebViewClient(new WebViewClient());
		// Height is half the screen's pixel height, e.g. 1920 px gives a 960 px page area.
		root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDisplayMetrics().heightPixels / 2));
		Button btn_close = new Button(context);
		btn_close.setText("关闭");
		btn_close.setOnClickListener(v -> dismiss());
		root.addView(btn_close);
		setContentView(root);
		Window window = getWindow();
		// Anchors the window to the bottom edge at full width.
		if (window != null) {
			window.setGravity(Gravity.BOTTOM);
			window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}

	public void setTitle(String title) {
		tv_title.setText(title);
	}

	/** 加载网页并显示 */
	public void showByUrl(String url) {
		webView.loadUrl(url);
		show();
	}
}
