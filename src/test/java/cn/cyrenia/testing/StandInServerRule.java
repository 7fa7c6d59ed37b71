package cn.cyrenia.testing;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.stub.StandInServer;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * For feature tests: starts the server stand-in on a free localhost port with a copy of the data
 * folder src/test/resources/&lt;part&gt;/ (a file per method: &lt;method&gt;.json), points
 * YYGYContants at it, and stops it after the test.
 *
 * <pre>
 * &#64;Rule public StandInServerRule server = new StandInServerRule("home");
 * ...
 * server.answer("getVipInfo", "{\"result\":1, ...}");   // replaces / adds a reply
 * server.idleUntil(() -&gt; view.getVisibility() == View.GONE);
 * </pre>
 */
public class StandInServerRule extends ExternalResource {

    private final String part;
    private File dataDir;
    private StandInServer server;

    /** @param part the folder under src/test/resources, or null for none */
    public StandInServerRule(String part) {
        this.part = part;
    }

    @Override
    protected void before() throws Throwable {
        // A fresh temp folder for each test, so edits from answer() and noAnswer() never reach the
        // resources or another test.
        dataDir = Files.createTempDirectory("standin").toFile();
        if (part != null) {
            URL folder = getClass().getClassLoader().getResource(part);
            if (folder != null) {
                // new File(URI) takes only file: URLs, so the folder must lie on disk. listFiles
                // gives null when the path can't be listed, and then nothing is copied.
                File[] files = new File(folder.toURI()).listFiles();
                for (File file : files == null ? new File[0] : files) {
                    // Only plain files are copied. Subfolders are left out, so the folder stays
                    // one level deep.
                    if (file.isFile()) {
                        Files.copy(file.toPath(), new File(dataDir, file.getName()).toPath());
                    }
                }
            }
        }
        server = StandInServer.start(dataDir);
        YYGYContants.setServerUrl(server.url());
    }

    @Override
    protected void after() {
        server.stop();
        // The folder holds only files, so one pass of deletes empties it. File.delete does not
        // remove a folder that still has files in it.
        File[] files = dataDir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            file.delete();
        }
        dataDir.delete();
    }

    /** Makes the server answer method with this JSON ("" = an empty result). */
    public void answer(String method, String json) {
        try {
            Files.write(new File(dataDir, method + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The server answers method with an empty result. */
    public void noAnswer(String method) {
        // The reply comes from the file, so with no file the server gives an empty result.
        // Deleting a file that isn't there does nothing.
        new File(dataDir, method + ".json").delete();
    }

    public String url() {
        return server.url();
    }

    /** The requests the server got, in order. */
    public List<StandInServer.Request> requests() {
        return server.requests();
    }

    /** The requests for one method. */
    public List<StandInServer.Request> requests(String method) {
        return server.requests(method);
    }

    /** Signs a user in on this device, as the app keeps it (ClientPersionInfo). */
    public static void signIn(Context context, String userId) {
        // commit writes at once, unlike apply, so the sign-in is on disk before the test's next
        // step reads it.
        context.getSharedPreferences(ClientPersionInfo.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString("userId", userId).commit();
    }

    /**
     * Runs the main looper until the condition holds (replies come from other threads), or
     * fails after 10 s.
     */
    public static void idleUntil(BooleanSupplier condition) {
        // The deadline uses the wall clock because replies come on real threads, while the looper
        // only moves when it is run by hand.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // The looper runs before the check, so a condition met by work already queued returns
            // without a sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so a condition that comes true in the
            // last pass still passes.
            if (System.currentTimeMillis() > end) {
                fail("condition not met within 10 s");
            }
            try {
                // The short pause gives the server and the app's worker threads time to post their
                // replies.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
