/*
 * Robolectric tests of the start screen Main against a local StandInServer. One test launches the
 * app from its launcher intent, then checks the settings Main loaded, the title shown and the JSON
 * sent with getClientInfo. The other leaves the first load unanswered, waits for the load-failed
 * text, then checks that clicking the progress view loads the new answer.
 */
package cn.cyrenia.ckj11323810;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.stub.StandInServer;
import cn.cyrenia.testing.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * The rule supplies the server whose answers the tests set with answer or noAnswer and whose
     * calls they read back with requests.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule("core");

    /** The launcher intent brings up the application and Main, which loads the client's settings. */
    @Test
    public void launcherStartsMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("cn.cyrenia.ckj11323810");
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class, launch).setup();
        Main main = controller.get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof HQCHApplication);
        assertSame(main, HQCHApplication.mainActivity);
        View progress = main.findViewById(R.id.main_loadprogress);
        // Loading finishes on a later looper turn, so the test idles until the progress view is
        // GONE before reading any result.
        StandInServerRule.idleUntil(() -> progress.getVisibility() == View.GONE);
        assertEquals("wx0000000000000001", main.clientBaseVo.getWeixinAppID());
        assertEquals("本地生活", ((TextView) main.findViewById(R.id.main_tv_title)).getText().toString());
        StandInServer.Request request = server.requests("getClientInfo").get(0);
        // The first recorded getClientInfo call carried the app id 1 as its JSON parameters.
        assertEquals("{\"appId\":\"1\"}", request.params);
    }

    /** Without the client's settings Main offers a retry, which loads them. */
    @Test
    public void failedLoadRetries() {
        // With getClientInfo unanswered, Main ends in its load-failed message.
        server.noAnswer("getClientInfo");
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        View progress = main.findViewById(R.id.main_loadprogress);
        TextView msg = (TextView) main.findViewById(R.id.loaddata_tv_msg);
        StandInServerRule.idleUntil(() -> main.getString(R.string.loadfail).equals(msg.getText().toString()));

        server.answer("getClientInfo", "{\"result\":1,\"name\":\"again\"}");
        // The progress view serves as the retry button. Clicking it starts a second getClientInfo
        // call, now answered with the name "again".
        progress.performClick();
        StandInServerRule.idleUntil(() -> progress.getVisibility() == View.GONE);
        assertEquals("again", ((TextView) main.findViewById(R.id.main_tv_title)).getText().toString());
    }
}
