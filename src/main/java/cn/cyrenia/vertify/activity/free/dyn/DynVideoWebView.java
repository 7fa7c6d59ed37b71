/*
 * Plays a video page in a MyWebView4Video, loading the URL passed in the "videourl" extra.
 * onCreate reads the extra and calls initWebView. initWebView sets the web settings, installs a
 * WebChromeClient that hands fullscreen video views to the web view's showCustomView and
 * hideCustomView, and then loads the URL. The lifecycle overrides pass pause and resume on to the
 * web view and destroy it when the activity ends.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.MyWebView4Video;

/**
 * 动态活动页视频播放独立activity
 */
public class DynVideoWebView extends Activity {
    private View customView = null;
    private MyWebView4Video webView;
    private String videoUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dyn_videowebview);
        // A translucent window pixel format is set before the web view draws.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // The URL comes only from the "videourl" extra.
        videoUrl = getIntent().getStringExtra("videourl");
        if (videoUrl == null)
            finish();

        if (savedInstanceState != null && webView != null) {
            webView.restoreState(savedInstanceState);
        }

        initWebView();
    }

    @SuppressLint("NewApi")
    private void initWebView() {
        webView = (MyWebView4Video) findViewById(R.id.dynvideowebview_webView);
        // The web view is given this activity before any page loads.
        webView.setActivity(this);
        WebSettings webSettings = webView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setAppCachePath(this.getDir("appcache", 0).getPath());
        webSettings.setDatabasePath(this.getDir("databases", 0).getPath());
        webSettings.setGeolocationDatabasePath(this.getDir("geolocation", 0)
                .getPath());
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // LOAD_NO_CACHE, together with the clearCache calls, makes each load fetch from the
        // network rather than from a stored copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webView.clearCache(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.clearCache(true);
        // Without this client, HTML5 video full-screen requests would have no handler; both
        // callbacks pass the work to the web view.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view,
                                         WebChromeClient.CustomViewCallback callback) {
                //当 WebView 进入全屏模式时触发该方法，主要是用来播放html5 video标签中的视频
                webView.showCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                webView.hideCustomView();
            }
        });

        webView.loadUrl(videoUrl);
    }

    @Override
    protected void onDestroy() {
        if (customView != null) {
            customView = null;
        }
        // The web view is paused and then destroyed, so playback stops before its resources are
        // released.
        if (webView != null) {
            webView.clearCache(true);
            webView.onPause();
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        webView.saveState(outState);
    }

    /**
     * Passes the pause on, so the web view makes a best-effort pause of its own work while the
     * activity is hidden.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    /**
     * Back takes the default action only while customView is null.
     */
    private void handleBackPress() {
        if (customView == null) {
            super.onBackPressed();
        }
    }
}
