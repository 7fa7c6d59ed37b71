/*
 * Checks what QzoneShareUtil passes to the Tencent SDK for each kind of share, read back through
 * Tencent.getLastShareParams and getLastShareTarget. Shares run on worker threads whose classes
 * are nested in QzoneShareUtil. Each test therefore polls for a new params Bundle while idling the
 * main looper. Failing cases wait for those threads to end before checking. Link shares must also
 * send a broadcast with YYGYContants.SHARE_ACTION_MSG.
 */
package cn.cyrenia.mcd.weibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;
import java.util.Arrays;

import cn.cyrenia.ckj11323810.YYGYContants;

@RunWith(RobolectricTestRunner.class)
public class QzoneShareUtilTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final QzoneShareUtil share = new QzoneShareUtil(activity, "1000");

    /** Waits for the share thread to reach the SDK, running the main looper meanwhile. */
    private Bundle awaitShare(Bundle before) throws InterruptedException {
        // The Bundle is compared by identity, so the loop ends once the SDK holds a different one.
        // Otherwise it stops after 500 rounds of 10 ms, about five seconds, and returns the old
        // Bundle, which makes the asserts that follow fail.
        for (int i = 0; i < 500 && Tencent.getLastShareParams() == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle runs whatever the worker posted to the main thread as it finished, such as
        // a toast.
        shadowOf(Looper.getMainLooper()).idle();
        return Tencent.getLastShareParams();
    }

    /** Waits for the share's worker threads to end; true when none is left running. */
    private boolean shareThreadsEnd() throws InterruptedException {
        boolean ended = true;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Worker threads are recognised by QzoneShareUtil being their enclosing class. Each
            // gets up to two seconds to end.
            if (thread.getClass().getEnclosingClass() == QzoneShareUtil.class) {
                thread.join(2000);
                ended &= !thread.isAlive();
            }
        }
        return ended;
    }

    private boolean shareBroadcastSent() {
        for (Intent intent : shadowOf(activity.getApplication()).getBroadcastIntents()) {
            if (YYGYContants.SHARE_ACTION_MSG.equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void qzoneShareHandsTheLinkCardToTheSdk() throws Exception {
        Bundle before = Tencent.getLastShareParams();
        share.sharToQzone("标题", "摘要", "http://127.0.0.1/t", "http://127.0.0.1/i.png", "0");
        Bundle params = awaitShare(before);
        assertEquals("Qzone", Tencent.getLastShareTarget());
        assertEquals(1, params.getInt("req_type"));
        assertEquals("标题", params.getString("title"));
        assertEquals("摘要", params.getString("summary"));
        assertEquals("http://127.0.0.1/t", params.getString("targetUrl"));
        // The Qzone share passes the image as a one-element list, while the QQ share below passes
        // it as a plain string.
        assertEquals(Arrays.asList("http://127.0.0.1/i.png"), params.getStringArrayList("imageUrl"));
        assertTrue(shareBroadcastSent());
    }

    @Test
    public void qqShareHandsTheImageUrlAsText() throws Exception {
        Bundle before = Tencent.getLastShareParams();
        share.shareToQQ("标题", "摘要", "http://127.0.0.1/t", "http://127.0.0.1/i.png", "0");
        Bundle params = awaitShare(before);
        assertEquals("QQ", Tencent.getLastShareTarget());
        assertEquals("http://127.0.0.1/i.png", params.getString("imageUrl"));
        assertEquals("http://127.0.0.1/t", params.getString("targetUrl"));
        assertTrue(shareBroadcastSent());
    }

    @Test
    public void pictureShareSavesTheImageAndReportsTheSdksErrorAsAToast() throws Exception {
        Bundle before = Tencent.getLastShareParams();
        share.shareToQQSinglePic(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        Bundle params = awaitShare(before);
        // The 8 by 8 bitmap is saved to a file whose path arrives as imageLocalUrl, with req_type
        // 5 and cflag 2. The SDK's error then appears as the latest toast.
        assertEquals(5, params.getInt("req_type"));
        assertEquals(2, params.getInt("cflag"));
        assertTrue(new File(params.getString("imageLocalUrl")).isFile());
        assertEquals("出错了", ShadowToast.getTextOfLatestToast());
        assertTrue(shareThreadsEnd());
    }

    @Test
    public void qzoneImageShareWhoseImageCantBeLoadedSharesNothing() throws Exception {
        // Binding port 0 and closing the socket yields a local port with nothing listening, so
        // loading the image from it fails.
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        Bundle before = Tencent.getLastShareParams();
        share.sharToQzone("标题", "摘要", "http://127.0.0.1:" + socket.getLocalPort() + "/i.png", null, "1");
        // The worker ends without reaching the SDK, so the same Bundle is still in place after the
        // looper runs.
        assertTrue(shareThreadsEnd());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(before, Tencent.getLastShareParams());
    }
}
