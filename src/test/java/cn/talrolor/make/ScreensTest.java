/*
 * Checks under Robolectric that each activity declared in the app's manifest whose class name
 * starts with "cn.talrolor.make." can be built and set up, and that it shows a single root view
 * inflated from a layout resource that fills its content area. It first collects the matching
 * names from the package manager and pins how many there are. It then opens, checks and destroys
 * each activity in turn.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every cn.talrolor.make screen declared in the manifest opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenShowsItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<String> screens = new ArrayList<>();
        // The GET_ACTIVITIES flag is needed for the package info to carry its activities array.
        // The name prefix leaves out activities declared under other packages.
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith("cn.talrolor.make.")) {
                screens.add(info.name);
            }
        }
        // The exact count makes the test fail whenever a screen is added to or removed from the
        // manifest without this number being changed too.
        assertEquals(658, screens.size());
        for (String name : screens) {
            // setup() runs create, start, postCreate, resume and visible, so the content view is
            // set and attached before it is inspected.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each assertion passes the activity name as its message, so a failure tells which
            // screen broke.
            assertEquals(name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            // the root was inflated from a layout resource, and that layout's root is this view's kind
            int layout = root.getSourceLayoutResId();
            // A view that was not inflated from a layout resource reports 0 here.
            assertNotEquals(name, 0, layout);
            assertEquals(name, "layout", activity.getResources().getResourceTypeName(layout));
            // With attachToRoot set to false, this builds a fresh copy of the layout's root for
            // the class comparison without adding it to content.
            View inflated = activity.getLayoutInflater().inflate(layout, content, false);
            assertEquals(name, inflated.getClass(), root.getClass());
            assertTrue(name, root.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT
                    && root.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT);
            // Each activity is destroyed before the next one is built.
            controller.destroy();
        }
    }
}
