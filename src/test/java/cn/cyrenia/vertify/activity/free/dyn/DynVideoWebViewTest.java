/*
 * Checks DynVideoWebView, which shows a MyWebView4Video loaded from the "videourl" extra. The
 * tests cover the URL and the JavaScript setting, the full-screen handling of the view's
 * WebChromeClient, pause and resume passed on to the web view, and closing when no URL is given.
 * Robolectric's web view shadow records the loaded URL, the chrome client and the lifecycle calls
 * read here.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.MyWebView4Video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DynVideoWebViewTest {

    /**
     * Robolectric's web view does not fetch pages; it only records the URL passed to loadUrl.
     */
    private static final String URL = "http://localhost/dyn/video/8.html";

    private DynVideoWebView start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynVideoWebView.class);
        intent.putExtra("videourl", URL);
        return Robolectric.buildActivity(DynVideoWebView.class, intent).setup().get();
    }

    /** The screen loads the page named by the "videourl" extra. */
    @Test
    public void loadsVideoUrl() {
        DynVideoWebView act = start();
        MyWebView4Video webView = (MyWebView4Video) act.findViewById(R.id.dynvideowebview_webView);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    /** A page's full-screen video covers the window in landscape; leaving it goes back to portrait. */
    @Test
    public void fullScreenVideoTurnsLandscape() {
        DynVideoWebView act = start();
        MyWebView4Video webView = (MyWebView4Video) act.findViewById(R.id.dynvideowebview_webView);
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        View video = new View(act);
        boolean[] hidden = {false};
        // The callback sets hidden[0]; a one-element array is used because a lambda cannot assign
        // a local variable. This lets the test see that leaving full screen calls the page's
        // callback.
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, act.getRequestedOrientation());
        ViewGroup decor = (ViewGroup) act.getWindow().getDecorView();
        // The video is put into a container that is added to the decor view, so its parent's
        // parent is the decor.
        assertSame(decor, ((View) video.getParent()).getParent());

        chrome.onHideCustomView();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, act.getRequestedOrientation());
        assertTrue(hidden[0]);
        // After hiding, that container is taken off the decor while the video stays inside it, so
        // the container has no parent.
        assertNull(((View) video.getParent()).getParent());
    }

    /** Coming back to the screen resumes the web view it paused. */
    @Test
    public void resumeResumesWebView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynVideoWebView.class);
        intent.putExtra("videourl", URL);
        ActivityController<DynVideoWebView> controller = Robolectric.buildActivity(DynVideoWebView.class, intent).setup();
        MyWebView4Video webView = (MyWebView4Video) controller.get().findViewById(R.id.dynvideowebview_webView);
        // Pausing and then resuming the controller must pass both calls on to the web view.
        controller.pause().resume();
        assertTrue(shadowOf(webView).wasOnPauseCalled());
        assertTrue(shadowOf(webView).wasOnResumeCalled());
    }

    /** Without a video address the screen closes. */
    @Test
    public void noUrlCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynVideoWebView.class);
        // Without the extra, setup still completes, but the screen asks to finish.
        DynVideoWebView act = Robolectric.buildActivity(DynVideoWebView.class, intent).setup().get();
        assertTrue(act.isFinishing());
    }
}
