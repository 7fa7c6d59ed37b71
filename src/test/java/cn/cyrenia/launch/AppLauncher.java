package cn.cyrenia.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.stub.StandInServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

/**
 * Starts the app the way a phone would, for a person to see what it shows (not a test):
 * the server stand-in on a free localhost port with a data folder, then the app under Robolectric
 * from its launcher intent (or the screen named, with string extras), then prints the views on
 * the screen: class, id name, text.
 *
 * <pre>
 * mvn -B -q test-compile exec:java -Dexec.classpathScope=test \
 *     -Dexec.mainClass=cn.cyrenia.launch.AppLauncher -Dexec.args="stubs/data [screen.Class [key=value ...]]"
 * </pre>
 */
public class AppLauncher {

    public static void main(String[] args) throws Exception {
        File data = new File(args.length > 0 ? args[0] : "stubs/data");
        if (!data.isDirectory()) {
            System.err.println("no data folder " + data.getAbsolutePath());
            System.exit(2);
        }
        StandInServer server = StandInServer.start(data);
        System.setProperty("cyrenia.server", server.url());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        StringBuilder screen = new StringBuilder();
        for (int i = 1; i < args.length; i++) {
            screen.append(i > 1 ? "\n" : "").append(args[i]);
        }
        System.setProperty("cyrenia.launch", screen.toString());
        System.out.println("server stand-in at " + server.url() + " answering from " + data.getAbsolutePath());

        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.println("requests: " + server.requests());
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static class Run {

        @Test
        public void show() throws Exception {
            String[] screen = System.getProperty("cyrenia.launch").split("\n");
            Intent intent;
            Class<? extends Activity> cls;
            if (screen[0].isEmpty()) {
                intent = RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
                cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } else {
                cls = Class.forName(screen[0]).asSubclass(Activity.class);
                intent = new Intent(RuntimeEnvironment.getApplication(), cls);
                for (int i = 1; i < screen.length; i++) {
                    String[] extra = screen[i].split("=", 2);
                    intent.putExtra(extra[0], extra.length > 1 ? extra[1] : "");
                }
            }
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            // let the replies of the stand-in come in
            for (int i = 0; i < 30; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            System.out.println("screen " + activity.getClass().getName());
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        }

        private static void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
            if (view.getId() != View.NO_ID) {
                try {
                    line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
                } catch (Resources.NotFoundException e) {
                    line.append(" #").append(view.getId());
                }
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
