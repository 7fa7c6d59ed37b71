/*
 * A WebView set up for embedded web video and HTML snippets, able to show video full screen over
 * its activity. showCustomView and hideCustomView take the view and callback from
 * WebChromeClient's custom-view hooks, and both do nothing until setActivity supplies the host
 * activity. Entering full screen wraps the video view in a black FullscreenHolder on the window's
 * decor view, hides the status bar and forces landscape. Leaving removes the holder, restores the
 * status bar, notifies the callback and forces portrait. customView is non-null exactly while full
 * screen is shown.
 */
package cn.cyrenia.mcd.widget;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.net.URLDecoder;

public class MyWebView4Video extends WebView {
    private Activity activity;
    private Context context;
    private View customView;
    private FrameLayout fullscreenHolder;
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * -1 is MATCH_PARENT for both dimensions, so the holder and the video fill the decor view.
     */
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(-1, -1);


    public MyWebView4Video(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initSettings();
    }

    public MyWebView4Video(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initSettings();
    }

    public MyWebView4Video(final Context context) {
        super(context);
        this.context = context;
        initSettings();
    }


    private void initSettings() {
        WebSettings settings = this.getSettings();
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Cached copies are preferred over the network, but clearCache(true) at the end of this
        // method empties the cache each time a view is constructed.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        settings.setDefaultTextEncodingName("UTF-8");
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // From API 21, third-party cookies are allowed for this WebView only; older versions
        // switch cookies on globally through the shared CookieManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
        } else {
            CookieManager.getInstance ().setAcceptCookie(true);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // 允许加载 http 与 https 混合内容
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        this.setVerticalScrollBarEnabled(false);
        this.clearCache(true);
    }

    public void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {

        if (null == activity) {
            return;
        }

        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            // Only one full-screen view at a time: a second request is dismissed at once through
            // its own callback, and the current one stays.
            callback.onCustomViewHidden();
            return;
        }

        // Add the custom view to the view hierarchy
        View decor = activity.getWindow().getDecorView();
        // An activity window's decor view is a FrameLayout, so the holder can be stacked over all
        // content with full-size params.
        FrameLayout decor2 = (FrameLayout) activity.getWindow().getDecorView();
        fullscreenHolder = new FullscreenHolder(context);
        fullscreenHolder.addView(view, COVER_SCREEN_PARAMS);
        decor2.addView(fullscreenHolder, COVER_SCREEN_PARAMS);
        customView = view;
        setStatusBarVisibility(false);
        customViewCallback = callback;

        // Switch to landscape
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void hideCustomView() {
        if (activity == null) {
            return;
        }

        if (customView == null) {
            return;
        }

        // Hide the custom view.
        setStatusBarVisibility(true);

        // Remove the custom view from its container.
        FrameLayout decor2 = (FrameLayout) activity.getWindow().getDecorView();
        decor2.removeView(fullscreenHolder);

        fullscreenHolder = null;
        customView = null;
        // Notifies the callback saved in showCustomView that the view is gone, so the page can
        // leave full screen.
        customViewCallback.onCustomViewHidden();

        // Show the original view.
        this.setVisibility(View.VISIBLE);

        // Portrait is set outright rather than restoring whatever orientation the activity had
        // before.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Sets the status bar visibility.
     *
     * @param visible
     *            the new status bar visibility
     */
    private void setStatusBarVisibility(boolean visible) {
        if (activity == null) {
            return;
        }
        // With FLAG_FULLSCREEN as the mask, only that bit changes: 0 clears it and the flag itself
        // sets it.
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        activity.getWindow().setFlags(flag,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Black backdrop for full-screen video; returning true from onTouchEvent consumes touches on
     * its empty areas so they do not reach the content below.
     */
    static class FullscreenHolder extends FrameLayout {

        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }

    }

    public void setDecodeHtmlContent(String content){
        try {
            // content must be URL-encoded; decoding also turns '+' into a space, and a malformed
            // escape throws, which the catch below logs without loading anything.
            content = URLDecoder.decode(content, "utf-8");

            //去掉width=device-width,
            content = content.replaceAll("width=device-width,", "");

            String head = "<!DOCTYPE><html><head><meta charset=\"utf-8\" /><meta content=\"initial-scale=1.0, maximum-scale=1.0, user-scalable=0\" name=\"viewport\" /><meta content=\"telephone=no\" name=\"format-detection\" /><meta content=\"yes\" name=\"apple-mobile-web-app-capable\" /><meta content=\"black\" name=\"apple-mobile-web-app-status-bar-style\" /><title></title><style type=\"text/css\">/*public*/body {background: #fff;padding: 0;margin: 0;text-align: justify;text-justify: inter-ideograph;font-family: Helvetica,sans-serif;}.content p {line-height: 1.56;margin: 10px 0;font-size: 18px;color: #232323;}</style></head><body><div class=\"content\">";
            String end = "</div></body></html>";

            // Content without the exact text <html> is wrapped in a page that has its own viewport
            // and paragraph styles; an opening tag with attributes does not match, so such a
            // document is wrapped as well.
            if(content.indexOf("<html>") < 0){
                // With a null base URL the page's origin is about:blank, so relative links in the
                // content have nothing to resolve against.
                loadDataWithBaseURL(null, head + content + end, "text/html", "utf-8", null);
            }else{
                loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
